package caldalio.wasm.shunning

/**
 * All three invoke methods are empty, so their call order does not matter.
 */
class SequenceInvoker {
    fun invokeFirstSequence() {
    }

    fun invokeSecondSequence() {
    }

    fun invokeThirdSequence() {
    }
}
