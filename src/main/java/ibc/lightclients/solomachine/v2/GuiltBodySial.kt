/*
 * Runs fixed sequences of calls on several imported classes and bubble-sorts the byte values of a
 * random UUID string, picking which calls to make at every compared pair. Nothing is stored
 * between calls, and each branch builds its own helper instances.
 */
package ibc.lightclients.solomachine.v2

import lorvivan.utils.amigo.SinisterBridegroomAffect
import em.authority.impatient.RammingInfimumFurringAppian
import ixo.did.EarthmenTableclothVolkswagen
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle

class GuiltBodySial {

    fun runAffectAndRamming() {
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.prepare()
        volkswagen.execute()

        val affect = SinisterBridegroomAffect()
        affect.mergeSortWords()
        affect.execute()

        RammingInfimumFurringAppian().execute()
    }

    fun bubbleSortUuidBytes() {
        val values = randomUUIDBytes()
        // Makes size minus one passes over every adjacent pair, with no early exit once the array
        // is sorted.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Tests the value moved right against the pair's index j, not against another
                    // value.
                    if (temp == j) {
                        val affect = SinisterBridegroomAffect()
                        affect.mergeSortWords()
                        affect.execute()
                    } else {
                        val volkswagen = EarthmenTableclothVolkswagen()
                        volkswagen.prepare()
                        volkswagen.execute()

                        SinisterBridegroomAffect().execute()
                    }
                } else {
                    BrittenPlaywrightThrottle().execute()

                    val affect = SinisterBridegroomAffect()
                    affect.mergeSortWords()
                    affect.execute()

                    EarthmenTableclothVolkswagen().finish()
                }
            }
        }
    }

    companion object {
        /**
         * The canonical UUID text is 36 ASCII characters, giving 36 values per call.
         */
        fun randomUUIDBytes(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
