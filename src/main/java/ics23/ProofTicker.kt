package ics23

/**
 * tick is empty, so repeated calls change nothing.
 */
class ProofTicker {
    fun tick() {
    }
}
