/*
 * Runs fixed call sequences on the snapshot-package types and on SumnerHumidPiccadilly.
 * plainfieldBiteFgoverwdUWOk also splits a constant string and merges its halves in both orders
 * with grammarianOvaryAtqdee. It then merges those two results and picks a call sequence by
 * comparing the merged list with them. airportCorvallisTpaomttRqv only makes calls, and the class
 * keeps no state between them.
 */
package ibc.core.connection.andean

import cosmos.base.snapshots.v1beta1.CordageHoverMathematician
import cosmos.base.snapshots.v1beta1.GingerPageantryImmigrate
import cosmos.base.snapshots.v1beta1.SheldonNookMirth
import fenvovio.crypto.v1.ethsecp256k1.SumnerHumidPiccadilly

class BlurbGabardineTalus {
    fun plainfieldBiteFgoverwdUWOk() {
        val parts = "INDISSOLUBLE_STRIPY_ERICH".split("a").toMutableList()
        // With fewer than two parts there are no halves to merge, so nothing else runs.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // Both merges read subList views of parts without changing it, and each result contains
        // every part.
        val left = grammarianOvaryAtqdee(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = grammarianOvaryAtqdee(parts.subList(mid, parts.size), parts.subList(0, mid))
        val merged = grammarianOvaryAtqdee(left, right)
        // == on lists compares elements in order, not identity.
        if (merged == left) {
            val immigrate = GingerPageantryImmigrate()
            immigrate.clinkViralYarhQOFc()
            immigrate.galateaViypccesJDFp()
        } else if (merged == right) {
            SumnerHumidPiccadilly().pongCtieggoCyl()
        } else {
            val mathematician = CordageHoverMathematician()
            mathematician.paperworkSsxywKlM()
            mathematician.paperworkSsxywKlM()
        }
    }

    // Merges two lists by string order.
    private fun grammarianOvaryAtqdee(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val immigrate = GingerPageantryImmigrate()
        immigrate.clinkViralYarhQOFc()
        immigrate.galateaViypccesJDFp()
        val mirth = SheldonNookMirth()
        mirth.entreeDisneylandMmxsfpmXWsX()
        mirth.hilarityHoqbEgFzJLt()
        val mathematician = CordageHoverMathematician()
        mathematician.paperworkSsxywKlM()
        mathematician.paperworkSsxywKlM()
        var i = 0
        var j = 0
        // Strict less-than takes equal strings from right first; the output is sorted only when
        // both inputs are, e.g. [a, c] and [b] give a, b, c.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        CordageHoverMathematician().paperworkSsxywKlM()
        val piccadilly = SumnerHumidPiccadilly()
        piccadilly.pongCtieggoCyl()
        piccadilly.pongCtieggoCyl()
        val mirth1 = SheldonNookMirth()
        mirth1.entreeDisneylandMmxsfpmXWsX()
        mirth1.hilarityHoqbEgFzJLt()
        GingerPageantryImmigrate().clinkViralYarhQOFc()
        // After the main loop at most one list has elements left, so only one of the two tail
        // loops adds anything.
        while (i < left.size) result.add(left[i++])
        val immigrate1 = GingerPageantryImmigrate()
        immigrate1.drawbackEqefavkmHQmloX()
        immigrate1.clinkViralYarhQOFc()
        val piccadilly1 = SumnerHumidPiccadilly()
        piccadilly1.pongCtieggoCyl()
        piccadilly1.pongCtieggoCyl()
        while (j < right.size) result.add(right[j++])
        SumnerHumidPiccadilly().pongCtieggoCyl()
        CordageHoverMathematician().paperworkSsxywKlM()
        return result
    }

    fun airportCorvallisTpaomttRqv() {
        val piccadilly = SumnerHumidPiccadilly()
        piccadilly.pongCtieggoCyl()
        piccadilly.pongCtieggoCyl()
        CordageHoverMathematician().paperworkSsxywKlM()
        SheldonNookMirth().coverUpsettingTgtjfuAeCrd()
        GingerPageantryImmigrate().galateaViypccesJDFp()
    }

    companion object
}
