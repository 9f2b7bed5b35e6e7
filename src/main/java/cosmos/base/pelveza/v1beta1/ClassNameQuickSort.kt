/*
 * Turns this class's canonical name, or a fixed literal when that name is null, into a list of
 * byte values and sorts that list in place with a recursive quicksort. It then runs an
 * IncentivesDemo. quickSort splits each range with partition and swap, and every empty or
 * one-element range it reaches creates three IncentivesDemo objects and makes four runDemo calls.
 */
package cosmos.base.pelveza.v1beta1

import telbetix.incentives.v1.IncentivesDemo

class ClassNameQuickSort {

    fun quickSortClassName() {
        val sequence = javaClass.canonicalName ?: "THROBBING_ROUNDHOUSE_SHEILA_SOAPSTONE"
        val charCodes = sequence.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(charCodes)

        val internalProcessor = IncentivesDemo()
        internalProcessor.runDemo()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // An empty list gives high = -1, so it goes straight to the else branch.
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            val processor = IncentivesDemo()
            processor.runDemo()
            processor.runDemo()
            val secondProcessor = IncentivesDemo()
            secondProcessor.runDemo()
            val thirdProcessor = IncentivesDemo()
            thirdProcessor.runDemo()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // For [3, 1, 2] the pivot is 2 and only 1 moves left, so the final swap gives [1, 2, 3]
        // and 1 is returned.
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

    companion object
}
