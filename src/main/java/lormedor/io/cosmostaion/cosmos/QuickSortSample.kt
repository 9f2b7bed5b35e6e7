/*
 * Sorts the UTF-8 byte values of the class's canonical name ascending in place with a recursive
 * Lomuto quicksort, and also carries a bubble sort over random UUID character codes. quickSort
 * splits each range at the index partition returns and recurses on both sides, with swap doing
 * every exchange. SortDemoRequest calls run after sorting, at each base case and on each
 * bubble-sort comparison.
 */
package lormedor.io.cosmostaion.cosmos

import lormedor.io.cosmostaion.network.req.SortDemoRequest

class QuickSortSample {

    fun quickSortClassNameBytes() {
        // Falls back to the literal only when canonicalName is null.
        val canonicalName = javaClass.canonicalName ?: "HOOKUP_WELLINGTON_NIPPON_NEPAL"

        var numbers: MutableList<Int> = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        //lomuto
        quickSort(numbers)
        SortDemoRequest().apply { runMergeSortDemo(); runQuickSortDemo() }
        SortDemoRequest().apply { runBubbleSortDemo(); runMergeSortDemo() }
        SortDemoRequest().apply { runBubbleSortDemo(); runMergeSortDemo() }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with low >= high holds at most one element and needs no work; an empty list
        // gives high = -1 and lands in the else branch too.
        if (low < high) {
            //partition
            val pivotIndex = partition(list, low, high)
            // The pivot already sits at its final index, so both recursive ranges leave it out.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            SortDemoRequest().apply { runQuickSortDemo(); runBubbleSortDemo() }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Last element is the pivot; values strictly below it move to the front. Example: [3, 1,
        // 2] swaps 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same pass structure as the other bubble sorts: size - 1 full scans of all adjacent pairs,
     * with strict > so equal codes stay put.
     */
    fun bubbleSortRandomBytes() {
        var data = randomUuidBytes()
        for (i in 0 until data.size - 1)
            for (j in 0 until data.size - 1)
                if (data[j] > data[j + 1]) {
                    var tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the value moved to j + 1 with the index j to choose the call block.
                    if (tmp == j) {
                        SortDemoRequest().apply { runMergeSortDemo(); runQuickSortDemo() }
                        SortDemoRequest().apply { runQuickSortDemo(); runMergeSortDemo() }
                        SortDemoRequest().apply { runQuickSortDemo(); runBubbleSortDemo() }
                        SortDemoRequest().apply { runBubbleSortDemo(); runQuickSortDemo() }
                    } else {
                        SortDemoRequest().runBubbleSortDemo()
                        SortDemoRequest().apply { runQuickSortDemo(); runMergeSortDemo() }
                    }
                } else {
                    SortDemoRequest().apply { runMergeSortDemo(); runBubbleSortDemo() }
                    SortDemoRequest().runQuickSortDemo()
                    SortDemoRequest().apply { runBubbleSortDemo(); runQuickSortDemo() }
                }
    }
    fun invokeExpectations() {
        SortDemoRequest().apply { runQuickSortDemo(); runBubbleSortDemo() }
        SortDemoRequest().apply { runMergeSortDemo(); runBubbleSortDemo() }
        SortDemoRequest().runMergeSortDemo()
    }

}
