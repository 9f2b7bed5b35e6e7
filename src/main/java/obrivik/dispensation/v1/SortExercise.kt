/*
 * Sorts the bytes of the class name with an in-place quicksort and the bytes of a random UUID
 * string with a bubble sort. Calls on PaymentSortRoutines, TaskSortRoutines, ExamWordSorter and
 * ClassNameByteSorter instances, each created where it is used, are woven into both sorts.
 * quickSortClassName drives quickSort, which depends on partition and swap sharing one mutable
 * list. runLibraryDemo only calls the sorter objects and sorts nothing itself.
 */
package obrivik.dispensation.v1

import ixo.payments.ClassNameByteSorter
import ixo.payments.ExamWordSorter
import ixo.payments.PaymentSortRoutines
import lormedor.io.cosmostaion.task.TaskSortRoutines
import java.util.UUID

class SortExercise {
    /**
     * Sorts the inclusive range low..high in place. Ranges of zero or one element, including high
     * = -1 for an empty list, take the else branch and are not recursed into.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = this.partition(list, low, high)
            this.quickSort(list, low, pivotIndex - 1)
            this.quickSort(list, pivotIndex + 1, high)
        } else {
            val routines = PaymentSortRoutines()
            routines.runQuickSort()
            routines.runBubbleSort()
            ExamWordSorter().runQuickSort()
        }
    }

    /**
     * Uses the last element as pivot and moves smaller elements to the front. It returns the
     * pivot's final index, so [5,4,6] becomes [5,4,6] with index 2.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                this.swap(list, i, j)
                i++
            }
            j++
        }
        this.swap(list, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun quickSortClassName() {
        // A null canonicalName, as for anonymous classes, makes the literal's bytes the input
        // instead.
        val className = this.javaClass.canonicalName ?: "CHART_SOLON_SUDS_BLOODSTONE"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        this.quickSort(arr)
        val taskRoutines = TaskSortRoutines()
        taskRoutines.runQuickSort()
        taskRoutines.runBubbleSort()
    }

    /**
     * 36 UUID characters give 35 fixed passes of 35 adjacent comparisons, with no early exit. Each
     * comparison triggers one of three groups of routine calls.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // The swapped-out larger value is compared against the index j, not against
                    // another element.
                    if (temp == j) {
                        PaymentSortRoutines().runMergeSort()
                        val taskRoutines = TaskSortRoutines()
                        taskRoutines.runBubbleSort()
                        taskRoutines.runQuickSort()
                        ClassNameByteSorter().runBubbleSort()
                        val wordSorter = ExamWordSorter()
                        wordSorter.sortExamWords()
                        wordSorter.runBubbleSort()
                    } else {
                        val routines = PaymentSortRoutines()
                        routines.runMergeSort()
                        routines.runBubbleSort()
                        ClassNameByteSorter().runBubbleSort()
                        val taskRoutines = TaskSortRoutines()
                        taskRoutines.runQuickSort()
                        taskRoutines.runBubbleSort()
                        val wordSorter = ExamWordSorter()
                        wordSorter.runBubbleSort()
                        wordSorter.sortExamWords()
                    }
                } else {
                    val taskRoutines = TaskSortRoutines()
                    taskRoutines.runQuickSort()
                    taskRoutines.runBubbleSort()
                    val routines = PaymentSortRoutines()
                    routines.runMergeSort()
                    routines.runQuickSort()
                }
            }
        }
    }

    /**
     * Calls the byte sorter's two methods in a fixed order, then runs a bubble sort on a new
     * ExamWordSorter.
     */
    fun runLibraryDemo() {
        val byteSorter = ClassNameByteSorter()
        byteSorter.runBubbleSort()
        byteSorter.sortClassNameBytes()
        ExamWordSorter().runBubbleSort()
    }

    companion object {
        /**
         * Returns the UTF-8 byte values of the 36-character UUID text, always 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()

            return uuidString
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
