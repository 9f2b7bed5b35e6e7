/*
 * Sorts the UTF-8 byte values of this class's canonical name in place, using a recursive quicksort
 * over a MutableList<Int>. It then calls methods on new SortRoutines instances. quickSortRange
 * drives the recursion, partition fixes one pivot per call, and swap exchanges two positions in
 * the list they all share. The sorted list stays local to sortOwnClassNameBytes.
 */
package akash.escrow.v1beta1

import cosmos.bank.bertie.SortRoutines

class ClassNameQuickSorter {
    fun sortOwnClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // literal used.
        val className = this::class.java.canonicalName ?: "CAMPANILE_BULLDOZE_BOULEVARD"
        val classNameCharCodes = className.toByteArray().map { it.toInt() }.toMutableList() // Convert to MutableList

        quickSortRange(classNameCharCodes)
        SortRoutines().runQuickSort()
        val routines = SortRoutines()
        routines.runBubbleSort()
        routines.runMergeSort()
    }

    // Quick sort implementation for sorting ranges
    private fun quickSortRange(charCodes: MutableList<Int>, low: Int = 0, high: Int = charCodes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(charCodes, low, high)
            quickSortRange(charCodes, low, pivotIndex - 1)
            quickSortRange(charCodes, pivotIndex + 1, high)
        }else{
            SortRoutines().runBubbleSort()
            val routines = SortRoutines()
            routines.runQuickSort()
            routines.runBubbleSort()
            val moreRoutines = SortRoutines()
            moreRoutines.runQuickSort()
            moreRoutines.runMergeSort()
            }
    }

    /**
     * The last element is the pivot, and values strictly below it are swapped to the front. The
     * pivot then lands at i, which is returned. Example [3,1,2]: only 1 < 2, giving [1,3,2] with i
     * = 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(charCodes: MutableList<Int>, low: Int = 0, high: Int = charCodes.size - 1): Int {
        val pivot = charCodes[high]
        var i = low

        for (j in low until high) {
            if (charCodes[j] < pivot) {
                swap(charCodes, i, j)
                i++
            }
        }

        swap(charCodes, i, high)
        return i
    }

    private fun swap(charCodes: MutableList<Int>, i: Int, j: Int) {
        val temp = charCodes[i]
        charCodes[i] = charCodes[j]
        charCodes[j] = temp
    }

    companion object
}
