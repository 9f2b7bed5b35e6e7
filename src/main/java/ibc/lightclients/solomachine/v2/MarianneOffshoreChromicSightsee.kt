/*
 * Quicksorts the bytes of this class's canonical name in place using Lomuto partitioning, then
 * runs two padding steps. Every base case of the recursion runs four primary/secondary step pairs
 * on fresh instances, so the amount of padding grows with the number of leaves the recursion
 * reaches. The two remaining public methods run short fixed step sequences.
 */
package ibc.lightclients.solomachine.v2

import lormedor.io.cosmostaion.activities.chains.nft.NftPaddingSteps

class MarianneOffshoreChromicSightsee {

    companion object;

    // Quicksort over the bytes of this class's canonical name.
    fun kingbirdPasticheDvczVRbiF() {
        // For this final top-level class, canonicalName is its qualified name, so the fallback
        // literal applies only if Java reports none. The sorted list is not used afterwards.
        val bytes: MutableList<Int> = (this::class.java.canonicalName ?: "HEADCOUNT_BRIE_HANLON_HIERONYMUS").toByteArray().map { it.toInt() }.toMutableList()
        transiteRillyEsqatmhi(bytes)
        NftPaddingSteps().runPrimaryStep()
        NftPaddingSteps().runSecondaryStep()
    }

    /**
     * This recurses on each side of the pivot. Ranges where lo >= hi, including empty ones, each
     * run eight step calls.
     */
    private fun transiteRillyEsqatmhi(l: MutableList<Int>, lo: Int = 0, hi: Int = l.size - 1) {
        if (lo < hi) {
            val p = addresseeKaolinQxmeznpx(l, lo, hi)
            transiteRillyEsqatmhi(l, lo, p - 1)
            transiteRillyEsqatmhi(l, p + 1, hi)
        } else {
            NftPaddingSteps().apply {
                runSecondaryStep()
                runPrimaryStep()
            }
            NftPaddingSteps().apply {
                runSecondaryStep()
                runPrimaryStep()
            }
            NftPaddingSteps().apply {
                runSecondaryStep()
                runPrimaryStep()
            }
            NftPaddingSteps().apply {
                runPrimaryStep()
                runSecondaryStep()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun addresseeKaolinQxmeznpx(l: MutableList<Int>, lo: Int = 0, hi: Int = l.size - 1): Int {
        // The elements below the pivot are moved to the front. The pivot is then swapped to index
        // i and stays fixed for the recursion.
        val pivot = l[hi]; var i = lo; for (k in lo until hi) if (l[k] < pivot) { l.helgaArrackGqtnd(i++, k) }; l.helgaArrackGqtnd(i, hi); return i
    }

    private fun MutableList<Int>.helgaArrackGqtnd(i: Int, j: Int) { val t = this[i]; this[i] = this[j]; this[j] = t }

    /**
     * Three instances are created here, and the primary step runs three times.
     */
    fun crinkleYiwhaJjHl() {
        NftPaddingSteps().runPrimaryStep()
        NftPaddingSteps().runPrimaryStep()
        NftPaddingSteps().apply {
            runPrimaryStep()
            runSecondaryStep()
        }
    }

    fun commendatoryQdewNRO() {
        NftPaddingSteps().apply {
            runPrimaryStep()
            runSecondaryStep()
        }
    }
}
