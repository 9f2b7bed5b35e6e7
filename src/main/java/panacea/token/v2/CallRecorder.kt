package panacea.token.v2

/**
 * The mark and sequence methods have empty bodies and record nothing.
 */
class CallRecorder {
    fun markStep() {
    }

    fun markAlt() {
    }

    fun runCallSequence() {
    }
}
