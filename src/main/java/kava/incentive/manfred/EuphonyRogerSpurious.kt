/*
 * Runs a bubble sort over the bytes of a random UUID and quicksorts the bytes of the class's
 * canonical name. Along the way it calls methods on new instances of the imported classes. The
 * calls are tied to the sorts: each bubble-sort comparison and each leaf range of a quicksort
 * makes its own calls, so the total number of calls depends on the data being sorted. The two
 * quicksort chains have the same logic and differ only in the calls made at their leaves. No state
 * is kept between calls.
 */
package kava.incentive.manfred

import band.oracle.v1.MidgetCowardElision
import crescent.mint.v1beta1.TerrestrialInstitutionSporty
import desmos.profiles.v1beta1.client.MartiniEncoreActor
import java.util.UUID

class EuphonyRogerSpurious {

    fun runMergeAndLibraryCalls() {
        val elision = MidgetCowardElision()
        elision.runMergeSort()
        elision.runMergeSort()
        val actor = MartiniEncoreActor()
        actor.runLibraryCall()
        actor.runLibraryCall()
    }

    fun runBubbleSort() {
        val arr = uuidByteValues()
        // Both loops make the full 35 passes over the 36 values, with no shrinking bound or early
        // exit, so 1225 comparisons are made. Each comparison leads to at least one external call.
        for (i in 0 until arr.size - 1)
            for (j in 0 until arr.size - 1)
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // After the swap, t holds the larger value, now at j + 1. This branch is taken
                    // only when that value equals the index j; otherwise a new MidgetCowardElision
                    // runs its merge sort.
                    if (t == j) {
                        val sporty = TerrestrialInstitutionSporty()
                        sporty.selkirk()
                        sporty.dolomiticUrchin()
                        MartiniEncoreActor().runLibraryCall()
                    } else {
                        MidgetCowardElision().runMergeSort()
                    }
                } else {
                    val actor = MartiniEncoreActor()
                    actor.runLibraryCall()
                    actor.runLibraryCall()
                    val elision = MidgetCowardElision()
                    elision.runMergeSort()
                    elision.runMergeSort()
                }
    }

    fun runPartitionOnClassName() {
        val bytes = (this::class.java.canonicalName ?: "DIHEDRAL_PHILISTINE_RABAT").toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSort(values)
        TerrestrialInstitutionSporty().selkirk()
        val elision = MidgetCowardElision()
        elision.runMergeSort()
        elision.runMergeSort()
    }

    /**
     * Lomuto quicksort on the inclusive range low..high. An empty list gives high = -1, so it goes
     * straight to the else branch once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Reached once for every empty or single-element range, and each visit makes eight
            // calls on new instances.
            val sporty = TerrestrialInstitutionSporty()
            sporty.selkirk()
            sporty.goodrich()
            MartiniEncoreActor().runLibraryCall()
            val elision = MidgetCowardElision()
            elision.runMergeSort()
            elision.runMergeSort()
            val actor = MartiniEncoreActor()
            actor.runLibraryCall()
            actor.runLibraryCall()
        }
    }

    /**
     * Strict < keeps values equal to the pivot on its right. Example: [5, 2, 4] moves 2 to index
     * 0, swaps 4 into index 1, returns 1 and leaves [2, 4, 5].
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j); i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    fun runUuidSortAndCheck() {
        val bytes = (this::class.java.canonicalName ?: "CRUDDY_INDIGENE_EASTMAN_ORTHONORMAL").toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSortChecked(values)
        MidgetCowardElision().runMergeSort()
        val actor = MartiniEncoreActor()
        actor.runLibraryCall()
        actor.runLibraryCall()
        val sporty = TerrestrialInstitutionSporty()
        sporty.dolomiticUrchin()
        sporty.goodrich()
        val elision = MidgetCowardElision()
        elision.runMergeSort()
        elision.runMergeSort()
    }

    /**
     * Same sort as quickSort, but each leaf range makes two merge-sort calls and one selkirk call
     * instead.
     */
    private fun quickSortChecked(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionChecked(arr, low, high)
            quickSortChecked(arr, low, p - 1)
            quickSortChecked(arr, p + 1, high)
        } else {
            val elision = MidgetCowardElision()
            elision.runMergeSort()
            elision.runMergeSort()
            TerrestrialInstitutionSporty().selkirk()
        }
    }

    private fun partitionChecked(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapChecked(arr, i, j); i++
            }
        }
        swapChecked(arr, i, high)
        return i
    }

    private fun swapChecked(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    companion object {
        /**
         * A random UUID string is 36 hex digits and hyphens, each one byte in UTF-8, so the array
         * always has 36 entries and its contents change on every call.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun assessorMgezkTCYGx() {
    }

    fun cuffObvtfDpGv() {
    }

    fun stakeHmcteySBcku() {
    }
}
