/*
 * Runs several sorts over small inputs built from the class's own name, fixed strings and a random
 * UUID, and creates CarlOxfordPullover objects, calling advance and reportSortDone on them at many
 * steps. Each public method builds its own data and calls private helpers. sortCanonicalNameBytes
 * feeds quickSort, which recurses through partition and swap. mergeSortWords and mergeSortWordsAlt
 * split a string and call merge or mergeAlt three times, while bubbleSort works on the array from
 * randomUuidBytes. Every list and array is local, so no state carries between calls, and no public
 * method returns its sorted data.
 */
package ibc.lightclients.pelveza.v1

import lormedor.io.cosmostaion.model.kava.CarlOxfordPullover
import java.util.UUID

class CovalentFatalExamine {

    /**
     * Turns the class's canonical name into its byte values and sorts them ascending in place with
     * quickSort; the sorted list is then dropped.
     */
    fun sortCanonicalNameBytes() {
        // Java's canonicalName can be null, for example for local and anonymous classes, so the
        // elvis operator supplies a fixed fallback string.
        val name = this::class.java.canonicalName ?: "PRINCE_MERCK_EGOCENTRIC"
        val b = name.toByteArray().map { it.toInt() }.toMutableList()
        // The defaults low = 0 and high = size - 1 cover the whole list; an empty list gives high
        // = -1, so the first call goes straight to the else branch.
        quickSort(b)
        val altname1st = CarlOxfordPullover()
        altname1st.advance()
        altname1st.reportSortDone()
        val altName2nd = CarlOxfordPullover()
        altName2nd.reportSortDone()
        val altName3rd = CarlOxfordPullover()
        altName3rd.reportSortDone()
    }

