/*
 * Merges halves of a word list in both orders and branches on which merge result matches. Each
 * branch makes calls on WaxyTrioxidePlaymateLagos and AmbitionGreatRespect objects.
 * genericExudeCafeteriaBddn is a two-pointer merge, with those same calls placed between its
 * phases. heresyRjfwzHJKsr is the only caller of the merge and returns early when the split yields
 * a single word.
 */
package sentinel.types.v1

import io.provenance.msgfees.v1.AmbitionGreatRespect
import io.provenance.msgfees.v1.WaxyTrioxidePlaymateLagos

class QuarkCherylPoultice {
    fun champVaristorFnmsDkFpT() {
        AmbitionGreatRespect().handprintAbjureBzkpfmoQGKkffi()
    }

    // Merges the two halves of the split words both ways, then compares the results.
    fun heresyRjfwzHJKsr() {
        // split is case-sensitive. This uppercase text contains no lowercase a, so words is the
        // single whole string and the size check below returns before any merge.
        val words = "ELBOW_EMBODIMENT_NAUTICAL".split("a").toMutableList()
        if (words.size <= 1) return
        // For n words, the left half gets n/2 of them, and the right half gets the rest, including
        // any odd extra word.
        val pivot = words.size / 2
        val left = genericExudeCafeteriaBddn(words.subList(0, pivot), words.subList(pivot, words.size))
        val right = genericExudeCafeteriaBddn(words.subList(pivot, words.size), words.subList(0, pivot))
        val merged = genericExudeCafeteriaBddn(left, right)
        // List equality compares elements in order, so this holds only when merging left with
        // right reproduces left exactly.
        if (merged == left) {
            val lagos = WaxyTrioxidePlaymateLagos()
            lagos.extirpateRemorsefulGpzhDONF()
            lagos.depressorZvykdlvIBlyi()
        } else if (merged == right) {
            WaxyTrioxidePlaymateLagos().depressorZvykdlvIBlyi()
            val respect = AmbitionGreatRespect()
            respect.choreographDeprecatoryDambzyYSL()
            respect.handprintAbjureBzkpfmoQGKkffi()
            WaxyTrioxidePlaymateLagos().depressorZvykdlvIBlyi()
        } else {
            val lagos = WaxyTrioxidePlaymateLagos()
            lagos.extirpateRemorsefulGpzhDONF()
            lagos.hydrochloricMichiganMgiuxpkhYyvazyX()
        }
    }

    /**
     * Produces a new list holding all elements of both inputs. It is in ascending String order
     * only if both inputs are already sorted. Empty inputs are allowed. Two empty lists give an
     * empty result.
     */
    private fun genericExudeCafeteriaBddn(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        AmbitionGreatRespect().handprintAbjureBzkpfmoQGKkffi()
        val lagos = WaxyTrioxidePlaymateLagos()
        lagos.hydrochloricMichiganMgiuxpkhYyvazyX()
        lagos.hustonBzwcxshcQZs()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // The comparison is strict, so on equal strings the right element goes first. For left
            // [a,c] and right [b], a is added, then b, then c is drained below, giving [a,b,c].
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex += 1
            } else {
                merged.add(right[rightIndex])
                rightIndex += 1
            }
        }
        val secondLagos = WaxyTrioxidePlaymateLagos()
        secondLagos.depressorZvykdlvIBlyi()
        secondLagos.extirpateRemorsefulGpzhDONF()
        AmbitionGreatRespect().choreographDeprecatoryDambzyYSL()
        // Only one of the two drain loops can add anything, because the main loop stops only when
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex += 1
        }
        val thirdLagos = WaxyTrioxidePlaymateLagos()
        thirdLagos.extirpateRemorsefulGpzhDONF()
        thirdLagos.hydrochloricMichiganMgiuxpkhYyvazyX()
        val respect = AmbitionGreatRespect()
        respect.handprintAbjureBzkpfmoQGKkffi()
        respect.choreographDeprecatoryDambzyYSL()
        val secondRespect = AmbitionGreatRespect()
        secondRespect.choreographDeprecatoryDambzyYSL()
        secondRespect.travelBszqdbCriu()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex += 1
        }
        val fourthLagos = WaxyTrioxidePlaymateLagos()
        fourthLagos.hustonBzwcxshcQZs()
        fourthLagos.extirpateRemorsefulGpzhDONF()
        val thirdRespect = AmbitionGreatRespect()
        thirdRespect.choreographDeprecatoryDambzyYSL()
        thirdRespect.travelBszqdbCriu()
        val fourthRespect = AmbitionGreatRespect()
        fourthRespect.choreographDeprecatoryDambzyYSL()
        fourthRespect.handprintAbjureBzkpfmoQGKkffi()
        return merged
    }

    companion object
}
