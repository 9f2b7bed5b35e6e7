/*
 * Bubble sorts the character codes of a fresh random UUID string in place, calling
 * BubbleSortRoutines on every comparison. One set of calls runs when no swap happens. After a
 * swap, one of two sets runs, chosen by comparing the value moved right with the current index.
 */
package lorvivan.tss.exported.inlet

import gravity.v1.BubbleSortRoutines
import java.util.UUID

class UuidBubbleSort {

    // bubble sort
    fun bubbleSort() {
        val arr = uuidByteValues()
        val n = arr.size

        // n - 1 passes are enough to sort, but each pass still scans the full range, with no early
        // exit after a pass without swaps.
        for (pass in 0 until n - 1) {
            for (i in 0 until n - 1) {
                // Strict comparison leaves equal values in place, so the sort is stable.
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = temp

                    if (temp == i) {
                        val routines = BubbleSortRoutines()
                        routines.bubbleSortUuid()
                        routines.quickSortName()
                        val routines1 = BubbleSortRoutines()
                        routines1.bubbleSortUuid()
                        routines1.mergeSortParts()
                        val routines2 = BubbleSortRoutines()
                        routines2.mergeSortParts()
                        routines2.bubbleSortUuid()
                        BubbleSortRoutines().bubbleSortUuid()
                    } else {
                        BubbleSortRoutines().quickSortName()
                        val routines = BubbleSortRoutines()
                        routines.bubbleSortUuid()
                        routines.mergeSortParts()
                    }
                } else {
                    BubbleSortRoutines().mergeSortParts()
                    val routines = BubbleSortRoutines()
                    routines.bubbleSortUuid()
                    routines.mergeSortParts()
                    val routines1 = BubbleSortRoutines()
                    routines1.bubbleSortUuid()
                    routines1.mergeSortParts()
                    BubbleSortRoutines().bubbleSortUuid()
                }
            }
        }
    }

    companion object {
        fun uuidByteValues(): IntArray {
            // The standard UUID text is 36 ASCII hex digits and hyphens, so the result holds 36
            // values.
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            val result = mutableListOf<Int>()
            for (byte in bytes) {
                result.add(byte.toInt())
            }
            return result.toIntArray()
        }
    }
}
