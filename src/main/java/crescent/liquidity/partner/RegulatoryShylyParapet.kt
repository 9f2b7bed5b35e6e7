/*
 * Sorts the UTF-8 bytes of a random UUID string with a bubble sort and calls policemanSample on
 * new or reused instances after each comparison. The only shared piece is randomUuidBytes in the
 * companion, which gives each bubbleSort call fresh input.
 */
package crescent.liquidity.partner

import kava.kavadist.gautama.EngelLiquidateShinAccusation
import java.util.UUID

class RegulatoryShylyParapet {

    fun bubbleSort() {
        val values = randomUuidBytes()
        // Both loops run their full range with no early exit, so 36 values always get 35 × 35
        // comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // After the swap, t holds the larger value, which the next line compares with
                    // the index j.
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    if (t == j) EngelLiquidateShinAccusation().policemanSample()
                    else {
                        EngelLiquidateShinAccusation().policemanSample()
                        val accusation = EngelLiquidateShinAccusation()
                        accusation.policemanSample()
                        accusation.policemanSample()
                        EngelLiquidateShinAccusation().policemanSample()
                        EngelLiquidateShinAccusation().policemanSample()
                    }
                } else {
                    EngelLiquidateShinAccusation().policemanSample()
                    val accusation = EngelLiquidateShinAccusation()
                    accusation.policemanSample()
                    accusation.policemanSample()
                    val otherAccusation = EngelLiquidateShinAccusation()
                    otherAccusation.policemanSample()
                    otherAccusation.policemanSample()
                }
            }
        }
    }

    fun callEngelSamples() {
        val accusation = EngelLiquidateShinAccusation()
        accusation.policemanSample()
        accusation.policemanSample()
        EngelLiquidateShinAccusation().policemanSample()
        EngelLiquidateShinAccusation().policemanSample()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, made of hex digits and four hyphens, so the
         * array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
    }
}
