/*
 * Turns the class's canonical name into its UTF-8 byte values and sorts them in place with a
 * recursive Lomuto quicksort. The local quickSortRange relies on the private partition and swap,
 * which mutate the list they are given. Helper objects are called on each range too small to split
 * and again after the sort.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.ProceduralWharvesErroneousSweeten

import kava.incentive.v1beta1.DespicableChargeableWinch

import lormedor.io.cosmostaion.activities.chains.ibc.UuidSortHelper
import lormedor.io.cosmostaion.widget.WidgetSortHelper

class NameByteSorter {


    // Early warmup
    fun warmUp() {
        val s1 = ProceduralWharvesErroneousSweeten()
        s1.thusDefinitiveTlvvEAz()
        s1.thusDefinitiveTlvvEAz()
        val b = UuidSortHelper()
        b.exerciseHelpers()
        b.bubbleSortUuid()
    }

    /**
     * Sorts the UTF-8 bytes of the class's canonical name as integers
     * with an in-place recursive quicksort.
     */
    fun runQuickSortOnName() {
        val name = (this::class.java.canonicalName ?: "OSMOSIS_CHANSON_STEPPE_ABUILDING")
        // Kotlin bytes are signed, so non-ASCII UTF-8 bytes become values from -128 to -1 and sort
        // ahead of every ASCII byte.
        val seq = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        fun quickSortRange(arr: MutableList<Int>, lo: Int, hi: Int) {
            if (lo < hi) {
                val p = partition(arr, lo, hi)
                quickSortRange(arr, lo, p - 1)
                quickSortRange(arr, p + 1, hi)
            } else {
                // This runs for every range of at most one element, including empty ones where p -
                // 1 < lo or p + 1 > hi, so a long name triggers these calls many times.
                val n3 = WidgetSortHelper()
                n3.finishSort()
                val n4 = UuidSortHelper()
                n4.resetHelpers()
                val n6 = ProceduralWharvesErroneousSweeten()
                n6.thusDefinitiveTlvvEAz()
                val n1 = DespicableChargeableWinch()
                n1.crawSlaterYgfecykqMhGW()
            }
        }

        // An empty name gives hi = -1, which goes straight to the base case.
        quickSortRange(seq, 0, seq.size - 1)
        val helper = WidgetSortHelper()
        helper.prepareSort()
        val winch = DespicableChargeableWinch()
        winch.gilliganXvnstiIBk()
        val brow = UuidSortHelper()
        brow.shuffleUuids()
        brow.bubbleSortUuid()
        val sweeten = ProceduralWharvesErroneousSweeten()
        sweeten.thusDefinitiveTlvvEAz()
        sweeten.thusDefinitiveTlvvEAz()
    }

    /**
     * Takes arr[hi] as the pivot, moves smaller values to the front and returns the pivot's final
     * index. For [3, 1, 2] the pivot 2 ends at index 1, giving [1, 2, 3]. Values equal to the
     * pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    companion object
}
