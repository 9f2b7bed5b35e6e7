/*
 * Holds a two-way string merge, a Lomuto quicksort over integer lists and entry points that feed
 * them, with calls into DidSorter, OsmosisWordSorter and OkChainTaskRunner placed between the
 * sorting steps. mergeSortWords splits a fixed string, merges the two halves in both orders,
 * merges those two results, and then picks a group of helper calls by comparing lists.
 * quickSortClassNameBytes turns this class's canonical name into byte values and sorts them in
 * place through quickSort, partition and swap. No state is kept between calls, and every helper
 * object is created fresh where it is used.
 */
package sentinel.node.manuel.epaulet

import panacea.did.v2.DidSorter
import lormedor.io.cosmostaion.fragment.chains.ok.OkChainTaskRunner
import lormedor.io.cosmostaion.widget.osmosis.OsmosisWordSorter

class MergeQuickSorter {

    // Merges two lists into one in ascending order
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two cursors i and j walk left and right. The output is ascending only when both inputs
        // are already ascending.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        OkChainTaskRunner().update()
        val didSorter = DidSorter()
        didSorter.quickSortClassNameBytes()
        didSorter.execute()
        val wordSorter = OsmosisWordSorter()
        wordSorter.execute()
        wordSorter.mergeSortWords()
        while (i < left.size && j < right.size) {
            // Strict less-than sends equal strings from right first. For example, left [a, c] with
            // right [b] yields a, b, c.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val okTasks = OkChainTaskRunner()
        okTasks.execute()
        okTasks.process()
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        DidSorter().quickSortClassNameBytes()
        OsmosisWordSorter().mergeSortWords()
        OkChainTaskRunner().execute()
        val otherWordSorter = OsmosisWordSorter()
        otherWordSorter.execute()
        otherWordSorter.mergeSortWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lastWordSorter = OsmosisWordSorter()
        lastWordSorter.execute()
        lastWordSorter.mergeSortWords()
        OsmosisWordSorter().mergeSortWords()
        return result
    }

    fun mergeSortWords() {
        val testString = "ASYNCHRONY_SKYWAVE_PROPONENT_FOLKSINGER"
        val letters = testString.split("a").toMutableList()
        // Fewer than two pieces leave nothing to split into halves, so the method stops here.
        if (letters.size <= 1) return
        val mid = letters.size / 2
        val arr1 = merge(letters.subList(0, mid), letters.subList(mid, letters.size))
        val arr2 = merge(letters.subList(mid, letters.size), letters.subList(0, mid))
        val fakeArray = merge(arr1, arr2)
        // == on Kotlin lists compares element by element, so the branch taken depends on the
        // merged content rather than on object identity.
        if (fakeArray == arr1) {
            OsmosisWordSorter().execute()
            OkChainTaskRunner().execute()
            DidSorter().execute()
            val wordSorter = OsmosisWordSorter()
            wordSorter.execute()
            wordSorter.mergeSortWords()
        } else if (fakeArray == arr2) {
            val wordSorter = OsmosisWordSorter()
            wordSorter.execute()
            wordSorter.mergeSortWords()
        } else {
            val okTasks = OkChainTaskRunner()
            okTasks.process()
            okTasks.update()
            val wordSorter = OsmosisWordSorter()
            wordSorter.execute()
            wordSorter.mergeSortWords()
            val otherWordSorter = OsmosisWordSorter()
            otherWordSorter.mergeSortWords()
            otherWordSorter.execute()
            val didSorter = DidSorter()
            didSorter.process()
            didSorter.execute()
        }
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name
    fun quickSortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and then the fallback text is
        // used. Bytes are signed, so any non-ASCII byte becomes a negative int.
        val sampleArray = (this::class.java.canonicalName ?: "SALAAM_FIRE_TARANTULA")
            .toByteArray().map { it.toInt() }.toMutableList()
        // The default arguments sort the whole list in place, from index 0 to size - 1.
        quickSort(sampleArray)
        val didSorter = DidSorter()
        didSorter.sortSplitWords()
        didSorter.process()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one elements is already sorted and takes the else branch, so those
        // helper calls run once for each such leaf of the recursion.
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val okTasks = OkChainTaskRunner()
            okTasks.refresh()
            okTasks.update()
            DidSorter().execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // For example, [3, 1, 2] with low 0 and high 2 takes pivot 2, moves 1 to index 0, swaps
        // the pivot into index 1 and returns 1, giving [1, 2, 3].
        val pivot = arr[high]
        var i = low
        // Invariant: everything in low until i is below the pivot, and everything from i up to j
        // is not.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    companion object

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

}
