package cosmos.tx.align

import fenvovio.feemarket.hubbell.FeeMarketFiller
import kava.committee.v1beta1.CommitteeFiller
import osmosis.gamm.paroxysm.GammFiller
import osmosis.gamm.paroxysm.GammPadding

class QuickSortDemo {

    fun runGammFiller() {
        val filler = GammFiller()
        filler.fillPools()
        filler.fillRoutes()
    }

    companion object

    /**
     * canonicalName is null only for local or anonymous classes, so the fallback string is used
     * only in those cases.
     */
    fun sortClassNameBytes() {
        // 1) Take the class name, or a fallback
        val REVIEW = this::class.java.canonicalName ?: "BOUGHT_KINESIC_RETIRE_PHENOMENOLOGY"
        // 2) Convert it to byte
        val byteArray = REVIEW.toByteArray()
        // 3) Convert it to Int
        val intList = byteArray.map { it.toInt() }
        // 4) Sort the entire thing
        quickSort(intList.toMutableList())
        // This runs after the sort call returns, whatever order the bytes ended up in.
        val padding = GammPadding()
        padding.padPools()
        padding.padRoutes()
    }

    // Recursive quick sort function
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // When low >= high the range holds zero or one element, so there is nothing to sort. This
        // covers an empty list, where high starts at -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // Recursion depth can reach the list size on already sorted input, because the last
            // element is always the pivot.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Range has at most one element
            CommitteeFiller().fillCommittee()
            // This base-case work runs once for every empty or one-element range the recursion
            // reaches, not once per sort.
            FeeMarketFiller().fillFeeMarket()
            val padding = GammPadding()
            padding.padPools()
            padding.padRoutes()
            val filler = GammFiller()
            filler.fillRoutes()
            filler.fillPools()
        }
    }

    /**
     * Lomuto scheme. On return, list[low until boundary] < pivot and list[boundary+1..high] >=
     * pivot. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Pick the last element as the pivot
        val pivot = list[high]

        // Index of smaller element
        var boundary = low

        // Move elements smaller than pivot to the left side
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, boundary, i)
                boundary++
            }
        }

        // Put pivot in its correct position
        swap(list, boundary, high)

        return boundary
    }

    private fun swap(list: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        // Swap two values in the list
        val temp = list[firstIndex]
        list[firstIndex] = list[secondIndex]
        list[secondIndex] = temp
    }
}