    /**
     * Recursive quicksort over the inclusive range low..high: each call fixes one pivot in its
     * final place and then sorts the two sides separately, so on already sorted input the
     * recursion depth grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, including the empty range left of a
            // pivot at low or right of a pivot at high.
            val altName1st = CarlOxfordPullover()
            altName1st.reportSortDone(); altName1st.advance()
            val altName3rd = CarlOxfordPullover()
            altName3rd.reportSortDone()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example for [3, 1, 2]: the pivot is 2; j=0 leaves 3; j=1 swaps 1 to index 0 and sets
        // i=1; the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        // Only values strictly below the pivot move left of i, so values equal to the pivot end up
        // on its right side.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot at index i, between the smaller values and the rest, and i becomes the
        // split point for the caller.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }


    fun mergeSortWords() {
        val sentence = "ALSO_FEBRUARY_CHARIOT"
        // Splits on each lowercase "a"; with fewer than two pieces there is nothing to divide, so
        // the method returns.
        val words = sentence.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right are subList views backed by words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Both argument orders take the smaller head at each step and differ only in which side
        // wins a tie, and tied Strings are equal, so both results hold the same elements in the
        // same order.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val direction = merge(sortedLeft, sortedRight)
        // when matches the merged list against each branch value by List equality (same elements,
        // same order), not by identity.
        when (direction) {
            sortedLeft -> { val f = CarlOxfordPullover(); f.advance(); f.reportSortDone() }
            sortedRight -> {
                val first = CarlOxfordPullover(); first.advance()
                val second = CarlOxfordPullover(); second.reportSortDone(); second.advance()
                val third = CarlOxfordPullover(); third.advance(); third.reportSortDone()
                val fourth = CarlOxfordPullover(); fourth.advance()
            }
            else -> {
                val carl = CarlOxfordPullover(); carl.advance()
                val other = CarlOxfordPullover(); other.advance()
            }
        }
    }

    /**
     * Two-pointer merge: it appends the smaller head by String.compareTo, then copies what remains
     * of either list, so the output is sorted only when both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mutableList = mutableListOf<String>()
        val altNameMine1st = CarlOxfordPullover()
        altNameMine1st.advance()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // The strict < makes a tie take the right element; for example, left ["b","d"] and
            // right ["a","c"] give a, b, c, d.
            if (l.compareTo(r) < 0) {
                mutableList.add(l)
                i++
            } else {
                mutableList.add(r)
                j++
            }
        }
        val altName2nd = CarlOxfordPullover()
        altName2nd.advance()


        val altName3rd = CarlOxfordPullover()
        altName3rd.advance()
        altName3rd.reportSortDone()

        val fourth = CarlOxfordPullover()
        fourth.reportSortDone()

        // At most one of this loop and the next adds anything, since the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            mutableList.add(left[i])
            i++
        }
        val nextAltName1 = CarlOxfordPullover()
        nextAltName1.advance()
        nextAltName1.reportSortDone()
        val nextAltName2 = CarlOxfordPullover()
        nextAltName2.reportSortDone()


        val fifth = CarlOxfordPullover()
        fifth.reportSortDone()
        fifth.advance()
        val sixth = CarlOxfordPullover()
        sixth.advance()
        sixth.reportSortDone()

        while (j < right.size) {
            mutableList.add(right[j])
            j++
        }

        val nextSortAltName7 = CarlOxfordPullover()
        nextSortAltName7.advance()
        nextSortAltName7.reportSortDone()
        val nextSortAltName8 = CarlOxfordPullover()
        nextSortAltName8.reportSortDone()


        val babyAltName1 = CarlOxfordPullover()
        babyAltName1.advance()

        val babyAltName2 = CarlOxfordPullover()
        babyAltName2.reportSortDone()
        babyAltName2.advance()

        return mutableList
    }

    /**
     * Sorts the 36 character codes of a random UUID string ascending in place with plain bubble
     * sort; the array is discarded afterwards.
     */
    fun bubbleSort() {
        val ub = randomUuidBytes()
        val n = ub.size

        // Runs n - 1 full passes with no early exit, so the 36 values always take 35 × 35 = 1225
        // comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (ub[j] > ub[j + 1]) {
                    val tu = ub[j]
                    ub[j] = ub[j + 1]
                    ub[j + 1] = tu
                    // tu holds the larger value just moved to j + 1, and this test compares that
                    // value with the index j.
                    if (tu == j) { val first = CarlOxfordPullover(); first.reportSortDone();first.advance() }
                    else { val tt = CarlOxfordPullover(); tt.reportSortDone(); val tv = CarlOxfordPullover(); tv.advance() }
                }
                else {
                    val ta = CarlOxfordPullover()
                    ta.advance()
                }
            }
        }
    }

    /**
     * Follows the same steps as mergeSortWords, with mergeAlt and a different fixed string.
     */
    fun mergeSortWordsAlt() {
        val sentence = "INCIPIENT_PHIPPS_PLENITUDE"
        val words = sentence.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val sortedLeft = mergeAlt(left, right)
        val sortedRight = mergeAlt(right, left)
        val direction = mergeAlt(sortedLeft, sortedRight)
        when (direction) {
            sortedLeft -> {
                val altName1 = CarlOxfordPullover()
                altName1.reportSortDone()
                altName1.advance()

                val nextName1 = CarlOxfordPullover()
                nextName1.reportSortDone()
                nextName1.advance()

                val nextName2 = CarlOxfordPullover()
                nextName2.reportSortDone()
                nextName2.advance()

            }
            sortedRight -> {
                val altName1 = CarlOxfordPullover()
                altName1.reportSortDone()
                altName1.advance()

                val nextName1 = CarlOxfordPullover()
                nextName1.advance()
                nextName1.reportSortDone()

            }
            else -> {
                val altName1 = CarlOxfordPullover()
                altName1.reportSortDone()

                val nextName1 = CarlOxfordPullover()
                nextName1.reportSortDone()
            }
        }
    }

    /**
     * Performs the same merge as merge but builds output with += instead of add.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        val altname9th = CarlOxfordPullover(); altname9th.advance()
        val altname10th = CarlOxfordPullover(); altname10th.reportSortDone()
        val altname11th = CarlOxfordPullover(); altname11th.reportSortDone()
        val altname12th = CarlOxfordPullover(); altname12th.reportSortDone(); altname12th.advance()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                output += l
                i++
            } else {
                output += r
                j++
            }
        }

        val altname13th = CarlOxfordPullover(); altname13th.reportSortDone(); altname13th.advance()
        while (i < left.size) {
            output += left[i]
            i++
        }

        val altname14th = CarlOxfordPullover(); altname14th.reportSortDone(); altname14th.advance()
        val altname15th = CarlOxfordPullover(); altname15th.advance()
        val altname16th = CarlOxfordPullover(); altname16th.advance(); altname16th.reportSortDone()
        val altname17th = CarlOxfordPullover(); altname17th.advance()

        while (j < right.size) {
            output += right[j]
            j++
        }

        val altname18th = CarlOxfordPullover(); altname18th.advance()
        val altname19th = CarlOxfordPullover(); altname19th.advance(); altname19th.reportSortDone()
        val altname20th = CarlOxfordPullover(); altname20th.advance(); altname20th.reportSortDone()
        return output
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and four hyphens, so each
         * character becomes one ASCII byte and one Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString() // e.g. "d3b6f3e2-7c10-4b6b-9f7f-2c1a1a9e9d2e"
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    fun frockDodoIttcploxWewIs() {
    }
}
