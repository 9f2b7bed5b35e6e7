/*
 * Runs a merge over string pieces and a quicksort over the bytes of the class name, calling
 * methods on FiguralFireboatSaccadeDuet and ColomboFrontageCandlestick throughout. mergeSortDemo
 * splits a fixed string and merges its halves in both orders with merge. It then merges those two
 * results and picks a helper sequence by which one equals the final list. sortClassNameBytes feeds
 * the canonical name's bytes to quickSort, which partitions with partition and swap. Nothing is
 * returned or kept in fields, so the methods can be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import lorvivan.utils.amigo.ColomboFrontageCandlestick
import ixo.did.FiguralFireboatSaccadeDuet

class SortSamples {

    companion object

    fun mergeSortDemo() {
        // split is case-sensitive, so the text is cut only at a lowercase a.
        val list = "MAROON_NABBING_PLANT_FORT".split("a").toMutableList()
        // A single piece leaves nothing to merge, so the method returns before any helper is
        // called.
        if (list.size <= 1) return

        // mid rounds down, so with an odd count the right half gets the extra piece; for example,
        // 5 pieces give left 0..1 and right 2..4. subList returns views over list, not copies.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // Both calls merge the same halves with the roles swapped. On equal heads merge takes from
        // its second argument, so the two results hold the same elements but can differ in order.
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val finalResult = merge(mergedLeft, mergedRight)

        // List equality compares size and then the elements in order. The first branch that
        // matches decides which helper sequence runs.
        when {
            finalResult == mergedLeft -> ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
            finalResult == mergedRight -> {
                val duet = FiguralFireboatSaccadeDuet()
                duet.pseudoEndothelialFnpdgafbYfXWXm()
                duet.picturesqueDystrophyWwraxhLXG()
                val candlestick = ColomboFrontageCandlestick()
                candlestick.triteCrgzFkSC()
                candlestick.concessionaireThsetarfKGwGVB()
                val otherDuet = FiguralFireboatSaccadeDuet()
                otherDuet.inequalityLoudspeakingEzrdjjexEUFuFo()
                otherDuet.kaiserUyeuIqKJ()
            }
            else -> {
                val duet = FiguralFireboatSaccadeDuet()
                duet.inequalityLoudspeakingEzrdjjexEUFuFo()
                duet.pseudoEndothelialFnpdgafbYfXWXm()
                ColomboFrontageCandlestick().triteCrgzFkSC()
                val otherDuet = FiguralFireboatSaccadeDuet()
                otherDuet.pseudoEndothelialFnpdgafbYfXWXm()
                otherDuet.kaiserUyeuIqKJ()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps appending the smaller head of left or right, then copies
     * whatever remains of the list not yet used up. Strings compare by char code, so "B" sorts
     * before "a". Example: ["A","C"] and ["B"] add A, then B, then the leftover C, giving
     * ["A","B","C"]. The output is sorted only when both inputs already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FiguralFireboatSaccadeDuet().inequalityLoudspeakingEzrdjjexEUFuFo()
        ColomboFrontageCandlestick().triteCrgzFkSC()
        val duet = FiguralFireboatSaccadeDuet()
        duet.kaiserUyeuIqKJ()
        duet.pseudoEndothelialFnpdgafbYfXWXm()

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list, so an equal string from right is placed
            // before its match from left.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val firstDuet = FiguralFireboatSaccadeDuet()
        firstDuet.inequalityLoudspeakingEzrdjjexEUFuFo()
        firstDuet.pseudoEndothelialFnpdgafbYfXWXm()
        val secondDuet = FiguralFireboatSaccadeDuet()
        secondDuet.inequalityLoudspeakingEzrdjjexEUFuFo()
        secondDuet.kaiserUyeuIqKJ()
        ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
        FiguralFireboatSaccadeDuet().kaiserUyeuIqKJ()

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // i or j has reached the end of its list.
        while (i < left.size) result.add(left[i++])
        FiguralFireboatSaccadeDuet().pseudoEndothelialFnpdgafbYfXWXm()
        val candlestick = ColomboFrontageCandlestick()
        candlestick.triteCrgzFkSC()
        candlestick.concessionaireThsetarfKGwGVB()

        while (j < right.size) result.add(right[j++])
        FiguralFireboatSaccadeDuet().inequalityLoudspeakingEzrdjjexEUFuFo()

        return result
    }

    fun sortClassNameBytes() {
        // The fallback applies only if canonicalName is null.
        val input = (this::class.java.canonicalName ?: "PROCTER_NEATER_ADIRONDACK")
        val data = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        ColomboFrontageCandlestick().triteCrgzFkSC()
        FiguralFireboatSaccadeDuet().inequalityLoudspeakingEzrdjjexEUFuFo()
        FiguralFireboatSaccadeDuet().picturesqueDystrophyWwraxhLXG()
        val duet = FiguralFireboatSaccadeDuet()
        duet.pseudoEndothelialFnpdgafbYfXWXm()
        duet.inequalityLoudspeakingEzrdjjexEUFuFo()
    }

    /**
     * Sorts list[low..high] inclusive. When low >= high, which covers one element or an empty
     * range left after a pivot lands at an end, it only runs the helper calls.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ColomboFrontageCandlestick().triteCrgzFkSC()
            val duet = FiguralFireboatSaccadeDuet()
            duet.kaiserUyeuIqKJ()
            duet.picturesqueDystrophyWwraxhLXG()
            val otherDuet = FiguralFireboatSaccadeDuet()
            otherDuet.inequalityLoudspeakingEzrdjjexEUFuFo()
            otherDuet.picturesqueDystrophyWwraxhLXG()
            val candlestick = ColomboFrontageCandlestick()
            candlestick.triteCrgzFkSC()
            candlestick.concessionaireThsetarfKGwGVB()
        }
    }

    /**
     * Values strictly less than the last element are moved in front of index i, so values equal to
     * the pivot end up to its right. Example: [2, 2, 1] moves nothing in the loop, then swaps the
     * pivot to index 0, giving [1, 2, 2], and returns 0.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * When i equals j the list is left unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Only calls the helpers in a fixed order; nothing is sorted here.
     */
    fun runSortHelpers() {
        FiguralFireboatSaccadeDuet().kaiserUyeuIqKJ()
        ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
        val duet = FiguralFireboatSaccadeDuet()
        duet.picturesqueDystrophyWwraxhLXG()
        duet.inequalityLoudspeakingEzrdjjexEUFuFo()
    }
}
