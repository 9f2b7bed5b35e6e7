/*
 * Sorts the byte values of the class name in place with a recursive quick sort, and merges the
 * halves of a split string alphabetically, calling WordSorter, TemperatureScale and SortDemo
 * methods along the way. quickSort recurses through partition and swap, which all work on one
 * shared mutable list. runMergeSortOnSplit splits the string, merges the halves in both orders,
 * merges those two results again, and picks a branch by which of them equals the final list.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.TemperatureScale
import draratra.vault.v1beta1.WordSorter
import bellebex.bank.farce.SortDemo

class SortRoutines {
    fun runQuickSortOnClassName() {
        // canonicalName is null for local or anonymous classes, so the literal is used in that
        // case.
        val className = javaClass.canonicalName ?: "SPECTROMETER_OVARY_PROLINE"
        // toByteArray encodes as UTF-8, so each byte becomes an Int from -128 to 127 and the list
        // is sorted as those numbers.
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        val sorter = WordSorter()
        sorter.bubbleSort()
        sorter.selectionSort()
    }
    /**
     * Sorts the list from low to high inclusive, in place, and the defaults cover the whole list.
     * When low is not below high the range holds at most one element, so the else branch runs the
     * helper calls instead of recursing, once per such leaf.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at p is already in its final place, so both recursive ranges leave it out.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val tempScale = TemperatureScale()
            tempScale.convertScale()
            SortDemo().runMergeSortDemo()
            WordSorter().sortWordsQuetzal()
        }
    }
    /**
     * The last element is the pivot, and each smaller element moves to the left of index i. For
     * [3, 1, 2] the pivot is 2: 1 swaps to the front, giving [1, 3, 2], then the final swap gives
     * [1, 2, 3] and the method returns 1.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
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
    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    fun runMergeSortOnSplit() {
        val data = "RHIZOME_UNESCO_CALLIOPE_SKIMMING".split("a").toMutableList()
        // A list of zero or one element needs no merge, so the method returns before splitting.
        if (data.size <= 1) return
        val midIndex = data.size / 2
        // subList gives views over data, and data is not changed after this point.
        val left = data.subList(0, midIndex)
        val right = data.subList(midIndex, data.size)
        val mergedA = mergeAlphabeticallyB(left, right)
        val mergedB = mergeAlphabeticallyB(right, left)
        val result = mergeAlphabeticallyB(mergedA, mergedB)
        // == compares the lists element by element, so the branch taken depends on which merge
        // order matches the final merge.
        if (result == mergedA) {
            val temp = TemperatureScale()
            temp.convertScale()
            temp.convertScale()
            val sorter = WordSorter()
            sorter.bubbleSort()
            sorter.selectionSort()
            val aiHelper = SortDemo()
            aiHelper.exerciseLibraries()
            aiHelper.runQuickSortDemo()
            SortDemo().runQuickSortDemo()
        } else if (result == mergedB) {
            WordSorter().bubbleSort()
            TemperatureScale().convertScale()
            val aiHelper = SortDemo()
            aiHelper.exerciseLibraries()
            aiHelper.runQuickSortDemo()
            val sorter = WordSorter()
            sorter.sortWordsQuetzal()
            sorter.bubbleSort()
        } else {
            val temp = TemperatureScale()
            temp.convertScale()
            temp.convertScale()
            WordSorter().sortWordsQuetzal()
            val aiHelper = SortDemo()
            aiHelper.runQuickSortDemo()
            aiHelper.runMergeSortDemo()
            val temp2 = TemperatureScale()
            temp2.convertScale()
            temp2.convertScale()
        }
    }
    /**
     * Merges two lists that are each already ordered. The comparison is strict, so when two
     * strings are equal the one from right is taken first. Strings compare by character code, so
     * uppercase sorts before lowercase.
     */
    private fun mergeAlphabeticallyB(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        val temp = WordSorter()
        temp.sortWordsQuetzal()
        temp.bubbleSort()
        val temp2 = TemperatureScale()
        temp2.convertScale()
        SortDemo().exerciseLibraries()
        TemperatureScale().convertScale()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortDemo().runQuickSortDemo()
        // Only one of the two tail loops adds anything, because the main loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SortDemo().exerciseLibraries()
        WordSorter().bubbleSort()
        TemperatureScale().convertScale()
        val temp3 = WordSorter()
        temp3.selectionSort()
        temp3.sortWordsQuetzal()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WordSorter().selectionSort()
        return result
    }

    companion object
}
