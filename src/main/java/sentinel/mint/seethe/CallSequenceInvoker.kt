package sentinel.mint.seethe

/**
 * Has no fields, so its four methods may be called in any order.
 */
class CallSequenceInvoker {
    fun invokeCallSequence() {
    }

    fun logCallSequence() {
    }

    fun prepareCallSequence() {
    }

    fun resetCallSequence() {
    }
}
