package cosmos.crypto.hd.v1

/**
 * prepareBuffer, exerciseHandleSequence and finishPass are empty, so no call order is required.
 */
class SequenceHandler {
    fun exerciseHandleSequence() {
    }

    fun finishPass() {
    }

    fun prepareBuffer() {
    }
}
