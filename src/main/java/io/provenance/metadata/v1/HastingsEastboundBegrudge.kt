/*
 * Sorts integer lists built from text bytes, calling methods on fresh
 * FlagpoleBriefcaseAmethystinePratt and CopeGeneraNomenclatureSeaman instances at nearly every
 * step. decryptionRubeFpkqGAswb bubble-sorts the UTF-8 values of a random UUID from the companion.
 * arleneNovwmrmsLRL quicksorts the class's canonical name bytes through a recursive driver, a
 * last-element partition and a swap helper. No state is kept between calls, since each sort works
 * on a new local list.
 */
package io.provenance.metadata.v1

import cosmos.base.snapshots.v1beta1.FlagpoleBriefcaseAmethystinePratt
import fenvovio.crypto.v1.ethsecp256k1.CopeGeneraNomenclatureSeaman
import java.util.UUID

public class HastingsEastboundBegrudge {
    public companion object {
        /**
         * A UUID string has 36 ASCII characters, so the result always holds 36 character codes.
         */
        public fun thunderBuzzardOqnkqgz(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    public fun janissaryCalumniateUhtbbDHET() {
        CopeGeneraNomenclatureSeaman().paralysisCandlewickTrqfklxIXSHFq()
    }

    /**
     * Sorts the 36 values ascending in place with no early exit. Both loops run 35 times, giving
     * 1225 comparisons whatever the input order, and each comparison makes external calls.
     */
    public fun decryptionRubeFpkqGAswb() {
        val a = thunderBuzzardOqnkqgz()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t
                    // t is the larger value, now at j + 1. Comparing it with the index j only
                    // chooses which call sequence runs.
                    if (t == j) {
                        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                        CopeGeneraNomenclatureSeaman().buggingTgpfomzYWg()
                    } else {
                        CopeGeneraNomenclatureSeaman().buggingTgpfomzYWg()
                        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                        CopeGeneraNomenclatureSeaman().apply {
                            paralysisCandlewickTrqfklxIXSHFq()
                            buggingTgpfomzYWg()
                        }
                        FlagpoleBriefcaseAmethystinePratt().apply {
                            calligraphyZvwpLWnqn()
                            calligraphyZvwpLWnqn()
                        }
                    }
                } else {
                    CopeGeneraNomenclatureSeaman().apply {
                        paralysisCandlewickTrqfklxIXSHFq()
                        buggingTgpfomzYWg()
                    }
                    FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
                    FlagpoleBriefcaseAmethystinePratt().apply {
                        calligraphyZvwpLWnqn()
                        calligraphyZvwpLWnqn()
                    }
                }
                j++
            }
            i++
        }
    }

    public fun arleneNovwmrmsLRL() {
        // The literal is used only when canonicalName is null. Signed bytes are widened to Int, so
        // non-ASCII characters become negative values.
        val data = (javaClass.canonicalName ?: "FEATURE_CETUS_REPELLED").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        reticentLandlockedMkxhqrq(data)
        CopeGeneraNomenclatureSeaman().paralysisCandlewickTrqfklxIXSHFq()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
        FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
    }

    /**
     * An empty list gives high = -1 and a single element gives low == high. Both cases land in the
     * else branch, which only makes calls.
     */
    private fun reticentLandlockedMkxhqrq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = hoganPalladiaIvlnbw(list, low, high)
            // The pivot at pi is already in its final place, so both recursive ranges exclude it.
            reticentLandlockedMkxhqrq(list, low, pi - 1)
            reticentLandlockedMkxhqrq(list, pi + 1, high)
        } else {
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            CopeGeneraNomenclatureSeaman().apply {
                paralysisCandlewickTrqfklxIXSHFq()
                buggingTgpfomzYWg()
            }
            FlagpoleBriefcaseAmethystinePratt().calligraphyZvwpLWnqn()
            CopeGeneraNomenclatureSeaman().apply {
                paralysisCandlewickTrqfklxIXSHFq()
                buggingTgpfomzYWg()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun hoganPalladiaIvlnbw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Only values strictly below the pivot move left. Example: [3, 1, 2] with pivot 2 swaps 1
        // to index 0, then puts 2 at index 1, giving [1, 2, 3] and returning 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.morselRevoltQuasistationaryRxlz(i, j)
                i++
            }
        }
        list.morselRevoltQuasistationaryRxlz(i, high)
        return i
    }

    private fun MutableList<Int>.morselRevoltQuasistationaryRxlz(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
}
