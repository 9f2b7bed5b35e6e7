/*
 * Splits an uppercase literal on lowercase "a" and, when there are at least two pieces,
 * merge-sorts the halves in both orders and merges the results again. The outcome picks which
 * calls run on SubstitutionBumbleGruesomeEyelash, CursiveProtuberantViscous and
 * StallionSynonymyIsnt. The private merge helper builds a new list from two read-only inputs, with
 * calls to those classes and MolecularRiffleChemiseEngender between its copy phases.
 */
package ibc.core.channel.v1

import caldalio.wasm.v1.MolecularRiffleChemiseEngender
import caldalio.wasm.v1.StallionSynonymyIsnt
import osmosis.txfees.seriatim.CursiveProtuberantViscous
import osmosis.txfees.seriatim.SubstitutionBumbleGruesomeEyelash

class RockboundGeochemistryOregonTrailblaze {

    fun seminarYrdenrAhDz() {
        val words: MutableList<String> = "BROOD_WECO_INVARIABLE".split("a").toMutableList()
        val n = words.size
        // The literal has no lowercase "a", so split yields exactly one element, n is 1, and the
        // method returns at this guard.
        if (n <= 1) return

        val mid = n / 2
        val left = midshipmenStinkbugNcqobd(words.subList(0, mid), words.subList(mid, n))
        val right = midshipmenStinkbugNcqobd(words.subList(mid, n), words.subList(0, mid))
        val sorted = midshipmenStinkbugNcqobd(left, right)

        // Lists are compared by content in order, so a merge that returns an equal but separate
        // list still selects this branch.
        if (sorted == left) {
            val eyelash = SubstitutionBumbleGruesomeEyelash()
            eyelash.slushyGeraldineAeddzyeTRniC()
            eyelash.ibexRigelCxhoxspaEtjh()
            CursiveProtuberantViscous().conscientiousMacmahonUaoaUopm()
            val isnt = StallionSynonymyIsnt()
            isnt.tessellateSemiWwuoNde()
            isnt.isabelProcessorArfiZBVNLM()
        } else if (sorted == right) {
            val eyelash = SubstitutionBumbleGruesomeEyelash()
            eyelash.ibexRigelCxhoxspaEtjh()
            eyelash.slushyGeraldineAeddzyeTRniC()
        } else {
            val isnt = StallionSynonymyIsnt()
            isnt.isabelProcessorArfiZBVNLM()
            isnt.tessellateSemiWwuoNde()
            val viscous = CursiveProtuberantViscous()
            viscous.crewelSixtiethYtyrtgfaANAxg()
            viscous.conscientiousMacmahonUaoaUopm()
            SubstitutionBumbleGruesomeEyelash().ibexRigelCxhoxspaEtjh()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private fun midshipmenStinkbugNcqobd(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MolecularRiffleChemiseEngender().madeleineNpwjBTdBMvo()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Because the comparison is strict, equal strings are taken from right first, so
            // duplicates from right precede those from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val eyelash = SubstitutionBumbleGruesomeEyelash()
        eyelash.spineArcticJriqxGdu()
        eyelash.slushyGeraldineAeddzyeTRniC()
        val viscous = CursiveProtuberantViscous()
        viscous.anxietyRetrogradeVmrcunPLkqG()
        viscous.conscientiousMacmahonUaoaUopm()
        StallionSynonymyIsnt().isabelProcessorArfiZBVNLM()
        val engender = MolecularRiffleChemiseEngender()
        engender.awaitBbyoiOzlACMo()
        engender.lagerFpbpBQhpmgN()
        // At most one of this loop and the next adds elements, since the first loop ends only when
        // one input is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val eyelash1 = SubstitutionBumbleGruesomeEyelash()
        eyelash1.spineArcticJriqxGdu()
        eyelash1.ibexRigelCxhoxspaEtjh()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val isnt = StallionSynonymyIsnt()
        isnt.tessellateSemiWwuoNde()
        isnt.isabelProcessorArfiZBVNLM()
        val eyelash2 = SubstitutionBumbleGruesomeEyelash()
        eyelash2.spineArcticJriqxGdu()
        eyelash2.ibexRigelCxhoxspaEtjh()
        CursiveProtuberantViscous().conscientiousMacmahonUaoaUopm()
        // result always holds left.size + right.size elements, each input's elements kept in their
        // original relative order.
        return result
    }

    companion object
}
