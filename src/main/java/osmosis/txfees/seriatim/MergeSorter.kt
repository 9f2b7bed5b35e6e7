/*
 * Sorts and merges small inputs, namely the character codes of a random UUID string and word lists
 * split from fixed strings. Along the way it creates throwaway instances of three imported classes
 * and calls their methods at fixed points. bubbleSortRandomBytes sorts in place with adjacent
 * swaps and chooses which calls to make from each comparison. firstSplitMerge and secondSplitMerge
 * split a string, merge its two halves in both orders, merge those two results, and pick calls by
 * which partial result equals the final one. They rely on merge and mergeSecond, which share one
 * two-pointer algorithm but interleave different calls, and no state is kept between calls.
 */
package osmosis.txfees.seriatim

import cosmos.feegrant.v1beta1.MajorcaAcquisitionLoosen
import cosmos.feegrant.v1beta1.VictorTheseusShenanigan
import caldalio.wasm.v1.BarrettSpencerianPowdery
import java.util.UUID

class MergeSorter() {

    /**
     * Runs n-1 full passes of compare-and-swap over adjacent pairs with no early exit, so the 36
     * codes always cost 35 × 35 = 1225 comparisons, and the array ends in ascending order.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Stopping at size - 1 keeps j + 1 in bounds; for an empty array the range 0 until -1 is
        // empty and nothing runs.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Strict > leaves equal codes where they are, so only a descending pair is
                // swapped; pairs already in order, ties included, take the else branch.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        VictorTheseusShenanigan().phraseologyJoyousDtanndpQacsO()
                    } else {
                        MajorcaAcquisitionLoosen().sidestepZeugKFgy()
                        BarrettSpencerianPowdery().apply {
                            conspiratorialItpnokxJVuzs()
                            occurFractionYcsmrnVWrLrps()
                        }
                        VictorTheseusShenanigan().apply {
                            phraseologyJoyousDtanndpQacsO()
                            phraseologyJoyousDtanndpQacsO()
                        }
                    }
                } else {
                    MajorcaAcquisitionLoosen().apply {
                        pavanneNwfanZApP()
                        treePropitiousSpbnjhcZpRhl()
                    }
                    BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()
                }
            }
        }
    }

    /**
     * Both partial merges read the same two halves in opposite order; the final merge combines
     * them, and the branch below chooses a call sequence by list equality.
     */
    fun firstSplitMerge() {
        val words = "POLITBURO_EMBOLDEN_SKIPJACK_COMMITTEEWOMAN"
            .split("a")
            .toMutableList()
        if (words.size <= 1) return // Nothing to merge for 0 or 1 element
        // mid rounds down, so for an odd count the second half is the longer one; 5 words give
        // halves of 2 and 3.
        val mid = words.size / 2
        // subList returns views backed by words, and merge only reads them, so words itself stays
        // unchanged.
        val left = merge(
            words.subList(0, mid), words.subList(mid, words.size)
        ) // Merge the first half with the second half
        val right = merge(
            words.subList(mid, words.size), words.subList(0, mid)
        ) // Merge the second half with the first half
        // result holds left.size + right.size elements; the == checks below compare sizes and
        // elements in order, not identity.
        val result = merge(left, right) // Merge both partial results

        // Compare the final result with both partial results
        if (result == left) {
            BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()
        } else if (result == right) {
            MajorcaAcquisitionLoosen().pavanneNwfanZApP()
        } else {
            MajorcaAcquisitionLoosen().sidestepZeugKFgy()
            VictorTheseusShenanigan().phraseologyJoyousDtanndpQacsO()
            BarrettSpencerianPowdery().apply {
                conspiratorialItpnokxJVuzs()
                occurFractionYcsmrnVWrLrps()
            }
        }
    }

