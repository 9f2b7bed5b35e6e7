package regen.ecocredit.v1alpha2

/**
 * open, flush and close hold no state, so any call order works.
 */
class AssessmentHandle {
    fun open() {
    }

    fun flush() {
    }

    fun close() {
    }
}
