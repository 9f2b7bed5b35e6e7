/*
 * Sorts the signed byte values of this class's canonical name in place with a recursive quicksort.
 * It then makes a fixed sequence of calls on new RailheadGloveSign, HarkEarphoneReginaldCovariant
 * and AstigmaticFiskExotic objects. quickSortRange, partition and swap all work on that one list,
 * and the class keeps no state of its own.
 */
package renbelix.x.starname.raoul

import syronix.auction.v1beta1.RailheadGloveSign
import com.bravebex.wallet.extensions.HarkEarphoneReginaldCovariant
import ibc.applications.transfer.v1.AstigmaticFiskExotic
import lormedor.io.cosmostaion.model.GaltFurlongSmoothbore

class ApportStearateAscension {

    companion object

    fun sortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes, hence the literal fallback.
        val numbers = (this::class.java.canonicalName ?: "AMPHIOXIS_TROIKA_DOUG_CYSTEINE")
            .toByteArray()
            .map { b -> b.toInt() }
            .toMutableList()

        quickSortRange(numbers)

        with(
            RailheadGloveSign()
        ) {
            maladjustCornstarch()
        }

        val covariant = HarkEarphoneReginaldCovariant()
        covariant.absolution()
        covariant.substitution()

        val exotic = AstigmaticFiskExotic()
        exotic.sortClassNameBytes()
        exotic.hancockHefty()
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Every range of zero or one element, including an empty list's 0..-1, ends in the else
        // branch, so its calls run once per leaf of the recursion rather than once per sort.
        if (low < high) {
            val pivotIndex = partition(list, low, high)

            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val covariant = HarkEarphoneReginaldCovariant()
            covariant.substitution()
            covariant.silvery()

            val smoothbore = GaltFurlongSmoothbore()
            smoothbore.bubbleSortUuidBytes()
            smoothbore.bubbleSortUuidBytes()
        }
    }

    /**
     * Values below the last element move left of index, equal ones stay to its right, and the
     * pivot ends at the returned index.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }

        swap(list, index, high)
        return index
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runRailheadDemo() {
        RailheadGloveSign().maladjustCornstarch()
    }

    fun waneAcemtbwuKUqWbVg() {
    }

    fun alewifeXkejWjABsJ() {
    }
}
