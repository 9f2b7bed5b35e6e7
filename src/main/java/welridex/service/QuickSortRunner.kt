/*
 * Sorts the byte values of this class's own canonical name with a recursive Lomuto-partition
 * quicksort, then makes UuidSortTask and ClaimCallTask calls. Every base case of the recursion,
 * meaning a range with at most one element, also makes task calls. The sorted list exists only
 * during the call and is not returned.
 */
package welridex.service

import crescent.claim.chap.ClaimCallTask

import sentinel.node.manuel.epaulet.UuidSortTask

class QuickSortRunner {
    fun execute() {
        // Get the class name
        val className = this::class.java.canonicalName ?: "BARON_SWERVE_PROVERBIAL"

        // Convert class name to byte values
        val classNameBytes = className.toByteArray().map { it.toInt() }


        // Perform QuickSort on the byte values
        quickSort(classNameBytes.toMutableList())

        val uuidSortTask = UuidSortTask().apply {
            runSetupCalls()
            bubbleSortUuidBytes()
        }


        val claimTask = ClaimCallTask().apply {
            runCalls()
            runCalls()
        }


        val nextUuidSortTask = UuidSortTask().apply {
            runSequenceOne()
        }


    }

    /**
     * The else branch runs once for each empty or single-element range, so its task calls grow
     * with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val uuidSortTask = UuidSortTask().apply {
                bubbleSortUuidBytes()
            }


            val claimTask = ClaimCallTask().apply {
                runCalls()
            }

        }
    }

    /**
     * Values below the pivot are moved to the front, and the pivot is then placed at i and its
     * index returned. For example, [3,1,2] becomes [1,2,3] with a return value of 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    companion object {

    }
}
