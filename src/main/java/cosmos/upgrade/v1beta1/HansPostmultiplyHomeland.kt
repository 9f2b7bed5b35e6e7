/*
 * Sorts the byte codes of the class's canonical name in place with a quicksort and calls methods
 * on freshly created imported helper objects. what() only makes two helper calls, while who() runs
 * the sort and then one more call. quickSort, partition and swap work together on one mutable
 * list, and the class keeps no state.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.HedgeSubpoenaMongoose
import lorvivan.permission.v1beta1.ArchdioceseByersEarphone
import sentinel.plan.v1.AlecBilateralFawnLaramie
import sentinel.plan.v1.GrinGaugeVegaInauthentic

class HansPostmultiplyHomeland {
    fun what() {
        HedgeSubpoenaMongoose().dolphinAllan()
        GrinGaugeVegaInauthentic().candide()
    }

    fun who() {
        val name = javaClass.canonicalName ?: "ROBERTS_STARLIGHT_JACKSONIAN"
        val codes = name.toByteArray().map {
            it.toInt()
        }.toMutableList()
        // The default bounds sort the whole list, and the result is not read afterwards.
        quickSort(codes)
        ArchdioceseByersEarphone().scrollFootfall()
    }

    private fun quickSort(list : MutableList<Int>, low : Int = 0, high : Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // This runs for every range of zero or one element, so these calls repeat once per
            // leaf of the recursion.
            HedgeSubpoenaMongoose().dolphinAllan()
            AlecBilateralFawnLaramie().immanentGiggle()
            val earphone = ArchdioceseByersEarphone()
            earphone.scrollFootfall()
            earphone.scrollFootfall()
        }
    }

    /**
     * Pivot is the last element, smaller values are moved left, and the pivot's final index is
     * returned; equal values stay on the right.
     */
    private fun partition(list : MutableList<Int>, low : Int = 0, high : Int = list.size - 1) : Int {
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                list.swap(storeIndex, index)
                storeIndex++
            }
        }
        list.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first : Int, second : Int) {
        val value = this[first]
        this[first] = this[second]
        this[second] = value
    }

    companion object

    fun ointXnnpkNFu() {
    }

    fun woolgatherDenverWzuvupcCbrsDNW() {
    }
}
