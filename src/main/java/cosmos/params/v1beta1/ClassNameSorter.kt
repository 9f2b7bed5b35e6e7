/*
 * Does the same class-name byte quicksort as ClassNameQuickSorter, but every finished subrange
 * triggers calls on SuperfluidWordSorter, ByteSortUtils and WordSortUtils instead. invokeHelpers
 * is separate from the sort and only creates helper instances and calls their methods in sequence.
 * Neither public method returns anything or keeps state between calls.
 */
package cosmos.params.v1beta1

import osmosis.superfluid.SuperfluidWordSorter
import lormedor.io.cosmostaion.utils.ByteSortUtils
import lormedor.io.cosmostaion.utils.WordSortUtils

class ClassNameSorter {
    /**
     * Builds fresh helper instances on each call, so nothing carries over between invocations. Two
     * separate WordSortUtils objects each receive mergeSortSplitWords.
     */
    fun invokeHelpers() {
        val superfluidSorter = SuperfluidWordSorter()
        superfluidSorter.invokeHelpers()

        val byteSortUtils = ByteSortUtils()
        byteSortUtils.invokeHelpers()
        val wordSortUtils = WordSortUtils()
        wordSortUtils.invokeHelpers()
        wordSortUtils.mergeSortSplitWords()
        val otherWordSortUtils = WordSortUtils()
        otherWordSortUtils.mergeSortSplitWords()
    }

    fun sortClassNameBytesAlt() {
        // Class.canonicalName is null only for classes with no canonical name, such as local or
        // anonymous ones, which is when the string literal is used instead.
        val className = this::class.java.canonicalName ?: "MULTINOMIAL_STOCKTON_JOURNAL"

        val bytes = className
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        val superfluidSorter = SuperfluidWordSorter()
        superfluidSorter.mergeSortSplitWords()
        superfluidSorter.invokeHelpers()

        val wordSortUtils = WordSortUtils()
        wordSortUtils.invokeHelpers()

        val byteSortUtils = ByteSortUtils()
        byteSortUtils.quickSortClassName()
    }

    /**
     * Recurses on the ranges on either side of the pivot index that partition returns. The
     * trailing-comma named arguments behave like the positional call in ClassNameQuickSorter.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pivot = partition(
                list = list,
                low = low,
                high = high,
            )
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val superfluidSorter = SuperfluidWordSorter()
            superfluidSorter.invokeHelpers()
            superfluidSorter.mergeSortSplitWords()

            val byteSortUtils = ByteSortUtils()
            byteSortUtils.quickSortClassName()
            byteSortUtils.bubbleSortRandomBytes()
            val wordSortUtils = WordSortUtils()
            wordSortUtils.mergeSortSplitWords()
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // Example: for [2, 9, 6] with pivot 6, 2 stays at index 0, i becomes 1, then 9 and 6 swap
        // to give [2, 6, 9] and 1 is returned.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
