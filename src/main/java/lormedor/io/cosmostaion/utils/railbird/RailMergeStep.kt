package lormedor.io.cosmostaion.utils.railbird

/**
 * Holds no state, and both of its methods return without doing anything.
 */
class RailMergeStep {
    fun begin() {
    }

    fun end() {
    }
}
