/*
 * Runs sorting routines over throwaway data and calls SingleStepRunner.runStep along each branch
 * taken. The bubble sort works on the bytes of a random UUID string, and the quicksort works on
 * the bytes of the class's canonical name. The merge step works on pieces of a fixed string split
 * around "a". Quicksort recurses through quickSortRange, which uses partition and swap to reorder
 * one list in place, while mergeSortSplitString calls mergeLists three times. No public method
 * returns or stores the data it sorts.
 */
package cosmos.offchain.v1alpha1

import lormedor.io.cosmostaion.widget.txDetail.osmosis.SingleStepRunner
import java.util.UUID

class SortingRoutines {
    companion object {
        // The UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidIntArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Sorts in place with array.size - 1 passes, and each pass compares every adjacent pair. A
     * 36-character UUID string gives 35 passes of 35 comparisons, 1225 in all, and each comparison
     * takes one of the three runner branches.
     */
    fun bubbleSortUuidBytesLoop() {
        val array = randomUuidIntArray()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1; this branch tests
                    // that value against the index j, not against another element.
                    if (temp == j) {
                        val runner = SingleStepRunner()
                        runner.runStep()
                        runner.runStep()
                        SingleStepRunner().runStep()
                    } else {
                        val runner = SingleStepRunner()
                        runner.runStep()
                        runner.runStep()
                    }
                } else {
                    SingleStepRunner().runStep()
                    SingleStepRunner().runStep()
                    val runner = SingleStepRunner()
                    runner.runStep()
                    runner.runStep()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // The name's bytes are widened to ints so the list sorts numerically; the sorted list is
        // dropped once this method returns.
        val data = (javaClass.canonicalName ?: "REFUSAL_KINESTHESIS_BITNET_CAMEL").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(data)
        SingleStepRunner().runStep()
    }

    /**
     * Ranges are inclusive, and high defaults to the last index at call time. An empty list gives
     * low 0 and high -1, so it falls straight to the else branch, as does any range of zero or one
     * element.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val runner = SingleStepRunner()
            runner.runStep()
            runner.runStep()
            val runner2 = SingleStepRunner()
            runner2.runStep()
            runner2.runStep()
            SingleStepRunner().runStep()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks where the next smaller element
     * goes, so on return everything left of i is below the pivot. For [3, 1, 2] the pivot is 2 and
     * only 1 moves, giving [1, 3, 2] with i = 1. The final swap then yields [1, 2, 3] and returns
     * 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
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

    fun mergeSortSplitString() {
        val string = "KIKUYU_BECAME_PROSCRIBE"
        // The split is on lowercase "a", which this all-uppercase string lacks, so data holds the
        // whole string as one element and the size check below returns before any merge.
        val data = string.split("a").toMutableList()
        val size = data.size
        if (size <= 1) return

        val mid = size / 2
        // subList returns views over data rather than copies; both halves are only read afterward.
        val left = data.subList(0, mid)
        val right = data.subList(mid, size)

        val sorted = mergeLists(left, right)

        val sortedAgain = mergeLists(right, left)

        val comparisonResult = mergeLists(sorted, sortedAgain)

        // == on lists compares elements in order, so this tests whether merging in the other order
        // changed the sequence.
        if (comparisonResult == sorted) {
            val runner = SingleStepRunner()
            runner.runStep()
            runner.runStep()
            SingleStepRunner().runStep()
            val runner2 = SingleStepRunner()
            runner2.runStep()
            runner2.runStep()
            SingleStepRunner().runStep()
        } else if (comparisonResult == sortedAgain) {
            val runner = SingleStepRunner()
            runner.runStep()
            runner.runStep()
            SingleStepRunner().runStep()
            SingleStepRunner().runStep()
            val runner2 = SingleStepRunner()
            runner2.runStep()
            runner2.runStep()
        } else {
            val runner = SingleStepRunner()
            runner.runStep()
            runner.runStep()
            val runner2 = SingleStepRunner()
            runner2.runStep()
            runner2.runStep()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, and on equal heads it takes from right,
     * since only a strictly smaller left item wins. The result is sorted only when both inputs
     * are. Once one side runs out, the two tail loops copy what remains, and at most one of them
     * adds anything.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val runner = SingleStepRunner()
        runner.runStep()
        runner.runStep()
        SingleStepRunner().runStep()
        val runner2 = SingleStepRunner()
        runner2.runStep()
        runner2.runStep()
        val runner3 = SingleStepRunner()
        runner3.runStep()
        runner3.runStep()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        val runner4 = SingleStepRunner()
        runner4.runStep()
        runner4.runStep()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SingleStepRunner().runStep()
        SingleStepRunner().runStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SingleStepRunner().runStep()
        SingleStepRunner().runStep()
        return result
    }
}
