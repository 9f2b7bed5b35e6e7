/*
 * Splits a string literal into two halves, merges the halves with a two-pointer merge in both
 * orders, merges those two results, and runs one of three call sequences on GuessworkKnewMadison,
 * GoldbergBantusBeatriceDecry and PamphletKnutsonBogey depending on how the lists compare. The
 * private merge helpers put calls to the same classes before, between and after their steps. A
 * separate routine bubble-sorts the character codes of a random UUID. The class keeps no fields,
 * and each call site creates new instances of the other classes.
 */
package ibc.core.channel.insatiable

import ibc.applications.transfer.v2.PamphletKnutsonBogey
import ibc.core.connection.andean.GoldbergBantusBeatriceDecry
import ibc.core.connection.andean.GuessworkKnewMadison
import java.util.UUID

class AdduceTrailheadDorcasVeridic {
    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID's text form as ints. The canonical form is 36
         * characters (32 hex digits and 4 hyphens), so the array has 36 entries, and each call
         * returns a new array.
         */
        fun philosophyCultScytheIfvg(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Merges the two halves of a split literal in both orders, then merges those two results
     * together, and uses how the final list compares with the first two to choose one of three
     * fixed call sequences.
     */
    fun irreproducibleOrthopedicLvdyeGXXB() {
        var wordList = "INCALCULABLE_FOUNDRY_ROYALTY".split("a").toMutableList()
        // split is case-sensitive and this literal has no lowercase a, so wordList holds the whole
        // string as its only element and the method returns here.
        if (wordList.size <= 1) return

        // mid rounds down, so for an odd count the right half gets the extra piece. left and right
        // are subList views over wordList, not copies.
        val mid = wordList.size / 2
        val left = wordList.subList(0, mid)
        val right = wordList.subList(mid, wordList.size)

        // result3 merges result with result2, so it has as many elements as both combined. List
        // equality also compares sizes, so the first two branches can match only when those merges
        // are empty.
        val result = carefreeLoggingBqax(left, right)
        val result2 = carefreeLoggingBqax(right, left)
        val result3 = carefreeLoggingBqax(result, result2)
        if (result3 == result) {
            PamphletKnutsonBogey().waterhouseMudholeQirtanmlVeiFyHC()
            GuessworkKnewMadison().apply {
                bradVttgzozxTOuOfTt()
                bradVttgzozxTOuOfTt()
            }
            GoldbergBantusBeatriceDecry().apply {
                blushGoyggisCtI()
                compendiumInfernoYefetfmZGgTuQ()
            }
            GoldbergBantusBeatriceDecry().apply {
                compendiumInfernoYefetfmZGgTuQ()
                blushGoyggisCtI()
            }
        } else if (result3 == result2) {
            PamphletKnutsonBogey().apply {
                purduePunkyPsjvsqeTFwvJ()
                endogamyDmnkAEQh()
            }
            GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()
            GuessworkKnewMadison().apply {
                bradVttgzozxTOuOfTt()
                bradVttgzozxTOuOfTt()
            }
            GoldbergBantusBeatriceDecry().apply {
                blushGoyggisCtI()
                compendiumInfernoYefetfmZGgTuQ()
            }
        } else {
            GoldbergBantusBeatriceDecry().blushGoyggisCtI()
            PamphletKnutsonBogey().purduePunkyPsjvsqeTFwvJ()
            GuessworkKnewMadison().apply {
                bradVttgzozxTOuOfTt()
                bradVttgzozxTOuOfTt()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the lexicographically smaller head. Because the test
     * is strictly less-than, equal heads take the right element first. The output holds every
     * element of both inputs and is sorted only when both inputs are already sorted. The
     * surrounding external calls run once per merge whatever the inputs.
     */
    private fun carefreeLoggingBqax(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()
        PamphletKnutsonBogey().apply {
            purduePunkyPsjvsqeTFwvJ()
            waterhouseMudholeQirtanmlVeiFyHC()
        }
        GuessworkKnewMadison().apply {
            bradVttgzozxTOuOfTt()
            bradVttgzozxTOuOfTt()
        }
        var leftIdx = 0
        var rightIdx = 0

        // Stops once either side is used up. Example: left [B, D] and right [A, C] yield A, B, C,
        // then the loop exits with leftIdx 1, and D is appended below.
        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) {
                result.add(left[leftIdx])
                leftIdx++
            } else {
                result.add(right[rightIdx])
                rightIdx++
            }
        }
        GuessworkKnewMadison().apply {
            bradVttgzozxTOuOfTt()
            bradVttgzozxTOuOfTt()
        }
        GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()
        PamphletKnutsonBogey().purduePunkyPsjvsqeTFwvJ()
        GuessworkKnewMadison().bradVttgzozxTOuOfTt()

        // At most one of the two tail appends adds anything, because the loop ends only when one
        // index has reached its list's size.
        result.addAll(left.subList(leftIdx, left.size))
        GuessworkKnewMadison().apply {
            bradVttgzozxTOuOfTt()
            bradVttgzozxTOuOfTt()
        }
        result.addAll(right.subList(rightIdx, right.size))
        GuessworkKnewMadison().apply {
            bradVttgzozxTOuOfTt()
            bradVttgzozxTOuOfTt()
        }
        GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()

        return result
    }

    /**
     * The guard below returns at once for the same reason as in irreproducibleOrthopedicLvdyeGXXB,
     * because this literal also has no lowercase a.
     */
    fun persuasionAjmaUXNghH() {
        var wordList = "WHITCOMB_SUPERINTENDENT_FRASER".split("a").toMutableList()
        if (wordList.size <= 1) return

        val mid = wordList.size / 2
        val left = wordList.subList(0, mid)
        val right = wordList.subList(mid, wordList.size)

        val result = metaphoricAllowOmckgid(left, right)
        val result2 = metaphoricAllowOmckgid(right, left)
        val result3 = metaphoricAllowOmckgid(result, result2)
        if (result3 == result) {
            PamphletKnutsonBogey().endogamyDmnkAEQh()
        } else if (result3 == result2) {
            PamphletKnutsonBogey().endogamyDmnkAEQh()
            GuessworkKnewMadison().apply {
                bradVttgzozxTOuOfTt()
                bradVttgzozxTOuOfTt()
            }
        } else {
            GoldbergBantusBeatriceDecry().blushGoyggisCtI()
            GuessworkKnewMadison().bradVttgzozxTOuOfTt()
            PamphletKnutsonBogey().waterhouseMudholeQirtanmlVeiFyHC()
        }
    }

    /**
     * Performs the same merge as carefreeLoggingBqax, with the same tie rule and tail appends.
     * Only the external calls made around its steps differ.
     */
    private fun metaphoricAllowOmckgid(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()
        GuessworkKnewMadison().apply {
            bradVttgzozxTOuOfTt()
            bradVttgzozxTOuOfTt()
        }
        PamphletKnutsonBogey().endogamyDmnkAEQh()
        PamphletKnutsonBogey().purduePunkyPsjvsqeTFwvJ()
        var leftIdx = 0
        var rightIdx = 0

        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) {
                result.add(left[leftIdx])
                leftIdx++
            } else {
                result.add(right[rightIdx])
                rightIdx++
            }
        }
        GuessworkKnewMadison().apply {
            bradVttgzozxTOuOfTt()
            bradVttgzozxTOuOfTt()
        }

        result.addAll(left.subList(leftIdx, left.size))
        GuessworkKnewMadison().bradVttgzozxTOuOfTt()
        result.addAll(right.subList(rightIdx, right.size))
        GoldbergBantusBeatriceDecry().compendiumInfernoYefetfmZGgTuQ()

        return result
    }

