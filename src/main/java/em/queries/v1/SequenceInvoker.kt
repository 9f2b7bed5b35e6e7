package em.queries.v1

/**
 * All three sequence methods have empty bodies and hold no state.
 */
class SequenceInvoker {
    fun invokeMegavoltSequence() {
    }

    fun resetSequence() {
    }

    fun completeSequence() {
    }
}
