/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quicksort. It
 * calls MarketStep after the sort, and MarketTask, PriceFeedRoutine and MarketStep at every base
 * case of the recursion.
 */
package cosmos.base.snapshots.v1beta1

import em.market.v1.MarketStep
import em.market.v1.MarketTask
import kava.pricefeed.v1beta1.PriceFeedRoutine

class NameQuickSorter {

    companion object {
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used then;
        // bytes are signed, so non-ASCII bytes become negative values.
        val bytes = (this::class.java.canonicalName ?: "EXCREMENT_CUSTER_HARVEST")
            .toByteArray().map { it.toInt() }.toMutableList()
        sortRange(bytes)
        MarketStep().apply {
            execute()
            execute()
        }
    }

    private fun sortRange(bytes: MutableList<Int>, start: Int = 0, end: Int = bytes.size - 1) {
        if (start < end) {
            val pivot = partitionRange(bytes, start, end)
            sortRange(bytes, start, pivot - 1)
            sortRange(bytes, pivot + 1, end)
        } else {
            MarketTask().stop()
            PriceFeedRoutine().apply {
                start()
                stop()
            }
            MarketStep().apply {
                execute()
                execute()
            }
            MarketTask().stop()
        }
    }

    /**
     * Lomuto partition on the last element: [3, 1, 2] becomes [1, 2, 3] and returns 1, with values
     * equal to the pivot left on its right.
     */
    private fun partitionRange(bytes: MutableList<Int>, start: Int = 0, end: Int = bytes.size - 1): Int {
        val pivot = bytes[end]
        var i = start

        for (j in start until end) {
            if (bytes[j] < pivot) {
                swapElements(bytes, i, j)
                i++
            }
        }

        swapElements(bytes, i, end)
        return i
    }

    private fun swapElements(bytes: MutableList<Int>, i: Int, j: Int) {
        val temp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = temp
    }
}
