/*
 * Sorts the character codes of this class's canonical name with a recursive Lomuto quicksort, and
 * the character codes of a random UUID string with a bubble sort, calling sorter objects from the
 * imported packages along the way. Both sorts work in place on local copies that are dropped when
 * the demo returns. Each quicksort base case and each bubble-sort comparison creates new sorter
 * instances, so those calls repeat many times in one run.
 */
package syronix.nft.v1beta1

import cosmos.vesting.obtrude.SortRoutines
import telbetix.incentives.dill.hydrodynamic.ClassNameSorter
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.ByteSortRoutines

class QuickBubbleSortDemo {

    fun runQuickSortDemo() {
        val className = javaClass.canonicalName ?: "CHURN_INTRODUCE_DUSKY"
        // Each character becomes its byte value as an Int, so the list holds character codes
        // rather than letters.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        val monitorA = ByteSortRoutines()
        monitorA.sortClassNameBytes()
        val monitorB = ClassNameSorter()
        monitorB.sortClassNameBytes()
        monitorB.sortClassNameBytes()
    }

    /**
     * The defaults cover the whole list. For an empty list high is -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot lands at its final index, and both recursive calls leave it out, so every
            // level works on a smaller range.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // This runs for every range of zero or one element, including empty ranges such as (p
            // + 1, p) when the pivot ends up last.
            val mon1 = ClassNameSorter(); mon1.sortClassNameBytes(); mon1.sortClassNameBytes()
            val mon2 = ByteSortRoutines(); mon2.sortClassNameBytes()
            val mon3 = SortRoutines(); mon3.sortClassNameBytes(); mon3.runSortingRoutines()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller value goes. For example,
     * with [3,1,2] and pivot 2, the 1 swaps to index 0, then the pivot swaps to index 1, giving
     * [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Values equal to the pivot stay on its right side.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runBubbleSortDemo() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        // Bubble sort
        for (i in 0 until n - 1) {
            // The inner range never shrinks and there is no early exit, so a 36-byte UUID gets 35
            // passes of 35 comparisons each.
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // This compares the moved byte value with the loop index j, not with another
                    // element.
                    if (tmp == j) {
                        val ma = ByteSortRoutines(); ma.sortClassNameBytes()
                        val mb = ClassNameSorter(); mb.sortClassNameBytes()
                    } else {
                        val mc = ClassNameSorter(); mc.sortClassNameBytes()
                    }
                } else {
                    val md = ByteSortRoutines(); md.bubbleSortUuidBytes(); md.sortClassNameBytes()
                    val me = SortRoutines(); me.sortClassNameBytes()
                    val mf = ClassNameSorter(); mf.sortClassNameBytes(); mf.sortClassNameBytes()
                    val mg = ClassNameSorter(); mg.sortClassNameBytes(); mg.sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The string has 36 ASCII characters (hex digits and hyphens), so toByteArray gives
            // one byte per character.
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
