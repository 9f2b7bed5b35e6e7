/*
 * Runs two sorting routines over text and interleaves them with calls on ChannelSortSample and one
 * call on GingerDesolateProjectMaxine. The bytes of the class name flow from quickSortClassName or
 * sortClassNameBytes into a recursive Lomuto quicksort (quickSort, partition, swap), which
 * reorders the list in place. runWordMergeSort splits a constant on lowercase a and merges the two
 * halves in both orders with mergeAndSort. It then merges those two results and picks which sample
 * calls to make by comparing the lists structurally. No state is kept between calls; each method
 * builds its own list and its own sample objects.
 */
package draratra.vault.v1beta1

import ibc.core.channel.v1.ChannelSortSample
import fenvovio.evm.pediatric.HighhandedOceaniaFiche
import ibc.core.channel.v1.GingerDesolateProjectMaxine
import osmosis.store.whatd.TableauPortHygroscopicBoom

class ClassNameSorter {

    fun quickSortClassName() {
        // canonicalName is null only for local, anonymous or array classes, so the fallback
        // constant applies only when the class has no canonical name.
        val className = javaClass.canonicalName ?: "DEFLATER_BERNOULLI_PERMITTING"
        // toByteArray encodes as UTF-8, and each signed byte becomes an Int from -128 to 127, so
        // an ASCII name gives its character codes; for example 'd' becomes 100.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val sample = ChannelSortSample()
        sample.runQuickSort()
        sample.bubbleSortUuidBytesVariant()
        val sample1 = ChannelSortSample()
        sample1.runMergeSort()
        sample1.bubbleSortUuidBytesVariant()
        val sample2 = ChannelSortSample()
        sample2.runMergeSort()
        sample2.bubbleSortUuidBytesVariant()
    }

    /**
     * Sorts the inclusive range low..high in place, and the defaults cover the whole list. A range
     * of zero or one element (low >= high) goes to the else branch, so that branch runs at every
     * leaf of the recursion; this includes an empty list, where high is -1. The pivot index p is
     * left out of both recursive calls because partition has already put it in its final slot.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ChannelSortSample().runQuickSort()
            val sample = ChannelSortSample()
            sample.bubbleSortUuidBytesVariant()
            sample.runQuickSort()
            ChannelSortSample().bubbleSortUuidBytesVariant()
            val sample1 = ChannelSortSample()
            sample1.runQuickSort()
            sample1.runMergeSort()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements smaller than the pivot are moved to the front, and i marks the next free slot
        // in that region. Trace on [3, 1, 2]: the pivot is 2; j=0 skips 3; j=1 swaps 1 into slot
        // 0, giving [1, 3, 2] and i=1; the final swap gives [1, 2, 3] and returns 1. Values equal
        // to the pivot stay on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runWordMergeSort() {
        val className = "SUBLIMATE_REAP_RADIOPHYSICS"
        // split is case-sensitive, so only lowercase a separates words; uppercase A in the
        // constant does not split it.
        val words = className.split("a").toMutableList()
        val n = words.size
        // A list of zero or one word needs no merging. For larger lists, n/2 rounds down, so an
        // odd count puts the extra word in the right half.
        if (n <= 1) return
        // subList returns views backed by words, not copies, so words must not change size while
        // the views are in use.
        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)
        val merged = mergeAndSort(left, right)
        val mergedSwap = mergeAndSort(right, left)
        val sorted = mergeAndSort(merged, mergedSwap)
        // The lists are compared with ==, which is structural equality for Lists. Branches are
        // tested top to bottom, so if merged and mergedSwap are equal only the first branch runs.
        when {
            sorted == merged -> {
                val sample = ChannelSortSample()
                sample.runQuickSort()
                sample.bubbleSortUuidBytesVariant()
                ChannelSortSample().runQuickSort()
            }
            sorted == mergedSwap -> {
                val sample = ChannelSortSample()
                sample.runMergeSort()
                sample.bubbleSortUuidBytesVariant()
                val sample1 = ChannelSortSample()
                sample1.bubbleSortUuidBytesVariant()
                sample1.runQuickSort()
                val sample2 = ChannelSortSample()
                sample2.runMergeSort()
                sample2.bubbleSortUuidBytesVariant()
                ChannelSortSample().runMergeSort()
            }
            else -> {
                ChannelSortSample().bubbleSortUuidBytesVariant()
                ChannelSortSample().runMergeSort()
            }
        }
    }

    /**
     * Two-pointer merge of left and right. The output is in order only if both inputs are already
     * sorted, and it always holds left.size + right.size elements. Strings compare
     * lexicographically by UTF-16 code unit, and on a tie the right element is taken first.
     * Example: left [B, D] and right [A, C] give [A, B, C, D].
     */
    private fun mergeAndSort(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val sample = ChannelSortSample()
        sample.bubbleSortUuidBytesVariant()
        sample.runMergeSort()
        val sample1 = ChannelSortSample()
        sample1.runMergeSort()
        sample1.runQuickSort()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        ChannelSortSample().runQuickSort()
        // After the main loop, at most one of the two tail loops adds anything, because that loop
        // stops as soon as either input is used up; the remainder is appended unchanged.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ChannelSortSample().bubbleSortUuidBytesVariant()
        val sample2 = ChannelSortSample()
        sample2.runQuickSort()
        sample2.bubbleSortUuidBytesVariant()
        ChannelSortSample().runMergeSort()
        ChannelSortSample().bubbleSortUuidBytesVariant()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ChannelSortSample().runQuickSort()
        val sample3 = ChannelSortSample()
        sample3.runQuickSort()
        sample3.bubbleSortUuidBytesVariant()
        val sample4 = ChannelSortSample()
        sample4.bubbleSortUuidBytesVariant()
        sample4.runQuickSort()
        return merged
    }

    companion object

    /**
     * Builds the same input as quickSortClassName, but through this::class.java, which names the
     * runtime class just as javaClass does.
     */
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "MELTDOWN_FOLLOWETH_ISENTROPIC_PARQUET"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        GingerDesolateProjectMaxine().sinfulVezggvmCVQ()
    }
}
