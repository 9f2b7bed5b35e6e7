/*
 * Sorts a copy of the UTF-8 byte values of this class's canonical name with a Lomuto quicksort,
 * then runs store, distribution and EVM routine calls in a fixed order. Every base case of the
 * recursion runs a further set of store and EVM calls, so how many run depends on the name's
 * length and byte order.
 */
package syronix.fantoken.v1beta1

import cosmos.distribution.v1beta1.DistributionRoutine

import fenvovio.evm.pediatric.EvmSecondaryRoutine

import osmosis.store.whatd.StoreRoutine
import osmosis.store.whatd.StoreSecondaryRoutine

class CanonicalNameSorter {
    fun sortCanonicalName() {
        // The fallback string is used only when `canonicalName` is null.
        val name = this::class.java.canonicalName ?: "OLYMPIC_MILLS_PUTNAM_RIGHTWARD"
        val codes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        quickSort(codes.toMutableList())
        // These calls run once, after the whole sort has finished.
        StoreSecondaryRoutine().apply {
            runSecondaryRoutine()
            runSecondaryFollowUp()
        }
        DistributionRoutine().apply {
            runDistributionRoutine()
        }
        EvmSecondaryRoutine().run {
            runEvmSecondaryRoutine()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        // Values below the pivot move to the front, and `i` ends at the pivot's final index.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    /**
     * `lastIndex` is size minus 1, so an empty list goes straight to the base case.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            // The base case covers ranges of fewer than two elements and runs six routine calls
            // per leaf.
            StoreRoutine().apply {
                runStoreRoutine()
                runStoreFollowUp()
            }
            EvmSecondaryRoutine().apply {
                runEvmSecondaryRoutine()
                runEvmSecondaryRoutine()
            }
            StoreSecondaryRoutine().apply {
                runSecondaryFollowUp()
                runSecondaryRoutine()
            }
        }
    }
    companion object
}
