/*
 * Turns the byte codes of a fresh random UUID string into an array and bubble-sorts it in place in
 * ascending order. On each comparison it picks a set of helper calls: one set when no swap
 * happens, and after a swap, one of two sets depending on whether the value moved right equals the
 * current index.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import cosmos.base.v1beta1.OpacityBiddyFishermen
import io.provenance.crosspoint.ArapahoTabbingLeftover
import io.provenance.crosspoint.ConnieMilitiaPhotolysis
import io.provenance.name.v1.DelimitationPropositionFolio
import java.util.UUID

class StarnameByteSorter {
    fun sortUuidBytesWithServices() {
        val values = uuidByteValues()

        val passes = values.size

        // There are size - 1 passes, 35 for a 36-byte UUID string, which lets every value reach
        // its place; the inner scan always covers the whole array.
        for (i in 0 until passes - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j;
                    // for example, [3, 1] at j = 0 becomes [1, 3] with temp 3, which takes the
                    // else branch.
                    if (temp == j) {
                        val fishermen = OpacityBiddyFishermen()
                        fishermen.aloofLackMgkvipfvRbyTVrH()
                        fishermen.brevetCoerceXpydjsiVMtF()
                        ArapahoTabbingLeftover().sabbathSeethingGrjzEHTFE()
                        val folio = DelimitationPropositionFolio()
                        folio.stockyHvhmocsCOFdZVs()
                        folio.ladleRoughneckPrfpZPyb()
                        ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
                    } else {
                        OpacityBiddyFishermen().aloofLackMgkvipfvRbyTVrH()
                        val leftover = ArapahoTabbingLeftover()
                        leftover.enjoinderTeaspoonFzlfvnquWzOe()
                        leftover.sabbathSeethingGrjzEHTFE()
                        val folio = DelimitationPropositionFolio()
                        folio.stockyHvhmocsCOFdZVs()
                        folio.tumbrelThiefMaqibqjlKFGs()
                        ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
                    }
                } else {
                    ConnieMilitiaPhotolysis().centenaryMollycoddleVprdsqffYzFdp()
                    OpacityBiddyFishermen().aloofLackMgkvipfvRbyTVrH()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's text form has 36 characters, lowercase hex digits and four hyphens, so this
         * returns 36 positive ASCII codes in a new random order on each call.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
