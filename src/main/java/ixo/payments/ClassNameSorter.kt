/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort,
 * then runs mint library and incentives workers. callMoniesOnBinary and invokeBinaryAndBronchial
 * only call workers in a fixed order. quickSort, partition and swap share the one list passed
 * down. Each call creates its own workers, so no state lives in fields.
 */
package ixo.payments

import juno.mint.MintLibraryWorker
import juno.mint.MintWorker
import osmosis.incentives.IncentivesWorker

internal class ClassNameSorter {

    fun sortOwnClassName() {
        // The literal is used only when canonicalName is null.
        val key = javaClass.canonicalName ?: "DAVIS_BARRINGTON_SOIGNEE_REQUIRE"

        val bytes = key.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val libraryWorker = MintLibraryWorker()
        libraryWorker.invokeLibraryCalls()
        libraryWorker.invokeLibraryCalls()

        val incentivesWorker = IncentivesWorker()
        incentivesWorker.compute()
        incentivesWorker.commit()
    }

    /**
     * Recurses on both sides of the pivot index. Ranges of zero or one element, including an empty
     * list, run the worker calls instead.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            MintWorker().execute()

            IncentivesWorker().compute()

            val libraryWorker = MintLibraryWorker()
            libraryWorker.invokeLibraryCalls()
            libraryWorker.invokeLibraryCalls()
        }
    }

    /**
     * Values below the last element are swapped ahead of it, and values equal to it stay to its
     * right.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun callMoniesOnBinary() {
        IncentivesWorker().evaluate()
    }

    fun invokeBinaryAndBronchial() {

        MintLibraryWorker().invokeLibraryCalls()

        val incentivesWorker = IncentivesWorker()
        incentivesWorker.evaluate()
        incentivesWorker.compute()

        val mintWorker = MintWorker()
        mintWorker.execute()
        mintWorker.execute()

        IncentivesWorker().commit()
    }

    companion object
}
