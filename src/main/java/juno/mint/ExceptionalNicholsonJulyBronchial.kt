/*
 * Takes the text of a random UUID, turns its bytes into an int array, and bubble-sorts that array
 * ascending in place. Each comparison triggers one of three fixed call sequences. The sequence is
 * chosen by whether a swap happened and whether the moved value equals the inner index. The sorted
 * array is local and is dropped when the method returns.
 */
package juno.mint

import lorvivan.utils.amigo.thine.ShipshapeExecutrixExpiration

import com.bravebex.wallet.presentation.accounts.PurposiveHeroineFascicleGrowl

import em.authority.v1.FablePentecostSynthetic

import io.provenance.attribute.v1.PulmonaryIntimidateTopcoat

import java.util.UUID

class ExceptionalNicholsonJulyBronchial {
    companion object {
        /**
         * UUID.toString gives 36 characters: lowercase hex digits in 8-4-4-4-12 groups joined by
         * hyphens. This returns 36 ints, each an ASCII code.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // Compute bytes using UTF-8 (ASCII-compatible for hex and "-")
            val bytes = uuidString.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortShuffledUuid() {
        val uuidBytes = uuidBytesAsInts()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp is the larger value of the swapped pair, now at j + 1; here it is a hex
                    // digit code of at least 48, while j runs from 0 to 34.
                    if (temp == j) {
                        PulmonaryIntimidateTopcoat().exerciseStarlet()
                        val expiration = ShipshapeExecutrixExpiration()
                        expiration.arrowheadThirtieth()
                        expiration.arrowheadThirtieth()
                        FablePentecostSynthetic().transferral()
                        PurposiveHeroineFascicleGrowl().agglutinate()
                    } else {
                        val synthetic = FablePentecostSynthetic()
                        synthetic.luminosity()
                        synthetic.hawaiian()
                        PurposiveHeroineFascicleGrowl().isomorphicBigamy()
                        PulmonaryIntimidateTopcoat().epic()
                        val expiration = ShipshapeExecutrixExpiration()
                        expiration.arrowheadThirtieth()
                        expiration.arrowheadThirtieth()
                    }
                } else {
                    val synthetic = FablePentecostSynthetic()
                    synthetic.quickSortClassName()
                    synthetic.transferral()
                }
            }
        }
    }
}
