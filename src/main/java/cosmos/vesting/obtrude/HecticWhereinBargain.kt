/*
 * Runs fixed sequences of calls on four helper classes from other packages. Some calls are made
 * directly, and others from inside small sorting routines. runMergeDemo splits a constant string
 * and merges its halves in both orders. It then picks which helpers to call by which merged list
 * equals the final merge. sortClassNameBytes turns this class's canonical name into byte values
 * and sorts them in place with a recursive quicksort built on partition and swap. The class holds
 * no state, so its public methods may be called in any order.
 */
package cosmos.vesting.obtrude

import akash.provider.v1beta2.BritannicCrusadeBahreinInconvenient
import cosmos.tx.align.HenequenArguePakistan
import welridex.farm.ThompsonDuskyMasoniteHeadland
import osmosis.gamm.paroxysm.OmanTambourineWhile

class HecticWhereinBargain {
    companion object

    fun runHelperCalls() {
        ThompsonDuskyMasoniteHeadland().runMergeSortDemo()
        BritannicCrusadeBahreinInconvenient().runEchelonStep()
    }

    fun runSecondaryHelperCalls() {
        val otw = OmanTambourineWhile()
        otw.runJottingStep()
        otw.runBrandStep()
        ThompsonDuskyMasoniteHeadland().runMergeSortDemo()
    }

    fun runMergeDemo() {
        var parts = "BERKELEY_CHEESY_WILLOW".split("a").toMutableList()
        val size = parts.size
        // A list of zero or one part has no two halves to merge, so the method stops here before
        // any merge or helper call.
        if (size <= 1) {
            return
        }
        // For size 5, middle is 2: the left half is indices 0 to 1 and the right half is 2 to 4,
        // both as subList views of parts.
        val middle = size / 2
        val merged1 = merge(parts.subList(0, middle), parts.subList(middle, size))
        val merged2 = merge(parts.subList(middle, size), 
                                              parts.subList(0, middle))
        val result = merge(merged1, merged2)
        // == on lists compares contents element by element. merged1 is tested first, so if the
        // result equals both lists, only the first branch runs.
        if (result == merged1) {
            ThompsonDuskyMasoniteHeadland().runMergeSortDemo()
        } else if (result == merged2) {
            HenequenArguePakistan().runDeplaneStep()
            val headland = ThompsonDuskyMasoniteHeadland()
            headland.runMergeSortDemo()
            headland.runMergeSortDemo()
            BritannicCrusadeBahreinInconvenient().runEchelonStep()
        } else {
            HenequenArguePakistan().runDeplaneStep()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        // The helper calls in this method do not read or change result, leftIndex or rightIndex,
        // so they do not affect the merged order.
        HenequenArguePakistan().runDeplaneStep()
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends ties to the right list, so an equal element from right is added
            // before the one from left.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val inconvenient = BritannicCrusadeBahreinInconvenient()
        inconvenient.runEchelonStep()
        inconvenient.runHeavenStep()
        val headland = ThompsonDuskyMasoniteHeadland()
        headland.runMergeSortDemo()
        headland.runMergeSortDemo()
        // At most one of the two leftover loops adds anything, because the first loop ends only
        // once one input is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        HenequenArguePakistan().runMeridionalStep()
        BritannicCrusadeBahreinInconvenient().runHeavenStep()
        ThompsonDuskyMasoniteHeadland().runMergeSortDemo()
        val otw = OmanTambourineWhile()
        otw.runBrandStep()
        otw.runJottingStep()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val pakistan = HenequenArguePakistan()
        pakistan.runMeridionalStep()
        pakistan.runDeplaneStep()
        OmanTambourineWhile().runJottingStep()
        val lastInconvenient = BritannicCrusadeBahreinInconvenient()
        lastInconvenient.runHeavenStep()
        lastInconvenient.runApaceStep()
        ThompsonDuskyMasoniteHeadland().runMergeSortDemo()
        // Every element of both inputs appears exactly once, but the result is sorted only if each
        // input already was.
        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the constant is used then.
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int in -128..127.
        var classBytes = (this.javaClass.canonicalName ?: "EXIT_GULF_SYRINGE_EARSPLITTING").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts classBytes in place. An empty list gives high = -1, which quickSort handles as a
        // base case.
        quickSort(classBytes, 0, classBytes.size - 1)
        val otw = OmanTambourineWhile()
        otw.runJottingStep()
        val pakistan = HenequenArguePakistan()
        pakistan.runDeplaneStep()
        pakistan.runMeridionalStep()
        val inconvenient = BritannicCrusadeBahreinInconvenient()
        inconvenient.runHeavenStep()
    }

    /**
     * Sorts the inclusive range low..high in place. The else branch runs for every range of zero
     * or one element, including the empty ranges beside each pivot, so one sort runs the helper
     * calls many times.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val otw = OmanTambourineWhile()
            otw.runJottingStep()
            otw.runBrandStep()
            val inconvenient = BritannicCrusadeBahreinInconvenient()
            inconvenient.runApaceStep()
            inconvenient.runEchelonStep()
            val headland = ThompsonDuskyMasoniteHeadland()
            headland.runMergeSortDemo()
            headland.runMergeSortDemo()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Elements equal to the pivot stay on its right. For [3, 1, 2] the pivot is 2: 3 stays,
        // and 1 swaps to index 0. The pivot then swaps into index 1, giving [1, 2, 3] and
        // returning 1.
        val pivot = values[high]
        var storeIndex = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, storeIndex, j)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * Empty body, as are runExtraTask and runTask; calling them does nothing.
     */
    fun runAltTask() {
    }

    fun runExtraTask() {
    }

    fun runTask() {
    }
}
