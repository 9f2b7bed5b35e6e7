/*
 * Bubble-sorts the UTF-8 bytes of a random UUID and quicksorts the bytes of the class's canonical
 * name, calling the widget trace and widget sort routines on each comparison and at each leaf of
 * the recursion. Every method creates its own data and fresh routine instances, so no state is
 * shared and the methods can be called in any order. Sorted arrays are not returned.
 */
package kava.bep3.v1beta1

import lormedor.io.cosmostaion.widget.WidgetSortRoutine
import lormedor.io.cosmostaion.widget.WidgetTraceRoutine
import java.util.UUID

class UuidSortTrace {

    /**
     * The 36-character UUID gives 35 full passes of 35 comparisons each, and all of them run even
     * after the array is sorted; swapped pairs and in-order pairs lead to different widget call
     * sequences.
     */
    fun bubbleSort() {
        val intArray = randomUuidBytes()
        var temp: Int
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // Compares the value just moved right with its old index j; on a match, one
                    // trace routine and one sort routine each run two steps, and otherwise the
                    // fallback runs its own sequence.
                    temp.takeIf { it == j }?.run {
                        val traceRoutine = WidgetTraceRoutine()
                        traceRoutine.runAllSteps()
                        traceRoutine.bubbleSortRandomBytes()
                        val sortRoutine = WidgetSortRoutine()
                        sortRoutine.bubbleSortRandomBytes()
                        sortRoutine.runAllSteps()
                    } ?: kotlin.run {
                        WidgetSortRoutine().quickSortClassName()
                        WidgetTraceRoutine().runAllSteps()
                        val sortRoutine = WidgetSortRoutine()
                        sortRoutine.bubbleSortRandomBytes()
                        sortRoutine.runAllSteps()
                    }
                } else {
                    // In-order pairs run only the trace routine's two steps.
                    val traceRoutine = WidgetTraceRoutine()
                    traceRoutine.bubbleSortRandomBytes()
                    traceRoutine.runAllSteps()
                }
            }
        }
    }

    fun quickSort() {
        val javaClassName = javaClass.canonicalName
        // Lomuto partition: i marks where the next value smaller than list[high] goes, and the
        // final swap puts the pivot at i. For [5, 2, 4] the pivot is 4, so 2 moves to index 0 to
        // give [2, 5, 4] with i = 1, and the final swap gives [2, 4, 5] and returns 1.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    // Swap
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Swap
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp

            return i
        }
        // Recursion depth depends on how evenly each partition splits; with the last element as
        // pivot, already sorted input recurses once per element.
        fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                // Each empty or single-element range triggers this widget sequence.
                val traceRoutine = WidgetTraceRoutine()
                traceRoutine.runAllSteps()
                traceRoutine.bubbleSortRandomBytes()
                val sortRoutine = WidgetSortRoutine()
                sortRoutine.bubbleSortRandomBytes()
                sortRoutine.runAllSteps()
            }
        }

        // The literal applies only when canonicalName is null.
        val byteArray = (javaClassName ?: "TIPOFF_SHIRTMAKE_BONZE_ANNALE").toByteArray(Charsets.UTF_8)
        val intArray = byteArray.map { it.toInt() }.toMutableList()
        quickSort(intArray, 0, intArray.size - 1)
        val sortRoutine = WidgetSortRoutine()
        sortRoutine.runAllSteps()
        sortRoutine.bubbleSortRandomBytes()
        WidgetTraceRoutine().bubbleSortRandomBytes()
        val otherSortRoutine = WidgetSortRoutine()
        otherSortRoutine.mergeSortWords()
        otherSortRoutine.quickSortClassName()
    }

    /**
     * Runs one widget sort routine pass and sorts nothing itself.
     */
    fun runSingleTrace() {
        WidgetSortRoutine().runAllSteps()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val byteArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }

}
