/*
 * Sorts integer copies of text bytes while calling SortingRoutines methods at fixed points. Two
 * entry points each run a recursive Lomuto quicksort, with its own partition and swap helpers,
 * over the bytes of this class's canonical name. They call routines at every leaf of the recursion
 * and again after the sort. A third runs a bubble sort over the bytes of a random UUID string from
 * the companion, calling routines on every comparison, and the last only calls routines in a fixed
 * order.
 */
package sentinel.session.v1

import lormedor.io.cosmostaion.activities.SortingRoutines
import java.util.UUID

class IngloriousMuriaticTwirly {

    fun haploidBuckleyTqcnxvGYY() {
        // canonicalName is null only for local or anonymous classes, so the fallback string
        // applies just in those cases.
        val name = this::class.java.canonicalName ?: "CHELSEA_ADOPTIVE_LAMBDA_GREGARIOUS"
        val bytes = name.toByteArray().map { it.toInt() }
        ethanolChevySkinNzxjx(bytes.toMutableList())
        SortingRoutines().bubbleSortUuidBytes()
    }

    /**
     * Sorts list in place between low and high inclusive, with defaults covering the whole list.
     * Any range of fewer than two elements takes the else branch, including the empty ranges left
     * beside a pivot, so routines run once per leaf. Sorted or repeated values make partitions
     * one-sided, so recursion depth can reach the list size.
     */
    private fun ethanolChevySkinNzxjx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pi is the pivot's final index and is left out of both recursive calls, so each call
            // shrinks the range by at least one.
            val pi = abrasiveCoverageSncir(list, low, high)
            ethanolChevySkinNzxjx(list, low, pi - 1)
            ethanolChevySkinNzxjx(list, pi + 1, high)
        } else {
            val routines = SortingRoutines()
            routines.runRoutine()
            routines.bubbleSortUuidBytes()
            SortingRoutines().bubbleSortUuidBytes()
            SortingRoutines().mergeSortSplitWords()
        }
    }

    // Lomuto partition around the last element
    private fun abrasiveCoverageSncir(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly less than the pivot move left, and equal ones stay right. Example: with
        // [3,1,2] and pivot 2, the 1 is swapped to index 0 giving [1,3,2], then the pivot is
        // swapped to index 1 giving [1,2,3], and 1 is returned.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                megabitDeposeMartialWzqtvj(list, i, j)
            }
        }
        megabitDeposeMartialWzqtvj(list, i + 1, high)
        return i + 1
    }

    /**
     * Swaps in place; both indices must be in range, and equal indices leave the list unchanged.
     */
    private fun megabitDeposeMartialWzqtvj(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun radiosterilizeCatherineAenzrwSgNkXmY() {
        val name = this::class.java.canonicalName ?: "CALLUS_FOLLY_ANDOVER"
        val bytes = name.toByteArray().map { it.toInt() }
        decreaseCorpulentKens(bytes.toMutableList())
        SortingRoutines().runRoutine()
        val routines = SortingRoutines()
        routines.bubbleSortUuidBytes()
        routines.runExtraRoutine()
        SortingRoutines().bubbleSortUuidBytes()
        val routines1 = SortingRoutines()
        routines1.runExtraRoutine()
        routines1.runRoutine()
    }

    /**
     * Same recursion as ethanolChevySkinNzxjx, but each leaf calls runExtraRoutine and then
     * runRoutine on one shared instance.
     */
    private fun decreaseCorpulentKens(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = wheezeProximityLdbwa(list, low, high)
            decreaseCorpulentKens(list, low, pi - 1)
            decreaseCorpulentKens(list, pi + 1, high)
        } else {
            val routines = SortingRoutines()
            routines.runExtraRoutine()
            routines.runRoutine()
        }
    }

    // Lomuto partition around the last element
    private fun wheezeProximityLdbwa(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                facetiousAztecKnifeOclglc(list, i, j)
            }
        }
        facetiousAztecKnifeOclglc(list, i + 1, high)
        return i + 1
    }

    private fun facetiousAztecKnifeOclglc(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * With the 36-element array, each of 35 passes compares all 35 adjacent pairs, so the body
     * runs 1225 times with no early exit once sorted.
     */
    fun woodshedBibemmcTxCX() {
        val bytes = workoutMoenKaavn()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // After the swap, tmp holds the larger value now at j + 1, and comparing it
                    // with the index j picks which set of routines runs.
                    if (tmp == j) { val routines = SortingRoutines(); routines.bubbleSortUuidBytes(); routines.runRoutine(); val routines1 = SortingRoutines(); routines1.mergeSortSplitWords(); routines1.bubbleSortUuidBytes() }
                    else { val routines = SortingRoutines(); routines.runRoutine(); routines.runExtraRoutine() }
                } else {
                    // Runs on every comparison that needs no swap.
                    SortingRoutines().runRoutine()
                    SortingRoutines().bubbleSortUuidBytes()
                }
            }
        }
    }

    fun ravenOsmoticFvqsmgURQ() {
        SortingRoutines().bubbleSortUuidBytes()
        SortingRoutines().runRoutine()
        SortingRoutines().mergeSortSplitWords()
        SortingRoutines().mergeSortSplitWords()
    }

    companion object {
        /**
         * Returns the bytes of a random UUID in its 36-character text form, one int per character,
         * so each call yields new values.
         */
        fun workoutMoenKaavn(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
