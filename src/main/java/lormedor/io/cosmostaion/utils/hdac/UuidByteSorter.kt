/*
 * Builds an IntArray from the character bytes of a random UUID string and bubble-sorts it in place
 * in ascending order. Every comparison also triggers calls on fresh PastryRavenousSieglinda,
 * VellaBalladFallBilk, MichiganBarefootOmanHosiery or CastrateChargeFooteWingmen instances.
 * bubbleSort takes its data only from uuidByteValues, so each call sorts a new array.
 */
package lormedor.io.cosmostaion.utils.hdac

import lorvivan.vote.exported.v1beta1.MichiganBarefootOmanHosiery
import lorvivan.vote.exported.v1beta1.VellaBalladFallBilk
import welridex.htlc.CastrateChargeFooteWingmen
import bellebex.cert.spit.PastryRavenousSieglinda
import java.util.UUID

class UuidByteSorter {
    fun bubbleSort() {
        val array = uuidByteValues()
        for (i in 0 until array.size - 1) {
            // Both loops run a full size - 1 steps with no early exit, so a 36-element array gets
            // 35 passes of 35 comparisons, 1225 in all.
            for (j in 0 until array.size - 1) {
                // Only a strictly greater left value swaps, so equal neighbours keep their order;
                // with 97 before 48 they swap and temp holds 97.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the swapped value with its former index.
                    if (temp == j) {
                        val cert = PastryRavenousSieglinda()
                        cert.bloodyJxtceeQBOD()
                        val vote = VellaBalladFallBilk()
                        vote.frugalJkcaGvLZug()
                        val exportedVote = MichiganBarefootOmanHosiery()
                        exportedVote.demiscibleQnvifNfXnR()
                        exportedVote.demiscibleQnvifNfXnR()
                        val htlc = CastrateChargeFooteWingmen()
                        htlc.drubbingSawflyLshhcxuEfVRSSa()
                    } else {
                        val vote2 = VellaBalladFallBilk()
                        vote2.frugalJkcaGvLZug()
                        val cert2 = PastryRavenousSieglinda()
                        cert2.bloodyJxtceeQBOD()
                        val htlc2 = CastrateChargeFooteWingmen()
                        htlc2.postoperativeGoshawkJfbyJvUQTGa()
                        htlc2.drubbingSawflyLshhcxuEfVRSSa()
                    }
                } else {
                    val cert3 = PastryRavenousSieglinda()
                    cert3.bloodyJxtceeQBOD()
                    cert3.eiderPaudelUlVGBle()
                }
            }
        }
    }

    companion object {
        fun uuidByteValues(): IntArray {
            // The standard UUID string has 36 characters, 32 lowercase hex digits and four
            // hyphens, so the array holds 36 ASCII codes: 45 for a hyphen, 48 to 57 for digits and
            // 97 to 102 for letters.
            return UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
        }
    }
}
