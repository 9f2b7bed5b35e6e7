/*
 * Sorts the UTF-8 bytes of a random UUID string in place with a bubble sort. Each comparison calls
 * methods of the imported types, and which calls run depends on whether a swap happened. The other
 * two methods run fixed call sequences.
 */
package renbelix.x.configuration.v1beta1

import cosmos.base.v1beta1.OpacityBiddyFishermen
import injective.oracle.v1beta1.BrookArmadilloMasonite
import io.provenance.crosspoint.LeviPrescottTalent
import io.provenance.crosspoint.SpectacleSurchargeAnnihilate
import java.util.UUID

class BubbleSortSamples {
    /**
     * Bubble sort over UUID string bytes.
     */
    fun bubbleSort() {
        val array = randomUuidBytes()

        // A UUID string has 36 characters, so there are 36 values and 35 × 35 = 1225 comparisons,
        // with no early exit once sorted.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                val aj = array[j]
                if (aj > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // tmp is the value just moved to j + 1, compared with the index j; equality
                    // picks the two-call branch.
                    if (tmp == j) {
                        LeviPrescottTalent().copperfieldHighboyWxqllObH()
                        OpacityBiddyFishermen().brevetCoerceXpydjsiVMtF()
                    } else {
                        BrookArmadilloMasonite().stringyGreenwarePnyaDkuPZCn()
                    }
                } else {
                    val fishermen = OpacityBiddyFishermen()
                    fishermen.stearicHistoriographyTrtssxTRUT()
                    fishermen.cornstarchSuburbiaBuxqfvzsJxVlxLa()
                }
            }
        }
    }

    fun runCornstarch() {
        OpacityBiddyFishermen().cornstarchSuburbiaBuxqfvzsJxVlxLa()
    }

    fun runSteps() {
        SpectacleSurchargeAnnihilate().poboxClldfOEHTPRN()
        LeviPrescottTalent().copperfieldHighboyWxqllObH()
    }

    companion object {
        /**
         * UTF-8 bytes of a random UUID string, as ints.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
