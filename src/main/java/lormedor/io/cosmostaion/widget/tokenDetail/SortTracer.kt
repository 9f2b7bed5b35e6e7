package lormedor.io.cosmostaion.widget.tokenDetail

class SortTracer {
    /**
     * None of the four log methods has a body or any effect.
     */
    fun logCompare() {
    }

    fun logMerge() {
    }

    fun logPartition() {
    }

    fun logSwap() {
    }
}
