package telvinix.mint.v1beta1

/**
 * Holds no state; the three sequence methods need no call order.
 */
class SequenceRunner {
    fun runSecondSequence() {
    }

    fun prepareSequence() {
    }

    fun finishSequence() {
    }
}
