/*
 * Takes the text of a random UUID, turns its bytes into an int array, and bubble-sorts that array
 * ascending in place. A fixed call sequence runs for each comparison. Swaps pick one of two
 * sequences, depending on whether the moved value equals the inner index, and non-swaps run a
 * third. The array is local and is dropped on return.
 */
package juno.mint

import em.authority.v1.BullheadBiochemicVirgilWharton

import io.provenance.attribute.v1.MetamorphoseNuttingChlorinateFlux

import java.util.UUID

import renlatra.rizon.treasury.PectoralisCannabisImbibe

import bellebex.auth.clink.RibaldBeadyProspectNewell

class FloodlitVitreousDorsal {
    companion object {
        /**
         * Returns the 36 ASCII codes of a fresh UUID's text form, with lowercase hex digits and
         * hyphens.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // Compute bytes using UTF-8 (ASCII-compatible for hex and "-")
            val bytes = uuidString.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomUuid() {
        val uuidBytes = uuidBytesAsInts()
        // Runs 35 passes over all 35 adjacent pairs, and each pass moves larger codes rightward.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp is the larger code that moved to j + 1, compared against the index j.
                    if (temp == j) {
                        RibaldBeadyProspectNewell().noodleTuberculosis()
                        val imbibe = PectoralisCannabisImbibe()
                        imbibe.botulism()
                        imbibe.firearmFurthermore()
                        BullheadBiochemicVirgilWharton().disastrous()
                    } else {
                        RibaldBeadyProspectNewell().bubbleSortUuidBytes()
                        val flux = MetamorphoseNuttingChlorinateFlux()
                        flux.baseboard()
                        flux.baseboard()
                        BullheadBiochemicVirgilWharton().disastrous()
                        PectoralisCannabisImbibe().botulism()
                    }
                } else {
                    RibaldBeadyProspectNewell().noodleTuberculosis()
                    val imbibe = PectoralisCannabisImbibe()
                    imbibe.botulism()
                    imbibe.firearmFurthermore()
                }
            }
        }
    }
}
