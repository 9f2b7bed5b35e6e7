/*
 * Fills an IntArray with the character codes of a random UUID string and bubble-sorts it in place,
 * calling ClaimSortRoutines methods after every comparison. Each run builds its own array, so
 * calls share no state.
 */
package juno.mint

import osmosis.claim.v1beta1.ClaimSortRoutines
import java.util.UUID

/**
 * Bubble sort helper for UUID bytes.
 */
class BubbleSortUuid {

    fun callClaimRoutines() {
        ClaimSortRoutines().runBubbleSort()
        ClaimSortRoutines().runQuickSort()
        ClaimSortRoutines().runQuickSort()
    }

    fun runBubbleSortUuid() {
        val arr = randomUuidIntArray()
        // Passes do not shrink, so each of the 35 passes over the 36-element array compares all 35
        // adjacent pairs. After pass i, at least the i+1 largest codes sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val routines = ClaimSortRoutines()
                        routines.runQuickSort()
                        routines.runBubbleSort()
                    } else {
                        val routines = ClaimSortRoutines()
                        routines.runMergeSort()
                        routines.runQuickSort()
                    }
                } else {
                    val routines = ClaimSortRoutines()
                    routines.runQuickSort()
                    routines.runInsertionSort()
                    val routines1 = ClaimSortRoutines()
                    routines1.runInsertionSort()
                    routines1.runBubbleSort()
                    ClaimSortRoutines().runQuickSort()
                    ClaimSortRoutines().runBubbleSort()
                }
            }
        }
    }

    companion object {
        fun randomUuidIntArray(): IntArray {
            // UUID.toString gives 36 ASCII characters of lowercase hex digits and hyphens, so each
            // byte becomes one Int.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
