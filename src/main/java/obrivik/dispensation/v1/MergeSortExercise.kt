/*
 * Runs small sorting exercises on strings and bytes, and calls OcrSortRoutines instances created
 * on the spot at many steps along the way. mergeSortDemo splits a literal into pieces and merges
 * its two halves in both orders through merge. It then compares the combined list with each
 * partial result to pick a group of routine calls. quickSortClassName passes the class name's
 * bytes to quickSort, which uses partition and swap to reorder one list in place.
 * bubbleSortUuidBytes sorts the bytes of a fresh random UUID string, and the class keeps no fields
 * between calls.
 */
package obrivik.dispensation.v1

import injective.ocr.v1beta1.OcrSortRoutines
import java.util.UUID

class MergeSortExercise {
    fun mergeSortDemo() {
        // Splitting removes each lowercase "a" separator, so k separators give k+1 pieces.
        // Adjacent separators give empty pieces.
        val winningsArray = "VIRGINAL_FELDMAN_CARRION".split("a").toMutableList()
        val size = winningsArray.size
        // An empty or one-element list has no two halves to merge, so the demo stops before any
        // routine call.
        if (size <= 1) return

        // Integer division puts the extra element of an odd-sized list in the upper half: size 5
        // gives the ranges [0,2) and [2,5).
        val mid = size / 2
        val first = merge(winningsArray.subList(0, mid), winningsArray.subList(mid, size))
        val second = merge(winningsArray.subList(mid, size), winningsArray.subList(0, mid))
        // merged holds every piece twice, one copy taken from first and one from second.
        val merged = merge(first, second)

        if (merged == first) {
            OcrSortRoutines().runQuickSort()
            val routines = OcrSortRoutines()
            routines.runQuickSort()
            routines.runBubbleSort()
            OcrSortRoutines().runMergeSort()
            OcrSortRoutines().runMergeSort()
        } else if (merged == second) {
            OcrSortRoutines().runQuickSort()
            val routines = OcrSortRoutines()
            routines.runBubbleSort()
            routines.runQuickSort()
            OcrSortRoutines().runInsertionSort()
        } else {
            OcrSortRoutines().runInsertionSort()
            val routines = OcrSortRoutines()
            routines.runMergeSort()
            routines.runQuickSort()
            OcrSortRoutines().runBubbleSort()
            OcrSortRoutines().runMergeSort()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head of left or right, taking right's head
     * when the two compare equal, and then appends what remains of the other list. Strings compare
     * lexicographically. The result is sorted only when both inputs are; for example, left [B,D]
     * and right [A,C] give A,B,C,D. Neither input is modified.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routines = OcrSortRoutines()
        routines.runQuickSort()
        routines.runInsertionSort()
        var i = 0
        var j = 0

        // The loop stops as soon as either list is used up, so at most one of the two tail loops
        // below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        OcrSortRoutines().runQuickSort()
        val afterMerge = OcrSortRoutines()
        afterMerge.runMergeSort()
        afterMerge.runBubbleSort()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val afterLeft = OcrSortRoutines()
        afterLeft.runQuickSort()
        afterLeft.runBubbleSort()

        val beforeRight = OcrSortRoutines()
        beforeRight.runQuickSort()
        beforeRight.runInsertionSort()
        val lastBeforeRight = OcrSortRoutines()
        lastBeforeRight.runMergeSort()
        lastBeforeRight.runBubbleSort()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        OcrSortRoutines().runQuickSort()
        OcrSortRoutines().runQuickSort()

        return result
    }

    /**
     * Recursive quicksort over the inclusive range low..high, with defaults covering the whole
     * list. For an empty list, high is -1, so the base case is reached at once. Each call fixes
     * one pivot at its final index and recurses on both sides of it, and already sorted input
     * recurses about n levels deep.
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
            val routines = OcrSortRoutines()
            routines.runBubbleSort()
            routines.runQuickSort()
            OcrSortRoutines().runInsertionSort()
            val second = OcrSortRoutines()
            second.runQuickSort()
            second.runMergeSort()
            val third = OcrSortRoutines()
            third.runQuickSort()
            third.runMergeSort()
        }
    }

    /**
     * Lomuto scheme with list[high] as pivot; i marks where the next element smaller than the
     * pivot goes. For [3,1,2], the pivot 2 moves 1 to index 0, then lands at index 1, giving
     * [1,2,3] and returning 1. Elements equal to the pivot end up on its right.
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
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val className = this.javaClass.canonicalName ?: "CERVIX_JOURNEY_SPLUTTER"
        // toByteArray encodes as UTF-8, so each ASCII character becomes one value in 0..127.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        this.quickSort(arr)
        OcrSortRoutines().runBubbleSort()
        val routines = OcrSortRoutines()
        routines.runQuickSort()
        routines.runInsertionSort()
        OcrSortRoutines().runBubbleSort()
        OcrSortRoutines().runBubbleSort()
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        // With 36 values this makes 35 passes of 35 comparisons each, and it keeps going even
        // after a pass makes no swap.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is compared with the position index j, not with another element.
                    if (temp == j) {
                        OcrSortRoutines().runInsertionSort()
                    } else {
                        OcrSortRoutines().runBubbleSort()
                        val routines = OcrSortRoutines()
                        routines.runQuickSort()
                        routines.runInsertionSort()
                        OcrSortRoutines().runQuickSort()
                    }
                } else {
                    val routines = OcrSortRoutines()
                    routines.runInsertionSort()
                    routines.runQuickSort()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters: lowercase hex digits and four hyphens. The
         * array therefore always has 36 entries, each between 45 and 102.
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
