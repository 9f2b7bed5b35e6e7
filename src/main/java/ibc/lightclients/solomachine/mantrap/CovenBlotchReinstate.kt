/*
 * Sorts the byte values of a random UUID string with a fixed-pass bubble sort that calls helper
 * types after every comparison. Which helpers run depends on whether the pair was swapped. The
 * companion generator supplies a fresh 36-element array on each call, so no state carries over
 * between runs.
 */
package ibc.lightclients.solomachine.mantrap

import cosmos.feegrant.v1beta1.MajorcaAcquisitionLoosen
import caldalio.wasm.v1.CrosspointNervousAscomycetes
import telbetix.incentives.dill.hydrodynamic.SilverVerbBerglund
import java.util.UUID

class CovenBlotchReinstate {
    // Bubble sort over the bytes of a random UUID string
    fun scotlandPenumbralDrqlVZsp() {
        val numbers = mendacityAvuncularHhnpj()
        // With 36 values there are 35 passes of 35 comparisons each, because neither loop bound
        // shrinks and sorted input does not end the sort early.
        var outerSize = numbers.size
        for (i in 0 until outerSize - 1) {
            var innerSize = numbers.size
            for (j in 0 until innerSize - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    var temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        MajorcaAcquisitionLoosen().pavanneNwfanZApP()
                    } else {
                        val berglund = SilverVerbBerglund()
                        berglund.pattonDebaterFhqlbLRSSUzh()
                        berglund.rejuvenateSkipvjDdIvuS()
                        val ascomycetes = CrosspointNervousAscomycetes()
                        ascomycetes.wardrobeIwulnwBYc()
                        ascomycetes.wardrobeIwulnwBYc()
                    }
                } else {
                    // Runs when the pair is already ordered or equal. Two separate
                    // SilverVerbBerglund instances each receive the same two calls.
                    CrosspointNervousAscomycetes().wardrobeIwulnwBYc()
                    MajorcaAcquisitionLoosen().sidestepZeugKFgy()
                    val berglund = SilverVerbBerglund()
                    berglund.mercilesslyJkfsurPXXfvt()
                    berglund.pattonDebaterFhqlbLRSSUzh()
                    val otherBerglund = SilverVerbBerglund()
                    otherBerglund.mercilesslyJkfsurPXXfvt()
                    otherBerglund.pattonDebaterFhqlbLRSSUzh()
                }
            }
        }
    }
    companion object {
        fun mendacityAvuncularHhnpj(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // Only hex digits and hyphens appear, so each value is an ASCII code and the
            // conversion produces one byte per character.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
