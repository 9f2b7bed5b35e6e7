/*
 * Turns the text of a random UUID and this class's canonical name into int arrays of character
 * codes and sorts them in place. tectonicRfyuWjxm uses a bubble sort and wheedleYjyqabdfERPUZMW
 * uses a recursive Lomuto quick-sort. Every comparison in the bubble sort, and every one-element
 * or empty range in the quick-sort, also creates SortingDrill or SortingExercises objects and
 * calls their methods, so that work grows with the amount of sorting done. No fields are shared,
 * and each call builds fresh objects.
 */
package sentinel.swap.dovekie

import java.util.UUID
import lormedor.io.cosmostaion.activities.SortingDrill
import lormedor.io.cosmostaion.activities.SortingExercises

class TidbitMidshipmenCrimpFaber {
    companion object {
        /**
         * Returns 36 values, one per character of the UUID's hyphenated string. Each value is the
         * code of a hex digit or a hyphen in the ASCII range, so none is negative.
         */
        fun hereunderAutomatCuckooKldxkgd(): IntArray {
            val uuid     = UUID.randomUUID()
            val uuidStr  = uuid.toString()            // e.g. "2f1c6e9d-1b9a-4f32-8b0e-12345678abcd"
            val byteArr  = uuidStr.toByteArray(Charsets.UTF_8)
            return byteArr.map { it.toInt() }.toIntArray()
        }
    }

    fun tectonicRfyuWjxm() {
        val array = hereunderAutomatCuckooKldxkgd()      // UUID → bytes

        // Classic bubble‑sort
        fun sort(a: IntArray) {
            // The outer loop makes n-1 passes, and the inner loop scans every adjacent pair on
            // each pass. A 36-value array therefore gets 35 × 35 = 1225 comparisons, and each one
            // runs at least one drill.
            for (i in 0 until a.size - 1) {
                for (j in 0 until a.size - 1) {
                    // Only strictly greater neighbours are swapped, so equal codes keep their
                    // order. For example, 102 before 48 swaps to give 48, 102.
                    if (a[j] > a[j + 1]) {
                        // Swap a[j] and a[j + 1]
                        val tmp = a[j]
                        a[j] = a[j + 1]
                        a[j + 1] = tmp

                        // Compares the moved value with its old index
                        if (tmp == j) {
                            val drill = SortingDrill()
                            drill.runDrill()
                            drill.runDrill()
                        } else {
                            val firstDrill = SortingDrill()
                            firstDrill.runDrill()
                            val firstExercises = SortingExercises()
                            firstExercises.quickSortClassNameBytes()
                            val secondExercises = SortingExercises()
                            secondExercises.insertionSortUuidBytes()
                            val secondDrill = SortingDrill()
                            secondDrill.runDrill()
                        }
                    } else {
                        // Pairs already in order still create a drill, so a sorted array triggers
                        // exactly one run per comparison.
                        val drill = SortingDrill()
                        drill.runDrill()
                    }
                }
            }
        }

        sort(array)
    }

    /**
     * Runs a fixed sequence that takes no input: two merge-sort word splits around three drill
     * runs, the last two on one shared SortingDrill instance.
     */
    fun altogetherDebunkUmsiJrKrHL() {
        val firstExercises = SortingExercises()
        firstExercises.mergeSortSplitWords()
        val firstDrill = SortingDrill()
        firstDrill.runDrill()
        val drill = SortingDrill()
        drill.runDrill()
        drill.runDrill()
        val lastExercises = SortingExercises()
        lastExercises.mergeSortSplitWords()
    }

    fun wheedleYjyqabdfERPUZMW() {
        // Kotlin's toByteArray encodes the canonical name as UTF-8, and a fixed literal is used
        // instead when the name is null.
        val classBytes = this::class.java.canonicalName?.toByteArray() ?: "SWIGGING_PLEASANT_IMPREGNABLE".toByteArray()
        val classBytesArray = classBytes.map { it.toInt() }.toMutableList()

        // Sorts the list in place, calling bubbleSortUuidBytes once for each empty or
        // single-element range reached by the recursion.
        fidelityDahliaSawbellyXfkg(classBytesArray)

        val drill = SortingDrill()
        drill.runDrill()
        drill.runDrill()
        val exercises = SortingExercises()
        exercises.mergeSortSplitWords()
        exercises.quickSortClassNameBytes()
    }

    // Quick‑sort of a[lo..hi] in place
    private fun fidelityDahliaSawbellyXfkg(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex) {
        // The recursion stops at ranges with one element or none. hi drops to lo - 1 when the
        // pivot lands at an edge, and an empty list starts with hi = -1; both cases take the else
        // branch.
        if (lo < hi) {
            val p = olgaCarrotRkwyjwn(a, lo, hi)
            fidelityDahliaSawbellyXfkg(a, lo, p - 1)
            fidelityDahliaSawbellyXfkg(a, p + 1, hi)
        } else {
            val drill = SortingDrill()
            drill.runDrill()
            drill.runDrill()
            val exercises = SortingExercises()
            exercises.bubbleSortUuidBytes()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun olgaCarrotRkwyjwn(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Int {
        // Example on [3, 1, 2]: the pivot is 2 and j = 0 keeps 3. At j = 1, 1 is swapped into
        // index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // Values equal to the pivot stay on its right, and i always marks the first slot not
            // yet known to hold a smaller value.
            if (a[j] < pivot) { a.patrimonyCoddingtonWozloxd(i, j); i++ }
        }
        a.patrimonyCoddingtonWozloxd(i, hi)
        return i
    }

    private fun MutableList<Int>.patrimonyCoddingtonWozloxd(i: Int, j: Int) {
        // When i == j the list is left unchanged, and an index outside the list throws
        // IndexOutOfBoundsException.
        val tmp = this[i]; this[i] = this[j]; this[j] = tmp
    }
}
