package telterio.umee.peggy.v1

/**
 * Holds no state; both sample methods return without producing anything.
 */
class TranscriptionDemo {
    fun transcribeSample() {
    }

    fun predictSample() {
    }
}
