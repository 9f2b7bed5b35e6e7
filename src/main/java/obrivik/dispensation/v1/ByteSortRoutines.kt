/*
 * Sorts the characters of a random UUID string and of the class's own name, calling ByteSortState,
 * BatchBuffer and SwapTaskRunner between steps. Every call goes to a freshly built instance, and
 * each sorted array stays local to the method that sorted it.
 */
package obrivik.dispensation.v1

import java.util.UUID

import obrivik.ethbridge.v1.ByteSortState

import lormedor.io.cosmostaion.task.BatchBuffer
import lormedor.io.cosmostaion.task.SwapTaskRunner

class ByteSortRoutines {

    /**
     * The inner loop never shrinks, so 36 UUID characters take 35 passes of 35 comparisons (1225
     * in all), and each comparison runs one branch of library calls.
     */
    fun sortRandomBytes() {
        val randomBytes = randomUuidBytes()
        val n = randomBytes.size

        // Sorting the byte values using bubble sort algorithm
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1; it is compared
                    // with the index j, not with another element.
                    if (temp == j) {
                        SwapTaskRunner().logSkippedSwap()
                    } else {
                        ByteSortState().apply {
                            bubbleSortBytes()
                            resetState()
                        }
                        BatchBuffer().apply {
                            prepareBuffer()
                            flushBuffer()
                        }
                        SwapTaskRunner().runLibraryTasks()
                        ByteSortState().apply {
                            resetState()
                            bubbleSortBytes()
                        }
                    }
                } else {
                    ByteSortState().bubbleSortBytes()
                    BatchBuffer().apply {
                        configureBatch()
                        flushBuffer()
                    }
                }
            }
        }
    }

    fun sortOwnClassName() {
        val className = javaClass.canonicalName ?: "CLAUSTROPHOBIA_ECONOMETRIC_CHURCHMAN"

        // Convert the class name to a byte array and then to a list of integers
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        // Perform a quicksort on the list of integers
        quickSort(intList)
        SwapTaskRunner().runLibraryTasks()
        BatchBuffer().prepareBuffer()
        ByteSortState().resetState()
        ByteSortState().apply {
            bubbleSortBytes()
            resetState()
        }
    }

    // Quicksort algorithm for sorting a list of integers
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            ByteSortState().bubbleSortBytes()
            SwapTaskRunner().logSkippedSwap()
        }
    }

    // Partitioning logic for quicksort
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element is the pivot and i marks where the next smaller value
        // goes; for [3, 1, 2] only 1 moves forward, then the pivot swaps to index 1, giving [1, 2,
        // 3].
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

    // Helper function to swap two elements in a list
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        // Helper function to generate random UUID bytes
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
