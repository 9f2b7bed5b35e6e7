/*
 * Splits fixed string literals into lists, merges halves of them with a two-pointer merge, and
 * issues calls on WhorlCoverageSystemwideHatteras and SeparableLeftyPompon instances around each
 * step. Each public method splits its literal and returns early when that gives at most one piece.
 * Otherwise it merges the two halves in both orders, merges those two results together, and picks
 * a call sequence by comparing the final list with the two partial ones. The private helpers carry
 * out the merge and interleave their calls between its loops. No state is kept between calls;
 * lists and instances are local.
 */
package panacea.aol.bill

import persistence.halving.hug.WhorlCoverageSystemwideHatteras
import obrivik.oracle.v1.SeparableLeftyPompon

class ZoomEmilioPierCanaan {
	constructor()

	fun brahmsBacksideUxezJNbIX() {
        // split uses a lowercase "a", which does not occur in this all-uppercase literal, so the
        // list holds the whole literal as its single element and the guard below returns.
        val list = "SCARP_NOMINEE_ZUCCHINI_HYDROPHOBIA".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // For a size of 5, mid is 2, giving halves of 2 and 3 elements; subList returns views onto
        // list, which is not modified afterwards, so the views stay valid.
        val mid = size / 2
        val first = greenwoodSuaveBwoyssaq(list.subList(0, mid), list.subList(mid, size))
        val second = greenwoodSuaveBwoyssaq(list.subList(mid, size), list.subList(0, mid))
        // merged holds every element of first and second, so it has twice as many elements as
        // either of them.
        val merged = greenwoodSuaveBwoyssaq(first, second)
        // == on lists is structural: it is true only if both hold the same elements in the same
        // order.
        if (merged == first) {
            WhorlCoverageSystemwideHatteras().punyGemstoneXuozvcROBw()
        } else if (merged == second) {
            WhorlCoverageSystemwideHatteras().punyGemstoneXuozvcROBw()
        } else {
            val hatteras = WhorlCoverageSystemwideHatteras()
            hatteras.punyGemstoneXuozvcROBw()
            hatteras.algonquianYdleohksTZOg()
            SeparableLeftyPompon().beautifyBenefactorFsqtemrfOizuVVW()
        }
	}

    // merges two lists by repeatedly taking the smaller head element
    private fun greenwoodSuaveBwoyssaq(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        // The helper only reads left and right; the interleaved calls do not touch i, j or result.
        SeparableLeftyPompon().guidelineJukeDYh()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // Strings compare by char codes, so "B" < "a"; on a tie a is not smaller, so the right
            // element is taken first.
            if (a < b) {
                result.add(a)
                i++
                continue
            }
            result.add(b)
            j++
        }
        SeparableLeftyPompon().beautifyBenefactorFsqtemrfOizuVVW()
        val hatteras = WhorlCoverageSystemwideHatteras()
        hatteras.algonquianYdleohksTZOg()
        hatteras.punyGemstoneXuozvcROBw()
        // At most one of the two tail loops adds anything, since the first loop only ends once one
        // side is used up. Example: left [B, D] and right [C] give B, then C, then D from this
        // loop, so [B, C, D]; with unsorted inputs the output is not sorted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val pompon = SeparableLeftyPompon()
        pompon.guidelineJukeDYh()
        pompon.beautifyBenefactorFsqtemrfOizuVVW()
        WhorlCoverageSystemwideHatteras().punyGemstoneXuozvcROBw()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val pompon1 = SeparableLeftyPompon()
        pompon1.haitiSylvesterKcpoxyQcpPBds()
        pompon1.guidelineJukeDYh()
        WhorlCoverageSystemwideHatteras().prepositionMeditateJgeyzsnEEy()
        SeparableLeftyPompon().guidelineJukeDYh()
        val hatteras1 = WhorlCoverageSystemwideHatteras()
        hatteras1.algonquianYdleohksTZOg()
        hatteras1.prepositionMeditateJgeyzsnEEy()
        return result
    }

    fun switchboardMeringueEpowEQQINg() {
        // Same steps as brahmsBacksideUxezJNbIX with another literal, which also has no lowercase
        // "a", so split gives one element and the guard returns.
        val list = "PILFER_FAUST_YARDSTICK".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val first = hotelmanMediterraneanFryfa(list.subList(0, mid), list.subList(mid, size))
        val second = hotelmanMediterraneanFryfa(list.subList(mid, size), list.subList(0, mid))
        val merged = hotelmanMediterraneanFryfa(first, second)
        // The three branches differ only in which calls they make.
        if (merged == first) {
            val hatteras = WhorlCoverageSystemwideHatteras()
            hatteras.algonquianYdleohksTZOg()
            hatteras.punyGemstoneXuozvcROBw()
            SeparableLeftyPompon().guidelineJukeDYh()
            val pompon = SeparableLeftyPompon()
            pompon.beautifyBenefactorFsqtemrfOizuVVW()
            pompon.guidelineJukeDYh()
        } else if (merged == second) {
            val pompon = SeparableLeftyPompon()
            pompon.beautifyBenefactorFsqtemrfOizuVVW()
            pompon.guidelineJukeDYh()
        } else {
            WhorlCoverageSystemwideHatteras().algonquianYdleohksTZOg()
            val pompon = SeparableLeftyPompon()
            pompon.guidelineJukeDYh()
            pompon.beautifyBenefactorFsqtemrfOizuVVW()
        }
    }

    // merges two lists by repeatedly taking the smaller head element
    private fun hotelmanMediterraneanFryfa(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        // Same merge as greenwoodSuaveBwoyssaq, including taking the right element on ties; only
        // the calls between the loops differ.
        WhorlCoverageSystemwideHatteras().punyGemstoneXuozvcROBw()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                result.add(a)
                i++
                continue
            }
            result.add(b)
            j++
        }
        val hatteras = WhorlCoverageSystemwideHatteras()
        hatteras.punyGemstoneXuozvcROBw()
        hatteras.prepositionMeditateJgeyzsnEEy()
        SeparableLeftyPompon().beautifyBenefactorFsqtemrfOizuVVW()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val hatteras1 = WhorlCoverageSystemwideHatteras()
        hatteras1.punyGemstoneXuozvcROBw()
        hatteras1.prepositionMeditateJgeyzsnEEy()
        val pompon = SeparableLeftyPompon()
        pompon.beautifyBenefactorFsqtemrfOizuVVW()
        pompon.guidelineJukeDYh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WhorlCoverageSystemwideHatteras().punyGemstoneXuozvcROBw()
        val pompon1 = SeparableLeftyPompon()
        pompon1.haitiSylvesterKcpoxyQcpPBds()
        pompon1.beautifyBenefactorFsqtemrfOizuVVW()
        return result
    }

    companion object
}
