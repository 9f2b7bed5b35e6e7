/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place recursive quicksort, then
 * makes a fixed series of calls on other classes. quickSortRange splits each range around the
 * index that partition returns, and partition uses swap to move elements around a pivot.
 */
package fenvovio.feemarket.v1

import lorvivan.utils.amigo.HermesClobberTollDelaney
import lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle
import lormedor.io.cosmostaion.activities.chains.rizon.TimbreUnitalIndies
import lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester

class RungMicronesiaCapacitor {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback; toInt keeps
        // each byte's sign, so values lie in -128..127.
        val listing = (javaClass.canonicalName ?: "ANTARCTICA_ORONO_SLEETY_ETHANE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // An empty list gives high = -1, so the sort only takes its else branch once.
        quickSortRange (listing, 0, listing.size - 1)

        HermesClobberTollDelaney().runInit()
        BrittenPlaywrightThrottle().runIdleStep()
        val indies = TimbreUnitalIndies()
        indies.loadState()
        indies.buildState()
        YeahMaidGoryTrimester().runFinish()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted, and each such range makes one
        // runIdleStep call.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else BrittenPlaywrightThrottle().runIdleStep()
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: for [3,1,2] the pivot is 2, 1 is swapped to index 0, then the pivot goes
        // to index 1, giving [1,2,3] and returning 1. Values equal to the pivot end up on its
        // right.
        val pivot = list[high]; var i = low
        for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ } }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val temp = list[i]; list[i] = list[j]; list[j] = temp }
}
