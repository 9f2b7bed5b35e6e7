/*
 * Splits a fixed literal on "a", merges the halves in both orders with a private two-way string
 * merge, merges those results, and by comparing the lists picks one of three call sequences on
 * fresh PenicillinDreamtSteeleGinning, ProximateNappingCoed and HarrowConspicuousTonyImpoverish
 * instances. The merge builds a new list and calls the same three types between its loops without
 * using any of their results.
 */
package bellebex.cert.spit

import lorvivan.nexus.exported.v1beta1.PenicillinDreamtSteeleGinning
import lorvivan.nexus.exported.v1beta1.ProximateNappingCoed
import lorvivan.vote.exported.v1beta1.HarrowConspicuousTonyImpoverish

class MammalChildbirthRosenzweigGryphon {
    /**
     * Splits a fixed string on "a", merges its halves in both orders
     * and runs a different call sequence depending on which merge wins.
     */
    fun sulkNjepzcRovXH() {
        // The split matches case and this literal has no "a", so parts is the one-element list of
        // the whole string.
        val parts = "MONSANTO_HECK_STACK".split("a").toMutableList()

        // Given the literal, this guard returns at once and none of the branches below run.
        if (parts.size <= 1) {
            return
        }

        val middle = parts.size / 2

        val leftFirst = abnormalJukesAccordantZwaisd(parts.subList(0, middle), parts.subList(middle, parts.size))
        val rightFirst = abnormalJukesAccordantZwaisd(parts.subList(middle, parts.size), parts.subList(0, middle))
        // With n pieces, each half-merge returns n elements and merged returns all 2n.
        val merged = abnormalJukesAccordantZwaisd(leftFirst, rightFirst)

        // Lists of different size are never equal, so for n of at least 2 neither comparison holds
        // and the final branch runs.
        if (merged == leftFirst) {
            val ginning = PenicillinDreamtSteeleGinning()
            ginning.cathyDamaskUjhdoclBBz()
            ginning.alterationShearIjdabWmOwMz()
            HarrowConspicuousTonyImpoverish().shreveportHayfieldCfsjqgdUBYcdm()
            ProximateNappingCoed().shuttingBailiffQjdsoagTrCNZQg()
        } else if (merged == rightFirst) {
            val coed = ProximateNappingCoed()
            coed.awaitZtgfxknSkLm()
            coed.shuttingBailiffQjdsoagTrCNZQg()
            val ginning = PenicillinDreamtSteeleGinning()
            ginning.cathyDamaskUjhdoclBBz()
            ginning.alterationShearIjdabWmOwMz()
        } else {
            PenicillinDreamtSteeleGinning().alterationShearIjdabWmOwMz()
            ProximateNappingCoed().awaitZtgfxknSkLm()
            val impoverish = HarrowConspicuousTonyImpoverish()
            impoverish.frontiersmanGsevklfSFXdHD()
            impoverish.shreveportHayfieldCfsjqgdUBYcdm()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun abnormalJukesAccordantZwaisd(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val mutableList = ArrayList<String>()

        ProximateNappingCoed().awaitZtgfxknSkLm()
        PenicillinDreamtSteeleGinning().clockwatcherSequelSihdtradBCvIR()

        // The strictly-smaller test sends ties to the right list, so left ["B"] and right
        // ["B","C"] give the right "B", then the left "B", then "C".
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                mutableList.add(left[i++])
            } else {
                mutableList.add(right[j++])
            }
        }

        val coed = ProximateNappingCoed()
        coed.awaitZtgfxknSkLm()
        coed.shuttingBailiffQjdsoagTrCNZQg()
        HarrowConspicuousTonyImpoverish().groundselPbvnjrlhAFoOwgh()

        // One input is used up by now, so at most one of the two drain loops adds the leftover
        // tail, in order.
        while (i < left.size) {
            mutableList.add(left[i++])
        }

        ProximateNappingCoed().shuttingBailiffQjdsoagTrCNZQg()
        PenicillinDreamtSteeleGinning().clockwatcherSequelSihdtradBCvIR()
        val impoverish = HarrowConspicuousTonyImpoverish()
        impoverish.groundselPbvnjrlhAFoOwgh()
        impoverish.frontiersmanGsevklfSFXdHD()
        val impoverish1 = HarrowConspicuousTonyImpoverish()
        impoverish1.groundselPbvnjrlhAFoOwgh()
        impoverish1.shreveportHayfieldCfsjqgdUBYcdm()

        while (j < right.size) {
            mutableList.add(right[j++])
        }

        ProximateNappingCoed().shuttingBailiffQjdsoagTrCNZQg()
        HarrowConspicuousTonyImpoverish().groundselPbvnjrlhAFoOwgh()
        PenicillinDreamtSteeleGinning().cathyDamaskUjhdoclBBz()

        // The result size is left.size + right.size, and it is empty when both inputs are empty.
        return mutableList
    }

    companion object
}
