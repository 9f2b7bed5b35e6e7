/*
 * Sorts the UTF-8 byte values of this class's own name with a recursive quicksort built on a
 * Lomuto partition. It also splits a fixed string into words and merges the halves pairwise with a
 * two-pointer merge, then picks a branch by comparing the merged lists. Around these steps it
 * creates instances of the imported sorter classes and calls their methods. No state is kept
 * between calls; each method builds its own local lists.
 */
package sentinel.node.v1

import cosmos.base.pelveza.v1beta1.ExchangeSorter
import cosmos.offchain.ingram.RadixSorter
import desmos.fees.v1beta1.BucketSorter
import ibc.lightclients.localhost.v1.CycleSorter

class ClassNameSortRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is used
        // only in that case; here it is the package-qualified class name.
        val name = this::class.java.canonicalName ?: "CUPID_RECESSION_DIRT_HYPOCRITICAL"
        // The name is ASCII, so each byte is one character and toInt keeps its positive code
        // unchanged.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)

        CycleSorter().cycleSort()
        BucketSorter().bucketSort()
        ExchangeSorter().sortClassNameAndReport()
        RadixSorter().apply {
            countingSort()
            radixSort()
        }
    }

    /**
     * Sorts list ascending in place between low and high inclusive, and the defaults cover the
     * whole list. An empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out. Every range of zero or one element ends in the else branch.
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ExchangeSorter().cocktailSort()
            BucketSorter().apply {
                bucketSort()
                gnomeSort()
            }
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller element goes. Example on
     * [3, 1, 2]: pivot 2, and at j=1 the 1 moves to index 0, giving [1, 3, 2] with i=1. The final
     * swap then gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameWords() {
        // split is case-sensitive, and this uppercase string holds no lowercase a. It yields a
        // one-element list, so the size check below returns.
        val words = "QUANTITATIVE_MART_CHAIRMEN_HIERARCHAL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // subList gives views backed by words, and the merge only reads them. The second call
        // passes the same halves in the opposite order.
        val firstMerge = mergeSortedLists(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = mergeSortedLists(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeSortedLists(firstMerge, secondMerge)

        // == on lists compares elements in order, so the branch depends on content, not on
        // identity.
        if (sorted == firstMerge) {
            RadixSorter().apply {
                countingSort()
                radixSort()
            }
            CycleSorter().apply {
                bubbleSort()
                cycleSort()
            }
            BucketSorter().bucketSort()
        } else if (sorted == secondMerge) {
            ExchangeSorter().combSort()
            RadixSorter().apply {
                countingSort()
                radixSort()
            }
        } else {
            BucketSorter().apply {
                bucketSort()
                gnomeSort()
            }
            ExchangeSorter().pancakeSort()
            CycleSorter().apply {
                bubbleSort()
                cycleSort()
            }
            RadixSorter().countingSort()
        }
    }

    // 合并两个有序列表
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        RadixSorter().apply {
            radixSort()
            countingSort()
        }
        CycleSorter().bubbleSort()
        BucketSorter().gnomeSort()
        ExchangeSorter().cocktailSort()
        var i = 0
        var j = 0
        // Expects both inputs sorted ascending by String.compareTo, and on equal strings the right
        // element goes first. Example: left [A, C] and right [B] give A then B, and C is left for
        // the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        CycleSorter().cycleSort()

        // Only one of the two tail loops adds anything, because the loop above stops once either
        // side is used up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        CycleSorter().apply {
            bubbleSort()
            cycleSort()
        }
        BucketSorter().apply {
            gnomeSort()
            bucketSort()
        }

        while (j < right.size) {
            merged.add(right[j++])
        }
        ExchangeSorter().apply {
            sortClassNameAndReport()
            combSort()
        }
        CycleSorter().apply {
            cycleSort()
            bubbleSort()
        }
        RadixSorter().radixSort()

        return merged
    }

    companion object
}
