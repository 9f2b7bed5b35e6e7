/*
 * Bubble-sorts the bytes of a random UUID string in place, calling methods on new
 * SinbadApotheosisTeflon, FiguralFireboatSaccadeDuet and RizonTask instances on each comparison.
 * Which calls run depends on whether that comparison swapped. The array comes from the companion
 * function, so each run sorts its own copy.
 */
package cosmos.bank.bertie

import em.authority.impatient.SinbadApotheosisTeflon
import ixo.did.FiguralFireboatSaccadeDuet
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask
import java.util.UUID

class WearGreetChalet {
    fun radiantMzdhIfsSaJV() {
        val data = bicameralVengeanceDavyGpnmlsaq()
        // size - 1 full passes over all adjacent pairs; 36 values take 35 × 35 comparisons and end
        // in ascending order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, checked against the loop index
                    // j.
                    if (tmp == j) {
                        SinbadApotheosisTeflon().indulgentPuyzoflhKSsQjs()
                        val duet = FiguralFireboatSaccadeDuet()
                        duet.picturesqueDystrophyWwraxhLXG()
                        duet.kaiserUyeuIqKJ()
                        RizonTask().execute()
                    } else {
                        val teflon = SinbadApotheosisTeflon()
                        teflon.slashVisageUvzjnlntWflIwp()
                        teflon.millenarianYugidpPvqeQe()
                    }
                } else {
                    val teflon = SinbadApotheosisTeflon()
                    teflon.slashVisageUvzjnlntWflIwp()
                    teflon.indulgentPuyzoflhKSsQjs()
                    RizonTask().execute()
                    val duet = FiguralFireboatSaccadeDuet()
                    duet.inequalityLoudspeakingEzrdjjexEUFuFo()
                    duet.picturesqueDystrophyWwraxhLXG()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun bicameralVengeanceDavyGpnmlsaq(): IntArray {
            // 36 ASCII characters give 36 non-negative ints in a new array on every call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun radiantStep() {
    }
}
