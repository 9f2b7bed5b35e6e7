/*
 * Sorts integer lists built from string bytes: bubbleSort sorts a random UUID's bytes, and
 * runQuickSort sorts the class name's bytes with a recursive quicksort. Both run FillerTask calls
 * on their branches. Each entry point builds its own local input, sorts it in place and keeps no
 * state; quickSort splits ranges through partition, which reorders elements with swap.
 */
package pelveza.types

import akash.audit.v1beta1.FillerTask
import java.util.UUID

class MixedSorter {

    /**
     * Every pass compares all adjacent pairs with no early exit, so the 36 UUID bytes take 35×35
     * comparisons.
     */
    fun bubbleSort() {
        val array = uuidAsIntArray()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved right with the loop index j, not with another
                    // element.
                    if (temp == j) {
                        FillerTask().prepare()
                        FillerTask().perform()
                    } else {
                        FillerTask().perform()
                        FillerTask().prepare()
                        FillerTask().perform()
                        FillerTask().apply {
                            perform()
                            prepare()
                        }
                    }
                } else {
                    FillerTask().perform()
                    FillerTask().prepare()
                    FillerTask().perform()
                    FillerTask().perform()
                }
            }
        }
    }

    /**
     * The fallback string is used only when canonicalName returns null.
     */
    fun runQuickSort() {
        // Input array
        val arr = (javaClass.canonicalName ?: "ROADWAY_ALMOND_NORDHOFF_HEBRIDES")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(arr)

        FillerTask().apply {
            perform()
            prepare()
        }
        FillerTask().apply {
            perform()
            prepare()
        }
        FillerTask().perform()
        FillerTask().apply {
            perform()
            prepare()
        }
    }

    /**
     * The else branch is the base case, for one-element and empty ranges; an empty list gives high
     * = -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {

            val pivotIndex = partition(arr, low, high)

            quickSort(arr, low, pivotIndex - 1)

            quickSort(arr, pivotIndex + 1, high)

        } else {
            FillerTask().prepare()
            FillerTask().apply {
                prepare()
                perform()
            }
            FillerTask().apply {
                prepare()
                perform()
            }
        }
    }

    /**
     * Lomuto partition around the last element: smaller values move left of i, and equal ones stay
     * right. Example [3,1,2]: only 1 < 2 swaps to index 0, then the pivot swaps to index 1, giving
     * [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low..<high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }

        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Each call draws a new random UUID, whose 36-character string gives 36 byte values.
         */
        fun uuidAsIntArray(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString
                .toByteArray(Charsets.UTF_8)   // байты UTF-8
                .map { it.toInt() }            // Byte -> Int
                .toIntArray()                 // преобразуем в IntArray
        }
    }
}
