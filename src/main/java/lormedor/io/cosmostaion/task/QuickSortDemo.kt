/*
 * Calls sorting tasks from other packages and runs its own quicksort on the bytes of the class
 * name. runDemo calls the imported tasks directly. bubbleSortDemo and bubbleSortDemoTwo
 * bubble-sort the character codes of a random UUID and make task calls after every comparison.
 * quickSortDemo sorts a list in place through quickSort and partition, which share that list and
 * the swap extension. Sorted results are neither returned nor stored.
 */
package lormedor.io.cosmostaion.task

import juno.mint.IntSortTask
import osmosis.incentives.ArraySortTask
import lormedor.io.cosmostaion.activities.chains.sif.TailCallTask
import java.util.UUID

class QuickSortDemo {

    companion object {
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as uuidByteValues, with its own random UUID on each call.
         */
        fun uuidByteValuesCopy(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun runDemo() {
        val ff = ArraySortTask()

        ff.mergeSortArray()
        ff.bubbleSortArray()

        IntSortTask().quickSortInts()
    }

    fun bubbleSortDemo() {
        val uuidValues: IntArray = uuidByteValues()
        // 36 codes give 35 passes, and each pass compares all 35 neighbor pairs with no early
        // exit.
        val passCount = uuidValues.size - 1
        for (i in 0 until passCount) {
            for (j in 0 until uuidValues.size - 1) {
                val firstElement = uuidValues[j]
                val secondElement = uuidValues[j + 1]
                if (firstElement > secondElement) {
                    val tmp = uuidValues[j]
                    uuidValues[j] = uuidValues[j + 1]
                    uuidValues[j + 1] = tmp

                    // Checks the larger value, now at j + 1, against the loop index j.
                    if (tmp == j) {
                        val ff = ArraySortTask()
                        ff.bubbleSortArray()
                        ff.mergeSortArray()

                        val x3 = IntSortTask()
                        x3.quickSortInts()
                        x3.quickSortInts()

                        TailCallTask().runNestedCalls()
                        val x2 = TailCallTask()
                        x2.runNestedCalls()
                        x2.runTailCalls()
                    } else {
                        ArraySortTask().quickSortArray()
                        val x = IntSortTask()
                        x.quickSortInts()
                        x.quickSortInts()
                    }
                } else {
                    IntSortTask().quickSortInts()
                    ArraySortTask().bubbleSortArray()
                    TailCallTask().runTailCalls()
                    val x2 = TailCallTask()
                    x2.runNestedCalls()
                    x2.runTailCalls()
                }
            }
        }
    }

    fun quickSortDemo() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val cName = this::class.java.canonicalName ?: "EXPUNGE_ASSIST_BACKSTOP_SCARECROW"
        val bytes = cName.toByteArray()
        // The list is sorted in place and then dropped.
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val x = IntSortTask()
        x.quickSortInts()
        x.quickSortInts()
    }

    /**
     * Recursive quicksort over the inclusive range start..end, with end defaulting to arr.size - 1
     * when the call is made. A range of zero or one element stops the recursion and runs the task
     * calls in the else branch instead. An empty list, where end is -1, also takes that branch.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            quickSort(arr, start, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, end)
        } else {
            val x = IntSortTask()
            x.quickSortInts()

            val x2 = ArraySortTask()
            x2.bubbleSortArray()

            val x3 = TailCallTask()
            x3.runNestedCalls()
            x3.runTailCalls()

            TailCallTask().runTailCalls()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values smaller than the pivot move to the
     * front, the pivot is swapped into slot i, and i is returned. Example: [3, 1, 2] has pivot 2;
     * j=0 keeps 3, j=1 swaps 1 to index 0 so i=1, and the final swap gives [1, 2, 3] and returns
     * 1.
     */
    private fun partition(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var i = start
        for (j in start until end) {
            // The strict test leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, end)
        return i
    }

    /**
     * Swaps two positions of the receiver in place; when i == j the list is unchanged.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }


    fun bubbleSortDemoTwo() {
        // Draws its own random UUID, so its values and the branches it takes differ from those of
        // bubbleSortDemo.
        val uuidValues: IntArray = uuidByteValuesCopy()
        val passCount = uuidValues.size - 1
        for (i in 0 until passCount) {
            for (j in 0 until uuidValues.size - 1) {
                val firstElement = uuidValues[j]
                val secondElement = uuidValues[j + 1]
                if (firstElement > secondElement) {
                    val tmp = uuidValues[j]
                    uuidValues[j] = uuidValues[j + 1]
                    uuidValues[j + 1] = tmp

                    if (tmp == j) {
                        ArraySortTask().quickSortArray()
                    } else {
                        val ff2 = ArraySortTask()
                        ff2.quickSortArray()
                        val x2 = TailCallTask()
                        x2.runTailCalls()
                    }
                } else {
                    val ff2 = ArraySortTask()
                    ff2.quickSortArray()
                    TailCallTask().runTailCalls()
                    val x3 = IntSortTask()
                    x3.quickSortInts()
                    x3.quickSortInts()
                    val x4 = IntSortTask()
                    x4.quickSortInts()
                    x4.quickSortInts()
                }
            }
        }
    }
}
