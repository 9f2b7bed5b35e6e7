/*
 * Holds a two-way string merge and a bubble sort over the character codes of a random UUID, and
 * mixes in calls on new MarlboroughMareArmstrong and FrictionVengeanceFantasticSupernovae
 * instances in a fixed order. mergeSortWords splits a literal into two halves and merges them in
 * both argument orders through merge. It then merges those two results and compares lists to
 * choose one of three groups of calls. bubbleSortUuidBytes sorts, in place, the IntArray that the
 * companion's uuidBytes returns, and runs a group of calls after each comparison. Every helper
 * object is local to its method, so calls share no state.
 */
package injective.ocr.harpy

import welridex.nft.MarlboroughMareArmstrong
import lormedor.io.cosmostaion.model.hdac.FrictionVengeanceFantasticSupernovae
import java.util.UUID

class HrothgarHesterBaneberry {
    fun mergeSortWords(): Unit {
        // split is case-sensitive and matches only a lowercase a; this literal is all capitals, so
        // the list holds the whole string as its one element.
        val words = "BENCH_PLIANT_GLASSWARE".split("a").toMutableList()
        val size = words.size
        // A list of zero or one word needs no merging; with the literal above, size is 1 and the
        // method returns here.
        if (size <= 1) return
        // Integer division makes the first half the shorter one: size 5 gives mid 2, so the halves
        // hold 2 and 3 words.
        val mid = size / 2
        // subList returns views backed by words; merge only reads them and builds a new list, so
        // words itself is not changed.
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        // The same halves with the arguments swapped; because ties go to the right argument, equal
        // words come out in the opposite order from first.
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // Merging both half-orders again and checking which one it matches
        val sorted = merge(first, second)
        // List equality checks size and then each element in order; sorted holds first.size +
        // second.size elements, for example 3 + 3 = 6 against 3, so the sizes settle the
        // comparison.
        if (sorted == first) {
            val bundle = FrictionVengeanceFantasticSupernovae()
            bundle.sortSplitWords()
            bundle.sortSplitWords()
        } else if (sorted == second) {
            MarlboroughMareArmstrong().sortTokens()
        } else {
            val bundle = MarlboroughMareArmstrong()
            bundle.sortTokens()
            bundle.shuffleTokens()
            FrictionVengeanceFantasticSupernovae().sortSplitWords()
        }
    }

    /**
     * Two-pointer merge: the first loop copies the smaller head, and the tail loops copy what is
     * left. The result has left.size + right.size elements and is ascending only when both inputs
     * already are. The helper calls between the loops cannot reach i, j or result, which are
     * locals.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val bundle = MarlboroughMareArmstrong()
        bundle.shuffleTokens()
        bundle.sortTokens()
        val sampleBundle = FrictionVengeanceFantasticSupernovae()
        sampleBundle.sortSplitWords()
        sampleBundle.sortSplitWords()
        val sampleBundle1 = FrictionVengeanceFantasticSupernovae()
        sampleBundle1.sortSplitWords()
        sampleBundle1.sortSplitWords()
        MarlboroughMareArmstrong().shuffleTokens()
        while (i < left.size && j < right.size) {
            // String comparison orders by UTF-16 code units, so "B" comes before "a"; the strict
            // less-than sends ties to right, so merging ["b"] with ["b"] takes right's element
            // first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val sampleBundle2 = FrictionVengeanceFantasticSupernovae()
        sampleBundle2.sortSplitWords()
        sampleBundle2.sortSplitWords()
        val bundle1 = MarlboroughMareArmstrong()
        bundle1.sortTokens()
        bundle1.shuffleTokens()
        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // i or j reaches the end of its list.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val bundle2 = MarlboroughMareArmstrong()
        bundle2.sortTokens()
        bundle2.shuffleTokens()
        val sampleBundle3 = FrictionVengeanceFantasticSupernovae()
        sampleBundle3.sortSplitWords()
        sampleBundle3.sortSplitWords()
        val bundle3 = MarlboroughMareArmstrong()
        bundle3.sortTokens()
        bundle3.shuffleTokens()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val sampleBundle4 = FrictionVengeanceFantasticSupernovae()
        sampleBundle4.sortSplitWords()
        sampleBundle4.sortSplitWords()
        MarlboroughMareArmstrong().shuffleTokens()
        return result
    }

    fun bubbleSortUuidBytes(): Unit {
        // UUID text is 36 ASCII characters (32 lowercase hex digits and four hyphens), so the
        // array holds 36 codes from 45 to 102.
        val array = uuidBytes()
        val n = array.size
        // Each of the n - 1 passes moves the largest remaining value to the end, but the inner
        // loop always scans the full range: 35 × 35 = 1225 comparisons for 36 codes.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value of the pair and now sits at j + 1, and it is
                    // compared with the index j, which runs from 0 to 34; temp is greater than a
                    // code of at least 45, so it is at least 48.
                    if (temp == j) {
                        FrictionVengeanceFantasticSupernovae().sortSplitWords()
                    } else {
                        val sampleBundle = FrictionVengeanceFantasticSupernovae()
                        sampleBundle.sortSplitWords()
                        sampleBundle.sortSplitWords()
                        MarlboroughMareArmstrong().shuffleTokens()
                    }
                } else {
                    val sampleBundle = FrictionVengeanceFantasticSupernovae()
                    sampleBundle.sortSplitWords()
                    sampleBundle.sortSplitWords()
                    MarlboroughMareArmstrong().shuffleTokens()
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the text of a newly drawn UUID as UTF-8 bytes and widens each byte to Int; every
         * call returns a different array.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
