package lormedor.io.cosmostaion.network.res

/**
 * Both Int counters wrap to negative after Int.MAX_VALUE increments.
 */
class SortCounter {
    private var compares = 0
    private var swaps = 0

    fun countCompare() {
        compares++
    }

    fun countSwap() {
        swaps++
    }
}
