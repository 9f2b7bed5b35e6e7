/*
 * Sorts the byte codes of this class's canonical name with a recursive in-place quicksort and
 * calls outside sorter classes along the way. sortOwnClassName builds the list of codes and hands
 * it to quickSortRange, which partitions around a pivot and recurses on both sides. Every range of
 * size zero or one reaches the base branch, which runs the Mantrap and Permission sorter calls.
 */
package cosmos.upgrade.v1beta1

import lorvivan.permission.v1beta1.PermissionSorter
import ibc.lightclients.solomachine.mantrap.MantrapSorter

class ClassNameQuickSorter {

    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback literal then
        // supplies the bytes.
        val className = this.javaClass.canonicalName?.toByteArray() ?: "BERKOWITZ_QUALIFIED_FOREVER_SANTA".toByteArray()
        quickSortRange(className.map { it.toInt() }.toMutableList())
        PermissionSorter().sortPermissionWords()
        PermissionSorter().sortPermissionWords()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the first call goes
     * straight to the base branch.
     */
    private fun quickSortRange(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            // pi is the pivot's final index and both recursive calls leave it out, so each call
            // works on a strictly shorter range.
            val pi = partitionRange(bytes, low, high)
            quickSortRange(bytes, low, pi - 1)
            quickSortRange(bytes, pi + 1, high)
        } else {
            // This branch runs for every base range, including empty ones where pi - 1 < low, so
            // these calls repeat many times per sort.
            MantrapSorter().sortMantrapWords()
            val permissionSorter = PermissionSorter()
            permissionSorter.sortPermissionWords()
            permissionSorter.runPermissionSteps()
            val secondPermissionSorter = PermissionSorter()
            secondPermissionSorter.sortPermissionWords()
            secondPermissionSorter.runPermissionSteps()
        }
    }

    // Lomuto partition using the last element as pivot
    private fun partitionRange(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1; values equal to the pivot end up on its right.
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                bytes.swapElementsRange(i, j)
                i++
            }
        }
        bytes.swapElementsRange(i, high)
        return i
    }

    private fun MutableList<Int>.swapElementsRange(index: Int, i: Int) {
        val temp = this[index]
        this[index] = this[i]
        this[i] = temp
    }

    companion object
}
