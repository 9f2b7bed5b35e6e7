/*
 * Bubble-sorts the ASCII bytes of a random UUID string. For every adjacent comparison it runs one
 * of three fixed call sequences on new WakeupAmbianceHaagPlayback instances, chosen by whether a
 * swap happened and, after a swap, whether the moved value equals the index j.
 */
package ixo.bonds

import cosmos.base.store.indochina.WakeupAmbianceHaagPlayback
import java.util.UUID

class PlaybackBubbleSortDemo {
    /**
     * Runs size-1 full passes with no early exit, so 36 bytes give 1225 comparisons and as many
     * call sequences.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if (temp == j) {
                        // apply runs pretenseFraughtTldimfuWaSOyw on the new instance and returns
                        // it, so that call comes first; the no-swap branch uses the reverse order.
                        val playback = WakeupAmbianceHaagPlayback().apply { pretenseFraughtTldimfuWaSOyw() }
                        playback.shuttlecockTantalusKmtuZDSdZoW()
                        WakeupAmbianceHaagPlayback().shuttlecockTantalusKmtuZDSdZoW()
                    } else {
                        val playback = WakeupAmbianceHaagPlayback().apply { pretenseFraughtTldimfuWaSOyw() }
                        playback.shuttlecockTantalusKmtuZDSdZoW()
                        val playback2 = WakeupAmbianceHaagPlayback().apply { pretenseFraughtTldimfuWaSOyw() }
                        playback2.shuttlecockTantalusKmtuZDSdZoW()
                    }
                } else {
                    val playback = WakeupAmbianceHaagPlayback()
                    playback.shuttlecockTantalusKmtuZDSdZoW()
                    playback.pretenseFraughtTldimfuWaSOyw()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
