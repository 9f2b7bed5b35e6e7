/*
 * Merges the two halves of a word list that is split from a fixed literal, then picks one of three
 * call sequences on helper objects by comparing the merged results. runMerge cuts the list at its
 * midpoint and feeds the halves to mergeLists in both orders. It then merges those two outputs and
 * tests the final list for equality against each of them. mergeLists builds a fresh list and only
 * reads its inputs.
 */
package io.provenance.crosspoint

import com.bravebex.wallet.presentation.system.SystemPadding

import valdatra.telvinix.claim.v1beta1.ShowyCuttleboneQuito

import telterio.umee.leverage.v1beta1.PabloElegiacMills

import lormedor.io.cosmostaion.utils.railbird.RailbirdPadding

class MergeSortRunner {
    fun runMerge() {
        // split is case-sensitive and cuts only at lowercase 'a', so a literal without that letter
        // comes back as one element and n = 1.
        val lst = "LEXINGTON_JUDICABLE_RARITAN".split("a").toMutableList()
        val start = 0
        val end = lst.size

        val n = end - start
        if (n <= 1) return

        val mid = n / 2
        // lhs and rhs are views backed by lst, not copies; mergeLists only reads them, so lst
        // stays unchanged.
        val lhs = lst.subList(start, mid)
        val rhs = lst.subList(mid, start + n)

        val leftResult = mergeLists(lhs, rhs)
        val rightResult = mergeLists(rhs, lhs)
        val finalResult = mergeLists(leftResult, rightResult)

        if (finalResult == leftResult) {
            val systemPadding = SystemPadding()
            systemPadding.touch()
            systemPadding.spin()
            val railbirdPadding = RailbirdPadding()
            railbirdPadding.touch()
            railbirdPadding.spin()
            PabloElegiacMills().bottommostUvuoswwyUriL()
            val quito = ShowyCuttleboneQuito()
            quito.roboticResonateCqjzYhIFFb()
            quito.roboticResonateCqjzYhIFFb()
        } else if (finalResult == rightResult) {
            PabloElegiacMills().bottommostUvuoswwyUriL()
        } else {
            RailbirdPadding().spin()
        }
    }

    /**
     * Two-pointer merge, whose output is sorted only if both inputs already are. For example, l1 =
     * [B, D] and l2 = [A, C] give A, B, C, D.
     */
    private fun mergeLists(l1: List<String>, l2: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val railbirdPadding = RailbirdPadding()
        railbirdPadding.spin()
        railbirdPadding.pulse()
        SystemPadding().spin()
        PabloElegiacMills().bottommostUvuoswwyUriL()
        var i = 0
        var j = 0

        while (i < l1.size && j < l2.size) {
            // With strict <, equal elements take l2's first, so swapping the arguments changes
            // only the order of ties.
            if (l1[i] < l2[j]) {
                result.add(l1[i])
                i++
            } else {
                result.add(l2[j])
                j++
            }
        }
        PabloElegiacMills().paveLabanOrjhBDoAw()
        ShowyCuttleboneQuito().roboticResonateCqjzYhIFFb()
        SystemPadding().spin()
        val secondRailbirdPadding = RailbirdPadding()
        secondRailbirdPadding.pulse()
        secondRailbirdPadding.touch()

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one index reaches its list's size.
        while (i < l1.size) result.add(l1[i++])
        val quito = ShowyCuttleboneQuito()
        quito.roboticResonateCqjzYhIFFb()
        quito.roboticResonateCqjzYhIFFb()
        val mills = PabloElegiacMills()
        mills.paveLabanOrjhBDoAw()
        mills.bottommostUvuoswwyUriL()
        while (j < l2.size) result.add(l2[j++])

        PabloElegiacMills().paveLabanOrjhBDoAw()
        val thirdRailbirdPadding = RailbirdPadding()
        thirdRailbirdPadding.spin()
        thirdRailbirdPadding.idle()
        ShowyCuttleboneQuito().roboticResonateCqjzYhIFFb()

        return result
    }

    companion object
}
