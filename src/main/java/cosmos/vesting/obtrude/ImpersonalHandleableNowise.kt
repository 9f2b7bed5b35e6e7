/*
 * Sorts the byte values of this class's canonical name in place along two parallel paths. Each
 * path is a recursive Lomuto quicksort with its own partition and swap helpers. The paths differ
 * only in the helper calls they make. quickSort calls AlterateEnrichBathFever,
 * VulnerableAbridgeExpatriate and EtchMoenContinental steps at each range of zero or one element,
 * while sortRange calls only EtchMoenContinental there. runHelperCalls and runExpatriateCalls just
 * run helper steps in a fixed order, and no state is kept between calls.
 */
package cosmos.vesting.obtrude

import cosmos.tx.align.VulnerableAbridgeExpatriate
import welridex.farm.AlterateEnrichBathFever
import lum.network.deaden.EtchMoenContinental

class ImpersonalHandleableNowise {
    companion object

    fun runClassNameSort() {
        // Falls back to the constant when canonicalName is null, as for local or anonymous
        // classes. Each UTF-8 byte becomes a signed Int.
        var classBytes = (this.javaClass.canonicalName ?: "LOATHSOME_RUTTY_STEAL_THERMOELASTIC").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classBytes, 0, classBytes.size - 1)
        VulnerableAbridgeExpatriate().runSpoutStep()
    }

    /**
     * Recursion stops when low >= high. The else branch runs once for each empty or single-element
     * range, so a long name runs this helper chain many times.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val fever = AlterateEnrichBathFever()
            fever.runPliableStep()
            fever.runPliableStep()
            val expatriate = VulnerableAbridgeExpatriate()
            expatriate.runEdematousStep()
            expatriate.callLibraryChain()
            EtchMoenContinental().runYogurtStep()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // storeIndex marks the first slot not yet known to hold a value below the pivot. Equal
        // values are never moved left of it.
        val pivot = values[high]; var storeIndex = low
        for (j in low until high) if (values[j] < pivot) {
            swap(values, storeIndex, j)
            storeIndex++
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]; list[first] = list[second]
        list[second] = temp
    }

    fun runAlternateClassNameSort() {
        var classBytes = (this.javaClass.canonicalName ?: "STRAIN_ZULU_PLAINTIVE_MIDST").toByteArray().map { it.toInt() }.toMutableList()
        // Uses the same algorithm as runClassNameSort, but goes through sortRange, partitionRange
        // and swapItems, so its base case makes different helper calls.
        sortRange(classBytes, 0, classBytes.size - 1)
        val continental = EtchMoenContinental()
        continental.runFeatherStep()
        continental.runHastStep()
        val fever = AlterateEnrichBathFever()
        fever.runPliableStep()
        fever.runPliableStep()
        VulnerableAbridgeExpatriate().callLibraryChain()
        EtchMoenContinental().runHastStep()
    }

    private fun sortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(values, low, high)
            sortRange(values, low, pivotIndex - 1)
            sortRange(values, pivotIndex + 1, high)
        } else {
            val continental = EtchMoenContinental()
            continental.runHastStep()
            continental.runYogurtStep()
        }
    }

    private fun partitionRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // For [2, 2, 1] the pivot is 1 and no element is below it. storeIndex stays at low, and
        // the pivot swaps to index 0, giving [1, 2, 2] and returning 0.
        val pivot = values[high]; var storeIndex = low
        for (j in low until high) if (values[j] < pivot) {
            swapItems(values, storeIndex, j)
            storeIndex++
        }
        swapItems(values, storeIndex, high)
        return storeIndex
    }

    private fun swapItems(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]; list[first] = list[second]
        list[second] = temp
    }

    fun runHelperCalls() {
        val fever = AlterateEnrichBathFever()
        fever.runPliableStep()
        // continental is a var so that a fresh instance can be assigned to it before
        // runFeatherStep is called.
        var continental = EtchMoenContinental()
        continental.runHastStep()
        continental.runYogurtStep()
        val vulnerable = VulnerableAbridgeExpatriate()
        vulnerable.runSpoutStep()
        continental = EtchMoenContinental()
        continental.runFeatherStep()
    }

    /**
     * Hands the class-name sort to VulnerableAbridgeExpatriate, then calls runEdematousStep on
     * that same instance.
     */
    fun runExpatriateCalls() {
        val expatriate = VulnerableAbridgeExpatriate()
        expatriate.quickSortClassNameBytes()
        expatriate.runEdematousStep()
    }
}