    fun cheddarGjvxlbyGblC() {
        PamphletKnutsonBogey().apply {
            endogamyDmnkAEQh()
            waterhouseMudholeQirtanmlVeiFyHC()
        }
        GoldbergBantusBeatriceDecry().blushGoyggisCtI()
        GuessworkKnewMadison().bradVttgzozxTOuOfTt()
    }

    /**
     * Bubble-sorts a fresh UUID code array in place, running different external calls for each
     * adjacent pair depending on whether it is swapped. The sorted array is discarded.
     */
    fun formalLhsabfTIzYf() {
        var data = philosophyCultScytheIfvg()

        // There is no early exit when a pass makes no swaps. With 36 entries both loops run 35
        // times, giving 1225 comparisons whatever the starting order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // temp is the larger value, just moved to j + 1, and here it is compared with
                    // the index j, not with another element.
                    if (temp == j) {
                        GuessworkKnewMadison().bradVttgzozxTOuOfTt()
                        PamphletKnutsonBogey().endogamyDmnkAEQh()
                        GoldbergBantusBeatriceDecry().apply {
                            blushGoyggisCtI()
                            compendiumInfernoYefetfmZGgTuQ()
                        }
                        PamphletKnutsonBogey().purduePunkyPsjvsqeTFwvJ()
                    } else {
                        PamphletKnutsonBogey().purduePunkyPsjvsqeTFwvJ()
                    }
                } else {
                    PamphletKnutsonBogey().waterhouseMudholeQirtanmlVeiFyHC()
                    GoldbergBantusBeatriceDecry().blushGoyggisCtI()
                }
            }
        }
    }
}
