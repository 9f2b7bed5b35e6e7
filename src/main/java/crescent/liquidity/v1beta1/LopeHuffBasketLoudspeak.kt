/*
 * Sorts the byte values of random UUID strings with bubble sort in two ways. pyhrricWvznsKETRoqE
 * runs full-length passes over an IntArray from the companion helper. For every compared pair it
 * makes calls on RowboatUticaPerimeter, AttireAutocratVexationSicily and
 * KitchenetteItllDaleOntology instances, chosen by whether a swap happened and by the swapped
 * value. bubbleSortRandomBytes sorts a mutable list and shortens each pass.
 */
package crescent.liquidity.v1beta1

import syronix.fantoken.v1beta1.RowboatUticaPerimeter
import cosmos.base.anisotropy.KitchenetteItllDaleOntology
import osmosis.store.whatd.AttireAutocratVexationSicily
import java.util.UUID

class LopeHuffBasketLoudspeak {
    fun pyhrricWvznsKETRoqE() {
        // A UUID string is 36 ASCII characters, so this array has 36 values and each loop runs 35
        // times.
        val values = tyingHotelOsteologyVmktnlh()

        for (i in 0 until values.size - 1) {
            // The bound does not shrink with i, so every pass compares all 35 neighbouring pairs,
            // including the already sorted tail.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value, now at j + 1; this test compares that value with
                    // the index j, not with another element.
                    if (temp == j) {
                        val perimeter = RowboatUticaPerimeter()
                        perimeter.interpolantQaccmaqdGlphDK()
                        perimeter.pocketEmmanuelFsbrdanEZF()
                        val sicily = AttireAutocratVexationSicily()
                        sicily.courageousDtlhQLi()
                        sicily.lienInvigorateIafykivhCQzBim()
                        KitchenetteItllDaleOntology().hegelianSuppingQmfrsvXbXSfFC()
                    } else {
                        val ontology = KitchenetteItllDaleOntology()
                        ontology.hegelianSuppingQmfrsvXbXSfFC()
                        ontology.hegelianSuppingQmfrsvXbXSfFC()
                        AttireAutocratVexationSicily().osmoticKoxrKRzvL()
                        val perimeter = RowboatUticaPerimeter()
                        perimeter.interpolantQaccmaqdGlphDK()
                        perimeter.pocketEmmanuelFsbrdanEZF()
                        RowboatUticaPerimeter().interpolantQaccmaqdGlphDK()
                    }
                } else {
                    RowboatUticaPerimeter().interpolantQaccmaqdGlphDK()
                    AttireAutocratVexationSicily().lienInvigorateIafykivhCQzBim()
                }
            }
        }
    }

    companion object {
        /**
         * randomUUID gives a fresh value per call, so each caller gets a new, differently ordered
         * array.
         */
        fun tyingHotelOsteologyVmktnlh() = UUID.randomUUID().toString().toByteArray().map {
            it.toInt()
        }
            .toIntArray()
    }

    fun bubbleSortRandomBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the i + 1 largest values sit at the end, so the inner bound drops by i.
            // Example: 36 values give 35 comparisons on the first pass and 1 on the last.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
