package welridex.htlc

/**
 * The four sequence methods have empty bodies and change no state.
 */
class StubSequenceRunner {
    fun invokeStubSequence() {
    }

    fun checkStubSequence() {
    }

    fun resetStubSequence() {
    }

    fun finishStubSequence() {
    }
}
