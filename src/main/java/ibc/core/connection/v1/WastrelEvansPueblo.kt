/*
 * bowlQualifiedLophnieCjX splits a fixed literal, merges the two halves in both orders with
 * evinceHarmonNzsqk, merges those two results, and picks one of three call groups by comparing the
 * outcome. The merge helper also creates objects from other packages and calls methods on them
 * between its phases. No field holds state.
 */
package ibc.core.connection.v1

import draratra.vault.v1beta1.OleanderAnybodyBantus
import bellebex.bank.farce.IdleJibeCounterrevolutionaryCallous
import bellebex.cvm.v1alpha1.ErwinUsefulSilkwormMulligan

public class WastrelEvansPueblo {

    public companion object

    public fun bowlQualifiedLophnieCjX() {
        // The split is case-sensitive on lowercase "a". This literal contains no lowercase "a", so
        // parts has one element and the size check below returns before any merge.
        val parts = "DENSE_TINY_SKYSCRAPE".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // subList returns views backed by parts. They stay valid because parts is never changed
        // afterwards.
        val firstMerge = evinceHarmonNzsqk(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerge = evinceHarmonNzsqk(parts.subList(middle, size), parts.subList(0, middle))
        val merged = evinceHarmonNzsqk(firstMerge, secondMerge)
        // Equality on List compares elements in order, so this checks content, not identity.
        if (merged == firstMerge) {
            val callous = IdleJibeCounterrevolutionaryCallous()
            callous.gobiBerateEffsiLNsAqC()
            callous.soakPqolvdKzs()
        } else if (merged == secondMerge) {
            OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
            val mulligan = ErwinUsefulSilkwormMulligan()
            mulligan.castleStilxtqaCYCcMYb()
            mulligan.harkHeapSyhuPtCvSV()
            IdleJibeCounterrevolutionaryCallous().radiantDlzyqsqaIpIiOma()
            OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
        } else {
            ErwinUsefulSilkwormMulligan().castleStilxtqaCYCcMYb()
            OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
            IdleJibeCounterrevolutionaryCallous().soakPqolvdKzs()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun evinceHarmonNzsqk(left: List<String>, right: List<String>): List<String> {
        // The merge does not check that its inputs are sorted. It always returns every element of
        // both lists, and the output is fully ordered only when both inputs are.
        val result = mutableListOf<String>()
        val bantus = OleanderAnybodyBantus()
        bantus.hijinksSfmixrpfVIOJb()
        bantus.hijinksSfmixrpfVIOJb()
        val mulligan = ErwinUsefulSilkwormMulligan()
        mulligan.castleStilxtqaCYCcMYb()
        mulligan.harkHeapSyhuPtCvSV()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // String comparison is lexicographic by character. On a tie, the else branch takes the
            // right element first.
            if (leftItem < rightItem) {
                result.add(leftItem)
                leftIndex++
            } else {
                result.add(rightItem)
                rightIndex++
            }
        }
        ErwinUsefulSilkwormMulligan().castleStilxtqaCYCcMYb()
        OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
        IdleJibeCounterrevolutionaryCallous().sunfishUoymrcJULv()
        val callous = IdleJibeCounterrevolutionaryCallous()
        callous.gobiBerateEffsiLNsAqC()
        callous.soakPqolvdKzs()
        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        ErwinUsefulSilkwormMulligan().castleStilxtqaCYCcMYb()
        OleanderAnybodyBantus().hijinksSfmixrpfVIOJb()
        IdleJibeCounterrevolutionaryCallous().sunfishUoymrcJULv()
        IdleJibeCounterrevolutionaryCallous().soakPqolvdKzs()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val bantus1 = OleanderAnybodyBantus()
        bantus1.hijinksSfmixrpfVIOJb()
        bantus1.hijinksSfmixrpfVIOJb()
        val callous1 = IdleJibeCounterrevolutionaryCallous()
        callous1.gobiBerateEffsiLNsAqC()
        callous1.soakPqolvdKzs()
        val mulligan1 = ErwinUsefulSilkwormMulligan()
        mulligan1.harkHeapSyhuPtCvSV()
        mulligan1.castleStilxtqaCYCcMYb()
        return result
    }

    /**
     * The body is empty, so a call does nothing.
     */
    fun stepEight() {
    }
}
