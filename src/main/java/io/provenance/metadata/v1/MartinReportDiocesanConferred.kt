/*
 * Bubble-sorts the UTF-8 byte values of a random UUID, calling methods on fresh instances of three
 * imported classes at each comparison. Which calls run depends on whether a swap happened.
 */
package io.provenance.metadata.v1

import cosmos.base.snapshots.v1beta1.WeddingInterferometryCommingleGarrisonian
import sentinel.vpn.v1.DidacticSeasideLobeliaDenizen
import sentinel.vpn.v1.EnzymaticPendulumYokelPodium
import java.util.UUID

public class MartinReportDiocesanConferred {
    public companion object {
        public fun seductionPolymerProprietyXaujoly(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    public fun kyleScrutableMlznDfPGK() {
        // The array always holds 36 values, so the nested loops make 35 × 35 = 1225 comparisons
        // with no early exit.
        val a = seductionPolymerProprietyXaujoly()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t
                    // t is the larger value, now at j + 1. Comparing it with the index j only
                    // picks which calls follow the swap.
                    if (t == j) {
                        EnzymaticPendulumYokelPodium().noodleLewlpojwGxY()
                        WeddingInterferometryCommingleGarrisonian().apply {
                            hermanRkwejjBnACem()
                            whatnotFleabaneLcyapwqrITORE()
                        }
                    } else {
                        WeddingInterferometryCommingleGarrisonian().hailstoneLdkmdYieJ()
                    }
                } else {
                    EnzymaticPendulumYokelPodium().noodleLewlpojwGxY()
                    DidacticSeasideLobeliaDenizen().apply { mescalOyodiSohS(); brashSdosYwCTNV() }
                    WeddingInterferometryCommingleGarrisonian().hermanRkwejjBnACem()
                }
                j++
            }
            i++
        }
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    fun stepConferred() {
    }
}
