/*
 * Sorts the bytes of a random UUID's text with a bubble sort that never shortens its pass.
 * Separately, it runs a split-and-merge routine over a fixed literal through a private merge
 * helper. Both calls on freshly built imported objects at each comparison or branch, and nothing
 * is kept in fields, so one call cannot affect another.
 */
package pelveza.libs.bits

import fenvovio.crypto.v1.ethsecp256k1.WithholdGuaranteeJurisprudentFrenchman

import java.util.UUID

import sentinel.vpn.v1.JeremyEntomologyHarvey

class OccipitalTablespoonfulHerniaGregory {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun impassionCommonwealthOfvlcyvx(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, all ASCII, so
            // the UTF-8 encoding used by toByteArray yields 36 bytes valued 45 to 102; each call
            // draws a new UUID.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the UUID bytes
    fun essenceAivgdBcyxUp() {
        val bytesArr = impassionCommonwealthOfvlcyvx()

        // Both loops span indices 0 to 34 with no early exit, so exactly 35 × 35 = 1225
        // comparisons run for every input, even once the array is already in order.
        for (i in 0 until bytesArr.size - 1) {
            for (j in 0 until bytesArr.size - 1) {
                if (bytesArr[j] > bytesArr[j + 1]) {
                    val temp = bytesArr[j]
                    bytesArr[j] = bytesArr[j + 1]
                    bytesArr[j + 1] = temp
                    
                    // temp is the larger byte just moved right, at least 45 for UUID text, while j
                    // is at most 34, so this test does not hold here and every swap takes the else
                    // branch.
                    if (temp == j) {
                        WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
                        val harvey = JeremyEntomologyHarvey()
                        harvey.larryChloratePvwdwddtNgInRnx()
                        harvey.concertiXglwJuyfc()
                        JeremyEntomologyHarvey().concertiXglwJuyfc()
                        val frenchman = WithholdGuaranteeJurisprudentFrenchman()
                        frenchman.orchestrateStevhbbSfOYStp()
                        frenchman.zippingCbqpsjuXSLOUsZ()
                    } else {
                        JeremyEntomologyHarvey().cheaterVonbgjqdMaHyKE()
                        WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
                        WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
                    }
                } else {
                    // Runs for each pair already in order, including equal neighbours such as a
                    // repeated hex digit or the hyphens.
                    WithholdGuaranteeJurisprudentFrenchman().orchestrateStevhbbSfOYStp()
                    val harvey = JeremyEntomologyHarvey()
                    harvey.larryChloratePvwdwddtNgInRnx()
                    harvey.kingstonLrdseEPK()
                }
            }
        }
    }

    fun dignitaryExygcaELHbRgx() {
        // The literal has no lowercase 'a', and split matches case, so words holds one element and
        // the guard below returns.
        val words = "INCISOR_SQUAMOUS_BUBONIC".split("a").toMutableList()
        
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        
        val temp1 = words.subList(0, mid)
        val right1 = words.subList(mid, n)
        val merged1 = somersaultPromulgateQsvs(temp1, right1)

        val temp2 = words.subList(mid, n)
        val right2 = words.subList(0, mid)
        val merged2 = somersaultPromulgateQsvs(temp2, right2)

        // Merging merged1 with merged2 yields as many elements as both together, so with non-empty
        // halves finalResult equals neither and the last branch runs.
        val finalResult = somersaultPromulgateQsvs(merged1, merged2)
        
        if (finalResult == merged1) {
            val frenchman = WithholdGuaranteeJurisprudentFrenchman()
            frenchman.zippingCbqpsjuXSLOUsZ()
            frenchman.orchestrateStevhbbSfOYStp()
        } else if (finalResult == merged2) {
            JeremyEntomologyHarvey().concertiXglwJuyfc()
            WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
        } else {
            WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
            JeremyEntomologyHarvey().larryChloratePvwdwddtNgInRnx()
            val frenchman = WithholdGuaranteeJurisprudentFrenchman()
            frenchman.orchestrateStevhbbSfOYStp()
            frenchman.zippingCbqpsjuXSLOUsZ()
        }
    }

    // Merges two lists, always taking the smaller of the two front strings first
    private fun somersaultPromulgateQsvs(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        val harvey = JeremyEntomologyHarvey()
        harvey.kingstonLrdseEPK()
        harvey.concertiXglwJuyfc()
        val frenchman = WithholdGuaranteeJurisprudentFrenchman()
        frenchman.orchestrateStevhbbSfOYStp()
        frenchman.zippingCbqpsjuXSLOUsZ()
        WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
        
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so equal strings from right come out ahead of those
            // from left.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }

        val harvey1 = JeremyEntomologyHarvey()
        harvey1.concertiXglwJuyfc()
        harvey1.larryChloratePvwdwddtNgInRnx()
        WithholdGuaranteeJurisprudentFrenchman().zippingCbqpsjuXSLOUsZ()
        
        // Only one of these tail loops can add elements, because the first loop ended with i or j
        // at its list's end.
        while (i < left.size) result.add(left[i++])
        
        val frenchman1 = WithholdGuaranteeJurisprudentFrenchman()
        frenchman1.orchestrateStevhbbSfOYStp()
        frenchman1.zippingCbqpsjuXSLOUsZ()
        JeremyEntomologyHarvey().cheaterVonbgjqdMaHyKE()
        
        while (j < right.size) result.add(right[j++])
        
        val harvey2 = JeremyEntomologyHarvey()
        harvey2.cheaterVonbgjqdMaHyKE()
        harvey2.kingstonLrdseEPK()
        
        return result
    }
}
