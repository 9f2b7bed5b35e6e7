package em.queries.v1

/**
 * All three methods have empty bodies, so call order does not matter.
 */
class MegavoltSequence {
    fun invokeMegavoltSequence() {
    }

    fun prepare() {
    }

    fun execute() {
    }
}
