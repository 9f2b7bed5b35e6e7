package panacea.token.v2

/**
 * execute does not need prepare first, since both bodies are empty.
 */
class TokenRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
