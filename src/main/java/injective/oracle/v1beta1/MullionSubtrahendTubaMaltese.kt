/*
 * Bubble-sorts the bytes of a random UUID string in place. At every comparison it creates several
 * FlushBivalveHawk objects and calls their methods, choosing the set of calls by whether a swap
 * happened and whether the moved value equals the index. The array comes from the companion
 * function and exists only during one call.
 */
package injective.oracle.v1beta1

import ics23.FlushBivalveHawk

import java.util.UUID

class MullionSubtrahendTubaMaltese {
    fun zodiacalReflectorCxgwtozLbst() {
        val arr = chamberlainClearheadedLlimamsc()
        // n-1 passes each scan all n-1 adjacent pairs, so the array ends ascending; for a 36-byte
        // UUID string that is 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the value moved right with the loop index j; the bytes are codes of
                    // lowercase hex digits and hyphens, 45 to 102, and j stays between 0 and 34.
                    if (t == j) {
                        val boiler = FlushBivalveHawk()
                        boiler.allegationTangoNyeoqhaKGBfvy()
                        boiler.committableSibilantAktvzavrJdUdJZP()
                        val bucket = FlushBivalveHawk()
                        bucket.nightclubBevelUgivfBeDz()
                        bucket.allegationTangoNyeoqhaKGBfvy()
                        FlushBivalveHawk().nightclubBevelUgivfBeDz()
                        FlushBivalveHawk().committableSibilantAktvzavrJdUdJZP()
                    } else {
                        val boiler = FlushBivalveHawk()
                        boiler.nightclubBevelUgivfBeDz()
                        boiler.committableSibilantAktvzavrJdUdJZP()
                        FlushBivalveHawk().allegationTangoNyeoqhaKGBfvy()
                        val bucket = FlushBivalveHawk()
                        bucket.committableSibilantAktvzavrJdUdJZP()
                        bucket.allegationTangoNyeoqhaKGBfvy()
                    }
                } else {
                    FlushBivalveHawk().allegationTangoNyeoqhaKGBfvy()
                    val boiler = FlushBivalveHawk()
                    boiler.allegationTangoNyeoqhaKGBfvy()
                    boiler.committableSibilantAktvzavrJdUdJZP()
                    val bucket = FlushBivalveHawk()
                    bucket.allegationTangoNyeoqhaKGBfvy()
                    bucket.nightclubBevelUgivfBeDz()
                    FlushBivalveHawk().allegationTangoNyeoqhaKGBfvy()
                }
            }
        }
    }

    companion object {
        fun chamberlainClearheadedLlimamsc(): IntArray {
            // Each call makes a new random UUID, so contents differ per call while the length
            // stays 36.
            return UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()
        }
    }
}
