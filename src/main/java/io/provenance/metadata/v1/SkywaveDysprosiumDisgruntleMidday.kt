/*
 * Bubble-sorts the character codes of a random UUID string and, at every comparison, calls methods
 * on GlomerularCerberusEukaryote and YorkshireNumeralCarbonium objects. Which calls run depends on
 * whether the pair was swapped and on the swapped value. Each sort call builds its own array
 * through the companion factory, and no state is shared between calls.
 */
package io.provenance.metadata.v1

import java.util.UUID
import sentinel.vpn.v1.GlomerularCerberusEukaryote
import sentinel.vpn.v1.YorkshireNumeralCarbonium

@Suppress("unused")
class SkywaveDysprosiumDisgruntleMidday {

    fun slappingCorporaSriqMDSZG() {
        val array = bleatJapanLubellEesykxfq()
        // There are size - 1 passes, and every pass compares all adjacent pairs, so the 36 UUID
        // codes give 35 × 35 comparisons whether or not the array is already sorted.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp

                    // After the swap, tmp holds the larger value, which now sits at j + 1; it is
                    // compared with the index j, not with another element.
                    if (tmp == j) {
                        YorkshireNumeralCarbonium().earthenPranceNuivysVftKE()
                        GlomerularCerberusEukaryote().johnstownGlowYynrnFMs()
                        YorkshireNumeralCarbonium().earthenPranceNuivysVftKE()
                    } else {
                        val e = GlomerularCerberusEukaryote()
                        e.johnstownGlowYynrnFMs()
                        e.johnstownGlowYynrnFMs()
                        YorkshireNumeralCarbonium().earthenPranceNuivysVftKE()
                        val c = YorkshireNumeralCarbonium()
                        c.earthenPranceNuivysVftKE()
                        c.earthenPranceNuivysVftKE()
                    }

                } else {
                    YorkshireNumeralCarbonium().earthenPranceNuivysVftKE()
                }
            }
        }
    }

    /**
     * Runs the same fixed call sequence as the else branch of the sort, with one instance of each
     * type reused for both of its calls.
     */
    fun rivenPbhqURy() {
        val e = GlomerularCerberusEukaryote()
        e.johnstownGlowYynrnFMs()
        e.johnstownGlowYynrnFMs()
        val c = YorkshireNumeralCarbonium()
        c.earthenPranceNuivysVftKE()
        c.earthenPranceNuivysVftKE()
    }

    companion object {

        fun bleatJapanLubellEesykxfq(): IntArray {
            // A UUID string is 36 ASCII characters (hex digits and hyphens), so each byte equals
            // its character code and the array always has 36 entries.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
