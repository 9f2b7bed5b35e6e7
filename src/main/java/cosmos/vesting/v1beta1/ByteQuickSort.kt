/*
 * Sorts the bytes of the class's canonical name in place with a recursive Lomuto quicksort,
 * written out twice (runBase and runVariant) so that the copies differ only in which routines of
 * other classes they call. Each public entry builds a mutable Int list, sorts it, and then calls
 * more routines; the recursion's base case also calls routines once for every range too small to
 * split.
 */
package cosmos.vesting.v1beta1

import lorvivan.utils.amigo.SessionWarmer
import lorvivan.utils.amigo.SortRoutines

import em.authority.impatient.WorkCycle

import lormedor.io.cosmostaion.activities.chains.rizon.PeriodicTicker

class ByteQuickSort {
    fun runBase() {
        val text = javaClass.canonicalName ?: "ACRYLATE_KNUDSEN_ENZYMOLOGY"
        // Kotlin encodes the name as UTF-8 and widens each byte to Int, so ASCII characters give
        // positive values.
        val data = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        PeriodicTicker().tick()
        SortRoutines().runThirdSort()
        WorkCycle().apply { prepareCycle(); runCycle() }
    }

    /**
     * The default high is read from arr once, at the top-level call; an empty list gives high -1,
     * so that call goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot at pi is already in its final place, so both halves leave it out; a range
            // such as (0, -1) falls into the base case.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SortRoutines().runFirstSort()
            PeriodicTicker().tick()
            SessionWarmer().apply { warmUpSession(); warmUpSession() }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict less-than keeps values equal to the pivot on its right, e.g. [3,1,2] with
            // pivot 2 moves 1 to index 0, then the pivot to index 1, giving [1,2,3] and returning
            // 1.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runVariant() {
        val text = javaClass.canonicalName ?: "SIGHTSEE_MINNIE_FACULTY"
        val data = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSortVariant(data)
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        WorkCycle().apply { prepareCycle(); runCycle() }
        PeriodicTicker().tick()
        SortRoutines().apply { runSecondSort(); runThirdSort() }
    }

    private fun quickSortVariant(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val pi = partitionVariant(arr, low, high)
            quickSortVariant(arr, low, pi - 1)
            quickSortVariant(arr, pi + 1, high)
        } else {
            WorkCycle().runCycle()
            SortRoutines().runSecondSort()
            PeriodicTicker().tick()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partitionVariant(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapVariant(arr, i, j)
                i++
            }
        }
        swapVariant(arr, i, high)
        return i
    }

    private fun swapVariant(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
