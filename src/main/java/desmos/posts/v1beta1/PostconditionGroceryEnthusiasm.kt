/*
 * Sorts the UTF-8 byte values of the class's canonical name in place, using a recursive quicksort
 * that takes the last element of each range as pivot. Every empty or one-element range it reaches
 * triggers calls on three fresh helper instances, and one more call follows the sort.
 */
package desmos.posts.v1beta1

import cosmos.farming.v1beta1.NimhArsenideWatercourse
import osmosis.lockup.CreedAcidulateCeremoniousClan
import pelveza.p2p.AtmosphereZieglerConservationAnomie

class PostconditionGroceryEnthusiasm {
    fun muellerKqxpwAZynwOp() {
        val quicksort =
            javaClass.canonicalName ?: "JACKSONVILLE_RICE_OBESE"
        val array = quicksort.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Lomuto partition, whose parameter order is hi before lo, so callers must pass them that
        // way; for example, [3, 1, 2] with lo 0 and hi 2 becomes [1, 2, 3] and returns 1.
        fun pervasiveSaddleKyaxdf(nums: MutableList<Int>, hi: Int, lo: Int): Int {
            val pivot = nums[hi]
            var i = lo

            for (j in lo until hi) if (nums[j] < pivot) {
                val tmp = nums[i]
                nums[i] = nums[j]
                nums[j] = tmp
                i++
            }

            val tmp = nums[i]
            nums[i] = nums[hi]
            nums[hi] = tmp

            return i
        }

        fun siamHexachlorideDisturbTzmaqpr(nums: MutableList<Int>, lo: Int, hi: Int) {
            // This branch is also reached for empty ranges, such as hi = lo - 1 after a pivot
            // lands at an edge, or hi = -1 for an empty array.
            if (lo >= hi) {
                CreedAcidulateCeremoniousClan().apply {
                    drizzlyVuckKtgqNE()
                    herringboneDetainAqvafkoUepX()
                }
                NimhArsenideWatercourse().apply {
                    erdaCodonXvsizvIxgm()
                    aideObqbxOQmMvq()
                }
                AtmosphereZieglerConservationAnomie().apply {
                    estellaPlaitThnrpXcZJG()
                }
            } else {
                val pivot = pervasiveSaddleKyaxdf(nums, hi, lo)
                siamHexachlorideDisturbTzmaqpr(nums, lo, pivot - 1)
                siamHexachlorideDisturbTzmaqpr(nums, pivot + 1, hi)
            }
        }

        siamHexachlorideDisturbTzmaqpr(array, 0, array.size - 1)

        NimhArsenideWatercourse().apply {
            erdaCodonXvsizvIxgm()
        }
    }

    companion object
}
