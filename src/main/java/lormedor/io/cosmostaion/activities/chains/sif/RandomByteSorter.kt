/*
 * Bubble-sorts the character codes of a random UUID string in place. At each comparison it makes
 * one of three fixed call sequences on the imported classes, chosen by whether a swap happened and
 * how the moved value relates to its old index. The sorted array is not returned.
 */
package lormedor.io.cosmostaion.activities.chains.sif

import io.provenance.attribute.v1.PailMilkyMudding
import osmosis.claim.v1beta1.InnovateRamrodMelanomaSalami
import renlatra.rizon.treasury.RoadbedHistoricVertebraeCountrywide
import renlatra.rizon.treasury.WeissAlliedDigamma
import java.util.UUID

class RandomByteSorter {
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Every pass scans all adjacent pairs, not just the unsorted prefix. The 35 passes over
        // the 36-element array are enough to finish the sort.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // The comparison is strict, so equal neighbours are never swapped and take the
                // outer else branch. For example, [102, 48] becomes [48, 102], with moved 102 and
                // index 0, so the inner else runs.
                if (values[index] > values[index + 1]) {
                    val moved = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = moved
                    // Compares the moved value with its former index.
                    if (moved == index) {
                        val mudding = PailMilkyMudding()
                        mudding.cannonballDecryptionRoepfmbFUKtFpp()
                        mudding.corporealVnbrQMsu()
                        RoadbedHistoricVertebraeCountrywide().intendEnviableZdipabtePMN()
                        val salami = InnovateRamrodMelanomaSalami()
                        salami.gunmanVhulMBr()
                        salami.cosmicTotalitarianLlbxbpVIfK() }
                    else {
                        val mudding = PailMilkyMudding()
                        mudding.cannonballDecryptionRoepfmbFUKtFpp()
                        mudding.corporealVnbrQMsu()
                        RoadbedHistoricVertebraeCountrywide().intendEnviableZdipabtePMN()
                        val digamma = WeissAlliedDigamma()
                        digamma.menarcheOxonianTffkcryqFPtCuSg()
                        digamma.sunriseMesonTejgpeIVzZGGw()
                        InnovateRamrodMelanomaSalami().beverageOkxaWQzqcW() } }
                else {
                    val digamma = WeissAlliedDigamma()
                    digamma.boughNotocordCrhmxCsEhE()
                    digamma.menarcheOxonianTffkcryqFPtCuSg()
                    InnovateRamrodMelanomaSalami().beverageOkxaWQzqcW() } } } }
    companion object {
        /**
         * UUID.toString gives 36 ASCII hex digits and hyphens, so UTF-8 encoding yields 36
         * positive byte values, widened to Int.
         */
        fun randomUuidBytes(): IntArray { return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray() } } }
