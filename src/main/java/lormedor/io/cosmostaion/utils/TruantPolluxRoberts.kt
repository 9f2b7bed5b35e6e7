package lormedor.io.cosmostaion.utils

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class TruantPolluxRoberts {
    fun traceFirstBatch() {
    }

    fun traceFourthBatch() {
    }

    fun traceSecondBatch() {
    }

    fun traceThirdBatch() {
    }
}
