/*
 * Sorts byte values taken from a random UUID string or from the class's own name, calling
 * ServiceExerciser and UtilsExerciser at swaps, comparisons and recursion base cases. Each public
 * method builds its own array or list, so no state is shared between calls. quickSort, partition
 * and swap all work in place on that one list.
 */
package cosmos.base.v1beta1

import lorvivan.utils.amigo.UtilsExerciser
import em.authority.impatient.ServiceExerciser
import java.util.UUID

class ByteSortExercises {

    fun runServices() {
        ServiceExerciser().exerciseServices()
    }
    /**
     * Each of the n-1 passes compares every adjacent pair from index 0 to n-2 and swaps any
     * out-of-order bytes. For a 36-character UUID, that is 35 passes of 35 comparisons.
     */
    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0..n - 1 - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // compares the moved value with the index it came from
                    if (temp == j) {
                        UtilsExerciser().exerciseOpening()
                        ServiceExerciser().apply {
                            exerciseServices()
                            exerciseFollowUp()
                        }
                        UtilsExerciser().exerciseAfterSwap()
                        ServiceExerciser().exerciseStopover()
                    } else {
                        ServiceExerciser().exerciseStopover()
                        UtilsExerciser().exerciseAfterSwap()
                    }
                } else {
                    UtilsExerciser().exerciseIdle()
                }
            }
        }
    }
    fun quickSortClassName() {
        val className = this.javaClass.canonicalName ?: "MCNULTY_CRISES_HEFT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ServiceExerciser().exerciseStopover()
    }

    /**
     * Recursion stops on any range of zero or one element, and each such stop calls the
     * exercisers.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            ServiceExerciser().bubbleSortRandomBytes()
            UtilsExerciser().exerciseIdle()
            ServiceExerciser().bubbleSortRandomBytes()
            UtilsExerciser().exerciseIdle()
        }
    }

    /**
     * The last element is the pivot, and smaller values move before index i. For example, [3,1,2]
     * swaps 1 to index 0, then 2 to index 1, gives [1,2,3] and returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val t = values[a]
        values[a] = values[b]
        values[b] = t
    }

    companion object {
        /**
         * Encodes the UUID text as UTF-8, giving 36 values made of hex digits and hyphens.
         */
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
