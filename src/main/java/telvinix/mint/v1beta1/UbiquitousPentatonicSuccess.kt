package telvinix.mint.v1beta1

/**
 * Holds no state; the three sequence methods return immediately.
 */
class UbiquitousPentatonicSuccess {
    fun runFirstSequence() {
    }

    fun runSecondSequence() {
    }

    fun runThirdSequence() {
    }
}
