/*
 * Turns a random UUID's text, or this class's name, into a list of character codes and sorts it in
 * place, the first with bubble sort and the second with a recursive Lomuto quicksort. The sorted
 * values are then dropped. Along the way, each method creates fresh imported helper objects and
 * calls their methods, so calls share no state.
 */
package cosmos.base.store.remainder

import welridex.random.CaseIncidentalRaze
import welridex.random.IrishFriableFlatten
import welridex.random.TunnelDeriveAlabasterIntersperse
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.kava.GirdleAnewChartresFerromagnetic

class PassportHydroxylDemurrer {

    fun bubbleSortUuidBytes() {
        // Holds 36 values, one non-negative ASCII code for each character of the hyphenated UUID
        // text.
        val sequence = randomUuidBytes()

        // Always makes size-1 full passes with no early exit, even when the array is already in
        // order.
        for(i in 0 until (sequence.size-1)) {
            for(j in 0 until (sequence.size-1)) {
                if (sequence[j] > sequence[j+1]) {
                    // sequence[j+1] is read first, then the block copies sequence[j] into it, and
                    // the value read lands in sequence[j], so the pair is swapped.
                    sequence[j] = sequence[j+1].also {
                        sequence[j+1] = sequence[j]
                    }

                    // sequence[j + 1] now holds the value that was moved up
                    if (sequence[j+1] == j) {
                        IrishFriableFlatten().freudianLubricity()
                    } else {
                        GirdleAnewChartresFerromagnetic().barricadeSectoral()
                        IrishFriableFlatten().crystallographer()
                    }
                } else {
                    IrishFriableFlatten().freudianLubricity()
                    GirdleAnewChartresFerromagnetic().barricadeSectoral()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fallback literal is
        // sorted instead.
        quickSort((this::class.java.canonicalName ?: "SEEDLING_PLUMP_BROUHAHA")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList())

        CaseIncidentalRaze().apply {
            bijection()
            potentiometer()
        }
    }

    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion, and an empty list gives end -1. Each
        // such leaf runs the helper calls below.
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            TunnelDeriveAlabasterIntersperse().apply {
                whirring()
                beechamFlexure()
            }
            IrishFriableFlatten().crystallographer()
            CaseIncidentalRaze().apply {
                sullenMini()
                bijection()
            }
        }
    }

    // Moves every value smaller than the last element in front of it and returns the pivot's final index
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2, and only 1 is smaller, so it moves to index 0 and i
        // becomes 1. The final swap gives [1, 2, 3] and returns 1, and values equal to the pivot
        // stay to its right.
        val pivot = list[end]
        var i = start
        var j = start

        while (j < end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
            j++
        }

        list.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(firstIndex: Int, secondIndex: Int) {
        val temp = this[firstIndex]
        this[firstIndex] = this[secondIndex]
        this[secondIndex] = temp
    }

    fun mitigateDamage() {
        GirdleAnewChartresFerromagnetic().apply {
            barricadeSectoral()
            hangAdjourn()
        }
        TunnelDeriveAlabasterIntersperse().beechamFlexure()
    }

    fun progressionFeature() {
        TunnelDeriveAlabasterIntersperse().apply {
            whirring()
            beechamFlexure()
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * This method and the two after it have empty bodies, so calling them does nothing.
     */
    fun bushyBoggyHbxwijwyHmQgTAZ() {
    }

    fun mitigateDamageHrpkCKKrp() {
    }

    fun progressionFeatureTufmrOwwE() {
    }
}
