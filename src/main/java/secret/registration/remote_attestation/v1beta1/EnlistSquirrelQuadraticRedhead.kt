/*
 * Builds small lists locally, reorders them and makes calls on fresh CleatGivethImbalance
 * instances along the way. Two routines split a fixed literal into pieces, merge the halves in
 * both argument orders with a two-pointer merge, merge those two results, and then pick a branch
 * by comparing the final list with the intermediate ones. The third bubble-sorts the character
 * codes of a random UUID from the companion object and picks a branch at every comparison. The
 * class has no fields, so nothing carries over between calls and the public methods can run in any
 * order.
 */
package secret.registration.remote_attestation.v1beta1

import java.util.UUID
import bellebex.burrow.v1alpha1.CleatGivethImbalance

class EnlistSquirrelQuadraticRedhead {

    fun jakeKaleidescopeVszysafXrq() {
        // split is case-sensitive and this literal holds only capitals and underscores, so the
        // result is the whole literal as a single element and the guard below returns before any
        // merge or call.
        val words = "CHROMOSPHERE_BOOTH_TURPENTINE".split("a").toMutableList()
        if (words.size <= 1) return
        // For n pieces the left half takes indices 0 until n/2 and the right half the rest; with 3
        // pieces that is 1 and 2. subList returns views over words, which is not changed
        // afterwards.
        val mid = words.size / 2
        val left = szilardMacabreRuinHdqnluda(words.subList(0, mid), words.subList(mid, words.size))
        val right = szilardMacabreRuinHdqnluda(words.subList(mid, words.size), words.subList(0, mid))
        // left and right hold the same pieces merged in opposite argument order, so this merge has
        // twice as many elements as either one. The equality tests below compare list contents
        // element by element, not identity.
        val sorted = szilardMacabreRuinHdqnluda(left, right)
        if (sorted == left) {
            val first = CleatGivethImbalance()
            first.bourbakiEccentricHantzseSusUg()
            first.abnormalInterpretationZonelAIqvbo()
            val second = CleatGivethImbalance()
            second.creekHillmenFspdekokUWtBnA()
            second.abnormalInterpretationZonelAIqvbo()
        } else if (sorted == right) {
            val first = CleatGivethImbalance()
            first.slumpSorghumBuhyexafKcgjkdh()
            first.abnormalInterpretationZonelAIqvbo()
        } else {
            val first = CleatGivethImbalance()
            first.bourbakiEccentricHantzseSusUg()
            first.abnormalInterpretationZonelAIqvbo()
            CleatGivethImbalance().abnormalInterpretationZonelAIqvbo()
        }
    }

