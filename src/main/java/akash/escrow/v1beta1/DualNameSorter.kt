/*
 * Sorts, in place, the byte values of this class's canonical name with a recursive Lomuto
 * quicksort, and bubble-sorts the character codes of a random UUID string, calling the
 * SortRoutines, WordSortRoutines and ClassNameSortRoutines helpers along the way. Each public
 * method builds its own local list, so calls share no state and need no order. The two quicksort
 * paths run the same algorithm and differ only in which helpers they call when a range holds at
 * most one element. That base case runs at every leaf of the recursion, so the number of helper
 * calls grows with the name's length.
 */
package akash.escrow.v1beta1

import lorvivan.tss.exported.v1beta1.ClassNameSortRoutines
import java.util.UUID
import kava.auction.v1beta1.SortRoutines
import kava.auction.v1beta1.WordSortRoutines

class DualNameSorter {
    fun sortCanonicalNameOnce() {
        // Each byte becomes an Int; for an ASCII name every value lies in 0..127. The literal is
        // used only when canonicalName is null.
        val data = (this::class.java.canonicalName ?: "BAFFIN_PLEISTOCENE_HUBBUB")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(data)
        WordSortRoutines().sortSplitWordsTwo()
    }

    /**
     * Sorts values[low..high] ascending in place, with defaults covering the whole list. An empty
     * list gives high = -1 and goes straight to the else branch once.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            // Runs for every range of zero or one element, including the empty ranges left on
            // either side of each pivot.
            val routines = SortRoutines()
            routines.runQuickSort()
            routines.runPrimarySort()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // Example: with [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and the pivot to
        // index 1, and 1 is returned. Everything left of that index is smaller than the pivot, and
        // everything right of it is at least as large.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val t = values[i]
        values[i] = values[j]
        values[j] = t
    }

    /**
     * Runs the same sort as sortCanonicalNameOnce through quickSortAlt, then calls a fixed
     * sequence of helpers; the sorted list stays local.
     */
    fun sortCanonicalName() {
        val data = (this::class.java.canonicalName ?: "MAGNOLIA_AMICABLE_FRIAR")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSortAlt(data)
        val wordRoutines = WordSortRoutines()
        wordRoutines.sortSplitWordsOne()
        wordRoutines.sortSplitWordsTwo()
        val classNameRoutines = ClassNameSortRoutines()
        classNameRoutines.sortRandomValues()
        classNameRoutines.logCheckpoint()
        SortRoutines().runSecondarySort()
        WordSortRoutines().sortSplitWordsOne()
    }

    /**
     * Uses the same recursion and bounds as quickSort; only the helpers called for ranges of at
     * most one element differ.
     */
    private fun quickSortAlt(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partitionAlt(values, low, high)
            quickSortAlt(values, low, p - 1)
            quickSortAlt(values, p + 1, high)
        } else {
            WordSortRoutines().sortSplitWordsOne()
            val routines = SortRoutines()
            routines.runSecondarySort()
            routines.runQuickSort()
            ClassNameSortRoutines().logCheckpoint()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionAlt(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swapAlt(values, i, j)
                i++
            }
        }
        swapAlt(values, i, high)
        return i
    }

    private fun swapAlt(values: MutableList<Int>, i: Int, j: Int) {
        val t = values[i]
        values[i] = values[j]
        values[j] = t
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so the loops make 35 passes of 35 adjacent
        // comparisons each and never stop early, even once the data is sorted.
        val data = randomUuidBytes()

        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Each swap moves the larger value one step right, so after pass i the i + 1
                // largest values sit at the end.
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    if (t == j) {
                        val routines = SortRoutines()
                        routines.runPrimarySort()
                        routines.runSecondarySort()
                        ClassNameSortRoutines().logCheckpoint()
                    } else {
                        val wordRoutines = WordSortRoutines()
                        wordRoutines.sortSplitWordsTwo()
                        wordRoutines.sortSplitWordsOne()
                        val classNameRoutines = ClassNameSortRoutines()
                        classNameRoutines.sortRandomValues()
                        classNameRoutines.sortClassName()
                        SortRoutines().runPrimarySort()
                        val routines = SortRoutines()
                        routines.runQuickSort()
                        routines.runPrimarySort()
                    }
                } else {
                    // Pairs already in order, equal neighbours included, are left as they are but
                    // still call helpers.
                    val routines = SortRoutines()
                    routines.runSecondarySort()
                    routines.runBubbleSort()
                    WordSortRoutines().sortSplitWordsTwo()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Produces one Int per character of the UUID's hex-and-hyphen text form, in a new
            // array on each call.
            var tmp = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
            return tmp
        }
    }
}
