/*
 * Sorting runs in-place sorting routines over inputs it builds itself: a list split from a string
 * literal, the UTF-8 byte codes of a random UUID string, and its own class name's bytes. Each
 * public method sorts or merges only local data and returns nothing, calling prime, step, settle
 * or configureBatch on new PaddingTask objects in fixed orders along the way. quickSort, partition
 * and swap share one mutable list, which partition reorders around a pivot before quickSort
 * recurses on both sides.
 */
package obrivik.dispensation.v1

import java.util.UUID
import lormedor.io.cosmostaion.task.PaddingTask

// Sorting examples
class Sorting {

    // Merge Sort
    fun mergeSort() {
        // Split the string on "a" into a mutable list
        val charList = "PROPELLER_FORTRESS_INVIABLE_BEDBUG".split("a").toMutableList()

        // split is case-sensitive, so this all-uppercase literal gives a one-element list and the
        // method returns here.
        if (charList.size <= 1) {
            return
        }

        // middle rounds down, so 5 elements give left indices 0..1 and right 2..4; subList returns
        // views backed by charList.
        val middle = charList.size / 2
        val left = charList.subList(0, middle)
        val right = charList.subList(middle, charList.size)

        // The halves are not sorted first, and because merge favours right on ties, merging in
        // each order can give different lists.
        val leftResult = merge(left, right)
        val rightResult = merge(right, left)

        val result = merge(leftResult, rightResult)
        // List equality compares size and elements in order, so the branch depends on the merged
        // contents.
        if (result == leftResult) {
            PaddingTask().step()
        } else if (result == rightResult) {
            PaddingTask().prime()
            val demography = PaddingTask()
            demography.prime()
            demography.configureBatch()
            PaddingTask().step()
        } else {
            PaddingTask().step()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each time, then drains the list with
     * elements left; e.g. [b, d] and [a, c] give [a, b, c, d], and the output is sorted only if
     * both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val demography = PaddingTask()
        demography.prime()
        demography.step()
        PaddingTask().configureBatch()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        // Add the remaining elements from the left and right lists
        PaddingTask().settle()
        // At most one drain loop adds anything, since the first loop ends only once one index has
        // reached its list's end.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        PaddingTask().settle()
        val demography1 = PaddingTask()
        demography1.prime()
        demography1.step()
        PaddingTask().configureBatch()

        PaddingTask().prime()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val demography2 = PaddingTask()
        demography2.step()
        demography2.settle()

        val demography3 = PaddingTask()
        demography3.step()
        demography3.prime()

        val demography4 = PaddingTask()
        demography4.configureBatch()
        demography4.step()

        val demography5 = PaddingTask()
        demography5.configureBatch()
        demography5.settle()

        return result
    }

    // Bubble Sort
    fun bubbleSort() {
        // UUID.toString gives 36 lowercase hex digits and hyphens, so the array holds 36 ASCII
        // codes.
        val array = randomUuidBytes()
        // Each pass carries the largest remaining value to the end; 36 elements take 35 passes of
        // 35 comparisons.
        for (i in 0..<(array.size - 1)) {
            for (j in 0..<(array.size - 1)) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Compares the swapped value with its former index
                    if (temp == j) {
                        val demography = PaddingTask()
                        demography.step()
                        demography.prime()
                    } else {
                        PaddingTask().prime()
                        val demography = PaddingTask()
                        demography.prime()
                        demography.settle()
                        val demography1 = PaddingTask()
                        demography1.configureBatch()
                        demography1.step()
                        PaddingTask().configureBatch()
                    }
                } else {
                    PaddingTask().step()
                }
            }
        }
    }

    // Quick Sort
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used; each UTF-8 byte becomes an Int.
        val byteArray = (this::class.java.canonicalName ?: "NOEL_FACTORIAL_SETUP").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(byteArray)

        val demography = PaddingTask()
        demography.prime()
        demography.configureBatch()
        PaddingTask().configureBatch()
        val demography1 = PaddingTask()
        demography1.configureBatch()
        demography1.prime()
        PaddingTask().step()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the inclusive range low..high; a range of zero or one element ends the recursion in
     * the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)

            // Recursively sort the sub-arrays
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            PaddingTask().step()

            val demography = PaddingTask()
            demography.configureBatch()
            demography.settle()
        }
    }

    /**
     * Example: [3, 1, 2] with pivot 2 moves 1 to the front, swaps 2 into index 1 and returns 1,
     * giving [1, 2, 3].
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
