package ics23

/**
 * pad is empty, so calling it has no effect.
 */
class ProofPadding {
    fun pad() {
    }
}
