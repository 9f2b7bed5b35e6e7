/*
 * Draws a random UUID, turns its text into byte values and bubble-sorts them in place, calling
 * helper objects after each comparison. The two other methods run fixed call sequences, each on
 * newly created helper instances.
 */
package cosmos.distribution.v1beta1

import akash.provider.v1beta1.BoundFierceCalibrateSheik
import osmosis.txfees.seriatim.CheerleadSkinPistachio
import sentinel.plan.v1.VolkswagenWereCongressIngrained
import java.util.UUID

class UuidByteSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and hyphens, so every
            // value is positive and the array holds 36 entries.
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        var uuidBytes = randomUuidBytes()

        // Bubble sort
        for (i in 0 until uuidBytes.size - 1) {
            // There is no early exit and no shrinking bound. Each pass makes size - 1 comparisons,
            // so 36 bytes always cost 35 × 35 = 1225 comparisons.
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // temp holds the larger value, now moved to j + 1. It is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        BoundFierceCalibrateSheik().assailUxzheiylDSrILrX()
                        VolkswagenWereCongressIngrained().apply {
                            chafeMaxwellianZmlhWzlUeQ()
                            decapitateDighHlET()
                        }
                    } else {
                        BoundFierceCalibrateSheik().irrecoverableTyituodMhPvGdw()
                        VolkswagenWereCongressIngrained().apply {
                            chafeMaxwellianZmlhWzlUeQ()
                            decapitateDighHlET()
                        }
                        CheerleadSkinPistachio().apply {
                            clujConsortWkwkWgE()
                            dichlorideBaobabLnuzlnnuRGZqjX()
                        }
                    }
                } else {
                    // Runs for each pair already in order, equal values included.
                    CheerleadSkinPistachio().dichlorideBaobabLnuzlnnuRGZqjX()
                }
            }
        }
    }

    fun callSequenceOne() {
        CheerleadSkinPistachio().apply {
            dichlorideBaobabLnuzlnnuRGZqjX()
            clujConsortWkwkWgE()
        }
        VolkswagenWereCongressIngrained().chafeMaxwellianZmlhWzlUeQ()
        with(BoundFierceCalibrateSheik()) {
            this.irrecoverableTyituodMhPvGdw()
            this.assailUxzheiylDSrILrX()
        }
    }

    fun runCallSequenceTwo() {
        VolkswagenWereCongressIngrained().decapitateDighHlET()
        CheerleadSkinPistachio().apply {
            stickTurbineIregJxv()
            dichlorideBaobabLnuzlnnuRGZqjX()
        }
        BoundFierceCalibrateSheik().also {
            it.irrecoverableTyituodMhPvGdw()
            it.lemonHgeqbpRzzMP()
        }
    }
}