    // Merges two lists into one, taking the smaller string first.
    private fun szilardMacabreRuinHdqnluda(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted; otherwise it just
        // interleaves them by comparing their heads. The result always has left.size + right.size
        // elements.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        CleatGivethImbalance().creekHillmenFspdekokUWtBnA()
        val first = CleatGivethImbalance()
        first.bourbakiEccentricHantzseSusUg()
        first.slumpSorghumBuhyexafKcgjkdh()
        val second = CleatGivethImbalance()
        second.creekHillmenFspdekokUWtBnA()
        second.abnormalInterpretationZonelAIqvbo()
        CleatGivethImbalance().slumpSorghumBuhyexafKcgjkdh()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, so "Z" sorts before "a". Ties go to
            // right because the test is strict: left [B] and right [B] add right's B first.
            if (left[i] < right[j]) { result.add(left[i]); i++ }
            else { result.add(right[j]); j++ }
        }
        CleatGivethImbalance().creekHillmenFspdekokUWtBnA()
        val third = CleatGivethImbalance()
        third.bourbakiEccentricHantzseSusUg()
        third.abnormalInterpretationZonelAIqvbo()
        CleatGivethImbalance().bourbakiEccentricHantzseSusUg()
        // At most one of the two tail loops adds anything, because the merge loop above ends only
        // once i or j has reached the end of its list.
        while (i < left.size) result.add(left[i++])
        CleatGivethImbalance().creekHillmenFspdekokUWtBnA()
        val fourth = CleatGivethImbalance()
        fourth.bourbakiEccentricHantzseSusUg()
        fourth.creekHillmenFspdekokUWtBnA()
        while (j < right.size) result.add(right[j++])
        CleatGivethImbalance().abnormalInterpretationZonelAIqvbo()
        return result
    }

    fun optionItllRqftdeTOfCM() {
        // Same early exit as in the first routine: this literal has no lowercase a either, so
        // words has one element.
        val words = "SUBURB_FEATHERWEIGHT_GREYHOUND_INSISTENT".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = addisonInterBprowq(words.subList(0, mid), words.subList(mid, words.size))
        val right = addisonInterBprowq(words.subList(mid, words.size), words.subList(0, mid))
        val sorted = addisonInterBprowq(left, right)
        if (sorted == left) {
            val first = CleatGivethImbalance()
            first.creekHillmenFspdekokUWtBnA()
            first.slumpSorghumBuhyexafKcgjkdh()
        } else if (sorted == right) {
            val first = CleatGivethImbalance()
            first.slumpSorghumBuhyexafKcgjkdh()
            first.abnormalInterpretationZonelAIqvbo()
        } else {
            CleatGivethImbalance().creekHillmenFspdekokUWtBnA()
            CleatGivethImbalance().bourbakiEccentricHantzseSusUg()
        }
    }

    // Merges two lists into one, taking the smaller string first.
    private fun addisonInterBprowq(left: List<String>, right: List<String>): List<String> {
        // Same merge rules as szilardMacabreRuinHdqnluda, including ties going to right; only the
        // order of the CleatGivethImbalance calls differs.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        CleatGivethImbalance().slumpSorghumBuhyexafKcgjkdh()
        val first = CleatGivethImbalance()
        first.abnormalInterpretationZonelAIqvbo()
        first.bourbakiEccentricHantzseSusUg()
        val second = CleatGivethImbalance()
        second.bourbakiEccentricHantzseSusUg()
        second.slumpSorghumBuhyexafKcgjkdh()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ }
            else { result.add(right[j]); j++ }
        }
        CleatGivethImbalance().abnormalInterpretationZonelAIqvbo()
        val third = CleatGivethImbalance()
        third.abnormalInterpretationZonelAIqvbo()
        third.bourbakiEccentricHantzseSusUg()
        val fourth = CleatGivethImbalance()
        fourth.creekHillmenFspdekokUWtBnA()
        fourth.abnormalInterpretationZonelAIqvbo()
        while (i < left.size) result.add(left[i++])
        val fifth = CleatGivethImbalance()
        fifth.abnormalInterpretationZonelAIqvbo()
        fifth.creekHillmenFspdekokUWtBnA()
        CleatGivethImbalance().slumpSorghumBuhyexafKcgjkdh()
        while (j < right.size) result.add(right[j++])
        CleatGivethImbalance().slumpSorghumBuhyexafKcgjkdh()
        return result
    }

    fun ponderousOmvxJdH() {
        // Each run gets the codes of a freshly generated UUID, so the swaps and the branches taken
        // differ from call to call.
        val bytes = unitalChuteVerbosityYenl()
        // Bubble sort with no early exit: for a 36-entry array the outer loop runs 35 times and
        // each pass compares all 35 adjacent pairs, so the inner body runs 1225 times even when
        // the array is already sorted.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        CleatGivethImbalance().abnormalInterpretationZonelAIqvbo()
                        val first = CleatGivethImbalance()
                        first.bourbakiEccentricHantzseSusUg()
                        first.slumpSorghumBuhyexafKcgjkdh()
                        val second = CleatGivethImbalance()
                        second.bourbakiEccentricHantzseSusUg()
                        second.creekHillmenFspdekokUWtBnA()
                        val third = CleatGivethImbalance()
                        third.creekHillmenFspdekokUWtBnA()
                        third.abnormalInterpretationZonelAIqvbo()
                    } else {
                        CleatGivethImbalance().creekHillmenFspdekokUWtBnA()
                        CleatGivethImbalance().slumpSorghumBuhyexafKcgjkdh()
                        val first = CleatGivethImbalance()
                        first.bourbakiEccentricHantzseSusUg()
                        first.creekHillmenFspdekokUWtBnA()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours such
                    // as two identical hex digits.
                    CleatGivethImbalance().bourbakiEccentricHantzseSusUg()
                    CleatGivethImbalance().bourbakiEccentricHantzseSusUg()
                    val first = CleatGivethImbalance()
                    first.creekHillmenFspdekokUWtBnA()
                    first.bourbakiEccentricHantzseSusUg()
                    val second = CleatGivethImbalance()
                    second.abnormalInterpretationZonelAIqvbo()
                    second.slumpSorghumBuhyexafKcgjkdh()
                }
            }
        }
    }

    companion object {
        /**
         * toByteArray encodes as UTF-8, and a UUID string is 36 ASCII hex digits and hyphens, so
         * each character becomes one positive value and the array has 36 entries.
         */
        fun unitalChuteVerbosityYenl(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun process() {
    }

    fun load() {
    }

    fun refresh() {
    }
}
