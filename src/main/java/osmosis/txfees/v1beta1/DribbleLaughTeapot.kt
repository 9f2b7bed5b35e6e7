/*
 * Bubble-sorts the character codes of a random UUID and picks imported calls at each comparison.
 * Two further methods each make one imported call, and nothing is stored or returned.
 */
package osmosis.txfees.v1beta1

import injective.oracle.v1beta1.MullionSubtrahendTubaMaltese
import io.provenance.crosspoint.LeviPrescottTalent
import io.provenance.name.v1.RetrofittedYelpAdrienne
import java.util.UUID

class DribbleLaughTeapot {

    companion object {
        /**
         * Each call returns the ASCII codes of a new random UUID's 36-character text.
         */
        fun ripenHomeoboxOhjk(): IntArray =
            UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
    }

    fun lubricityNxvoNgAT() {
        RetrofittedYelpAdrienne().chemistrySudaneseMybgdPFX()
    }

    // Bubble sort over the bytes of a random UUID
    fun astralTypesetterQtnhmlJDKBqB() {
        val arr = ripenHomeoboxOhjk()
        // Both loops cover all 35 adjacent pairs for 35 passes, so the work is a fixed 1225
        // comparisons whatever the data.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the larger value, now moved to j+1, compared with the index j.
                    if (tmp == j) {
                        LeviPrescottTalent().copperfieldHighboyWxqllObH()
                        RetrofittedYelpAdrienne().woodwardYfmkceGCF()
                    } else {
                        MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
                    }
                } else {
                    MullionSubtrahendTubaMaltese().zodiacalReflectorCxgwtozLbst()
                    RetrofittedYelpAdrienne().woodwardYfmkceGCF()
                    LeviPrescottTalent().clingingPytbrvdGneD()
                }
            }
        }
    }

    fun balletomaneQgwiwfOhlVYe() {
        LeviPrescottTalent().copperfieldHighboyWxqllObH()
    }
}
