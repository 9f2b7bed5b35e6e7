package panacea.token.v2

/**
 * execute does not rely on prepare, since both bodies are empty.
 */
class FillerRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
