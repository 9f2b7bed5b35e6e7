/*
 * Turns a random UUID string into character codes and bubble-sorts them, calling the imported
 * noise tasks and tickers on every comparison. The sorted array is neither returned nor kept.
 */
package osmosis.epochs.v1beta1

import em.authority.impatient.AuthorityNoiseTask
import em.authority.impatient.AuthorityNoiseTicker

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonNoiseTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNoiseTicker

class IndianaSidesaddleSyncopatePrescription {

    fun vagrantAojkfghyMcmDHd() {
        val arr = nappingFlagpoleIioisrvz()
        // The UUID text is always 36 characters, so both loops run 35 times, for 1225 comparisons.
        // The inner range never shrinks, so later passes also revisit the already sorted tail.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // Compares the loop index with the larger value that was just moved right, not
                    // with another array element.
                    if (j == temp) {
                        AuthorityNoiseTask().emitMatchNoise()
                    } else {
                        RizonNoiseTicker().apply {
                            tickRizonNoise()
                            tickRizonNoise()
                        }
                        AuthorityNoiseTicker().apply {
                            tickAuthorityNoise()
                            tickAuthorityNoise()
                        }
                        RizonNoiseTask().apply {
                            emitRizonNoise()
                            emitRizonNoiseVariant()
                        }
                    }
                } else {
                    RizonNoiseTask().apply {
                        emitRizonNoiseVariant()
                        emitRizonNoise()
                    }
                    AuthorityNoiseTask().emitOrderedNoise()
                    AuthorityNoiseTicker().apply {
                        tickAuthorityNoise()
                        tickAuthorityNoise()
                    }
                }
            }
        }
    }

    companion object {
        fun nappingFlagpoleIioisrvz(): IntArray {
            // Each call gives a fresh 36-element array of the ASCII codes for hex digits and
            // hyphens.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