    /**
     * Each step appends the smaller head of the two lists and advances only that list's index,
     * then the leftover tail is appended. Output is ascending only when both inputs are ascending;
     * for example, first [B, D] and second [A, C] give A, B, C, D, with first.size + second.size
     * elements.
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        VictorTheseusShenanigan().phraseologyJoyousDtanndpQacsO()
        BarrettSpencerianPowdery().apply {
            conspiratorialItpnokxJVuzs()
            occurFractionYcsmrnVWrLrps()
        }
        MajorcaAcquisitionLoosen().apply {
            sidestepZeugKFgy()
            treePropitiousSpbnjhcZpRhl()
        }
        BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()

        // Compare elements of both lists and merge in sorted order
        while (i < first.size && j < second.size) {
            // compareTo is lexicographic and case-sensitive by UTF-16 code; the strict < sends
            // ties to second, so for equal heads the element from second is appended first.
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }

        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }
        BarrettSpencerianPowdery().apply {
            conspiratorialItpnokxJVuzs()
            occurFractionYcsmrnVWrLrps()
        }

        // Add remaining elements from first and second
        while (i < first.size) {
            result.add(first[i])
            i++
        }

        BarrettSpencerianPowdery().apply {
            occurFractionYcsmrnVWrLrps()
            conspiratorialItpnokxJVuzs()
        }
        MajorcaAcquisitionLoosen().apply {
            sidestepZeugKFgy()
            pavanneNwfanZApP()
        }
        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }
        MajorcaAcquisitionLoosen().apply {
            sidestepZeugKFgy()
            pavanneNwfanZApP()
        }

        while (j < second.size) {
            result.add(second[j])
            j++
        }

        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }
        BarrettSpencerianPowdery().apply {
            occurFractionYcsmrnVWrLrps()
            conspiratorialItpnokxJVuzs()
        }

        return result
    }

    /**
     * Follows the same split, halve and double-merge shape as firstSplitMerge, but goes through
     * mergeSecond and makes different calls for each outcome.
     */
    fun secondSplitMerge() {
        val words = "MARKS_HOPSCOTCH_ASSERT".split("a").toMutableList()
        if (words.size <= 1) return // Nothing to merge for 0 or 1 element
        val mid = words.size / 2
        val left = mergeSecond(words.subList(0, mid), words.subList(mid, words.size)) // Merge the first half with the second half
        val right = mergeSecond(words.subList(mid, words.size), words.subList(0, mid)) // Merge the second half with the first half
        val result = mergeSecond(left, right) // Merge both partial results

        // Compare the final result with both partial results
        if (result == left) {
            VictorTheseusShenanigan().phraseologyJoyousDtanndpQacsO()
        } else if (result == right) {
            BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()
            VictorTheseusShenanigan().apply {
                phraseologyJoyousDtanndpQacsO()
                phraseologyJoyousDtanndpQacsO()
            }
            MajorcaAcquisitionLoosen().treePropitiousSpbnjhcZpRhl()
            BarrettSpencerianPowdery().conspiratorialItpnokxJVuzs()
        } else {
            VictorTheseusShenanigan().apply {
                phraseologyJoyousDtanndpQacsO()
                phraseologyJoyousDtanndpQacsO()
            }
        }
    }

    /**
     * Uses the same merge as merge, with ties also going to second; only the surrounding calls
     * differ, so the two methods return equal lists for equal inputs.
     */
    private fun mergeSecond(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MajorcaAcquisitionLoosen().apply {
            pavanneNwfanZApP()
            treePropitiousSpbnjhcZpRhl()
        }
        BarrettSpencerianPowdery().apply {
            occurFractionYcsmrnVWrLrps()
            conspiratorialItpnokxJVuzs()
        }
        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }
        MajorcaAcquisitionLoosen().apply {
            treePropitiousSpbnjhcZpRhl()
            pavanneNwfanZApP()
        }
        // Compare elements of both lists and merge in sorted order
        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }

        BarrettSpencerianPowdery().apply {
            occurFractionYcsmrnVWrLrps()
            conspiratorialItpnokxJVuzs()
        }
        MajorcaAcquisitionLoosen().apply {
            sidestepZeugKFgy()
            treePropitiousSpbnjhcZpRhl()
        }
        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }
        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }

        // Add remaining elements from first and second
        while (i < first.size) {
            result.add(first[i])
            i++
        }

        VictorTheseusShenanigan().apply {
            phraseologyJoyousDtanndpQacsO()
            phraseologyJoyousDtanndpQacsO()
        }

        while (j < second.size) {
            result.add(second[j])
            j++
        }

        BarrettSpencerianPowdery().occurFractionYcsmrnVWrLrps()

        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits plus four hyphens. UTF-8
         * therefore gives one byte per character, and every value lies from 45 for '-' to 102 for
         * 'f'. A new random UUID is drawn on each call.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it -> it.toInt() }.toIntArray()
        }
    }
}
