/*
 * Sorts integer lists in place: two public methods take the bytes of this class's canonical name
 * through their own private Lomuto quicksort, whose partition helper moves values with a swap
 * helper. The two chains match in their sorting and differ only in which calls they make on fresh
 * FiguralFireboatSaccadeDuet and SinisterBridegroomAffect instances. A third method bubble-sorts
 * the byte codes of a random UUID's text supplied by the companion. The class has no fields, so
 * calls share no state.
 */
package sentinel.session.prokaryote

import lorvivan.utils.amigo.SinisterBridegroomAffect
import ixo.did.FiguralFireboatSaccadeDuet
import java.util.UUID

class RangeTrenchermanDocile {

    fun motleyXanmLscAtM() {
        // The class is final, so this::class.java is this class; the fallback string is used only
        // if canonicalName returns null.
        val className = this::class.java.canonicalName ?: "CHLORINATE_SUPERCILIOUS_HAST_ENTERPRISE"
        // Each UTF-8 byte becomes one Int, one per character for an ASCII name.
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts byteValues in place over its whole range through the default low and high.
        maleSurnameXxubyup(byteValues)
        FiguralFireboatSaccadeDuet().picturesqueDystrophyWwraxhLXG()
        val affect = SinisterBridegroomAffect()
        affect.dahlWmfpjABvH()
        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
        val duet = FiguralFireboatSaccadeDuet()
        duet.picturesqueDystrophyWwraxhLXG()
        duet.pseudoEndothelialFnpdgafbYfXWXm()
        val otherAffect = SinisterBridegroomAffect()
        otherAffect.dahlWmfpjABvH()
        otherAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
    }

    // Quicksort over the given index range
    private fun maleSurnameXxubyup(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Ranges of zero or one element, including low > high after a pivot lands at an end, are
        // already sorted, so the else branch only makes calls.
        if (low < high) {
            // The pivot is final at pivotIndex, with smaller values left of it and values greater
            // or equal right of it, so both recursive calls exclude it.
            val pivotIndex = intersectMastiffChla(values, low, high)
            // Recursion depth follows the splits: already sorted input peels one element per
            // level, nesting about n calls.
            maleSurnameXxubyup(values, low, pivotIndex - 1)
            maleSurnameXxubyup(values, pivotIndex + 1, high)
        }
        else {
            SinisterBridegroomAffect().dahlWmfpjABvH()
            val duet = FiguralFireboatSaccadeDuet()
            duet.picturesqueDystrophyWwraxhLXG()
            duet.kaiserUyeuIqKJ()
            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            FiguralFireboatSaccadeDuet().kaiserUyeuIqKJ()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun intersectMastiffChla(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Values strictly below the pivot are swapped forward to storeIndex, and equal ones stay
        // right. Example [3,1,2], low 0, high 2: pivot 2, 1 moves to index 0, the pivot then swaps
        // into index 1 giving [1,2,3], and 1 is returned.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                inconspicuousTrudyQltrt(values, storeIndex, index)
                storeIndex += 1
            }
        }
        // Puts the pivot just after the last smaller value; storeIndex always lies between low and
        // high.
        inconspicuousTrudyQltrt(values, storeIndex, high)

        return storeIndex
    }

    private fun inconspicuousTrudyQltrt(items: MutableList<Int>, first: Int, second: Int) {
        // Both indices must be inside items; equal indices leave the list unchanged.
        val temp = items[first]
        items[first] = items[second]
        items[second] = temp
    }

    fun plushIngestionGeosbSug() {
        val className = this::class.java.canonicalName ?: "SUNTANNED_FRAUDULENT_MORIARTY"
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()
        // Same quicksort flow as motleyXanmLscAtM, with its own partition and swap helpers.
        ovateYangVoflzkhd(byteValues)
        FiguralFireboatSaccadeDuet().inequalityLoudspeakingEzrdjjexEUFuFo()
        val affect = SinisterBridegroomAffect()
        affect.dahlWmfpjABvH()
        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
        val duet = FiguralFireboatSaccadeDuet()
        duet.inequalityLoudspeakingEzrdjjexEUFuFo()
        duet.kaiserUyeuIqKJ()
        val otherAffect = SinisterBridegroomAffect()
        otherAffect.dahlWmfpjABvH()
        otherAffect.dispensaryMaladroitFsrpvaxcXmfBoM()
    }

    // Quicksort over the given index range
    private fun ovateYangVoflzkhd(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = patchyDuckReceptionOrmobzdh(values, low, high)
            ovateYangVoflzkhd(values, low, pivotIndex - 1)
            ovateYangVoflzkhd(values, pivotIndex + 1, high)
        }
        else {
            val duet = FiguralFireboatSaccadeDuet()
            duet.pseudoEndothelialFnpdgafbYfXWXm()
            duet.inequalityLoudspeakingEzrdjjexEUFuFo()
            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            val affect = SinisterBridegroomAffect()
            affect.dispensaryMaladroitFsrpvaxcXmfBoM()
            affect.dahlWmfpjABvH()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun patchyDuckReceptionOrmobzdh(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Same partition as intersectMastiffChla, calling marloweRoadsterVertebraeFdlv for its
        // swaps.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                marloweRoadsterVertebraeFdlv(values, storeIndex, index)
                storeIndex += 1
            }
        }
        marloweRoadsterVertebraeFdlv(values, storeIndex, high)

        return storeIndex
    }

    private fun marloweRoadsterVertebraeFdlv(items: MutableList<Int>, first: Int, second: Int) {
        val temp = items[first]
        items[first] = items[second]
        items[second] = temp
    }

    // Bubble sort over the bytes of a random UUID
    fun deferringPhoenixCnqhdjlbKmpC() {
        // A new random UUID on each call, so the 36 input values differ per run.
        val values = belgiumDexterUkxuzfp()
        // The inner loop scans the whole array on every pass instead of shrinking, which still
        // leaves it ascending after n-1 passes but repeats comparisons on the sorted tail.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp

                    // temp holds the larger value, now at index + 1, and is compared with the loop
                    // position index rather than with another value.
                    if (temp == index) {
                        val affect = SinisterBridegroomAffect()
                        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                        affect.dahlWmfpjABvH()
                        FiguralFireboatSaccadeDuet().pseudoEndothelialFnpdgafbYfXWXm()
                    }
                    else {
                        val affect = SinisterBridegroomAffect()
                        affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                        affect.dahlWmfpjABvH()
                    }
                }
                else {
                    // Runs for each adjacent pair already in order, equal values included.
                    FiguralFireboatSaccadeDuet().picturesqueDystrophyWwraxhLXG()
                    SinisterBridegroomAffect().dahlWmfpjABvH()
                    FiguralFireboatSaccadeDuet().pseudoEndothelialFnpdgafbYfXWXm()
                    val affect = SinisterBridegroomAffect()
                    affect.dispensaryMaladroitFsrpvaxcXmfBoM()
                    affect.dahlWmfpjABvH()
                }
            }
        }
    }

    companion object {

        fun belgiumDexterUkxuzfp(): IntArray {
            // Builds a new IntArray on each call, one Int per UTF-8 byte of the 36-character UUID
            // text.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
