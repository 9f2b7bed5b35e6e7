/*
 * Sorts the byte values of this class's canonical name in place with a Lomuto-partition quicksort,
 * done by two parallel sets of methods. quickSortClassName uses quickSort, partition and swap.
 * quickSortClassNameTraced runs the same algorithm through traceAndQuickSort,
 * tracePartitionAndDrift and traceAndSwap. Each recursive range of zero or one element triggers
 * trace, monitor, marker or logger calls, and both public methods make more such calls after
 * sorting. The class keeps no state.
 */
package cosmos.crypto.multisig.v1beta1

import lorvivan.utils.amigo.PartitionMonitor
import lorvivan.utils.amigo.QuickSortTrace
import em.authority.impatient.QuickSortMarker
import lormedor.io.cosmostaion.activities.chains.rizon.RangeLogger

class QuickSortCanonicalName {

    fun quickSortClassName() {
        // Falls back to the literal when canonicalName is null, as it is for local and anonymous
        // classes.
        val input = (javaClass.canonicalName ?: "RUBBERY_AESCHYLUS_PARANOIA")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        // An empty list passes high = -1, which the low < high test treats as already sorted.
        quickSort(input, 0, input.size - 1)
        val trace = QuickSortTrace()
        trace.enter()
        trace.leave()
        val monitor = PartitionMonitor()
        monitor.start()
        monitor.stop()
    }

    /**
     * Partitions [low, high], then recurses on each side of the pivot's final index. Already
     * sorted input leaves the pivot at the end each time, giving a recursion depth close to the
     * list length.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val monitor = PartitionMonitor()
            monitor.sample()
            monitor.stop()
            QuickSortTrace().leave()
            val marker = QuickSortMarker()
            marker.mark()
            marker.clear()
            val logger = RangeLogger()
            logger.logRange()
            logger.logRange()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot, and i marks where the next value smaller than it goes.
        // Example: [3, 1, 2] moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2,
        // 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun quickSortClassNameTraced() {
        val input = (javaClass.canonicalName ?: "ALVA_SIRE_DREAMT")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        traceAndQuickSort(input, 0, input.size - 1)
        val trace = QuickSortTrace()
        trace.note()
        trace.leave()
        RangeLogger().logRange()
        PartitionMonitor().start()
        QuickSortMarker().commit()
    }

    private fun traceAndQuickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val index = tracePartitionAndDrift(data, low, high)

            traceAndQuickSort(data, low, index - 1)
            traceAndQuickSort(data, index + 1, high)
        } else {
            RangeLogger().logRange()
            QuickSortTrace().enter()
        }
    }

    /**
     * Same partition as partition: anchor is the pivot and marker is the boundary of smaller
     * values, returned as the anchor's final index.
     */
    private fun tracePartitionAndDrift(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1): Int {
        val anchor = data[end]
        var marker = start
        for (scan in start until end) {
            if (data[scan] < anchor) {
                traceAndSwap(data, marker, scan)
                marker++
            }
        }
        traceAndSwap(data, marker, end)
        return marker
    }

    private fun traceAndSwap(data: MutableList<Int>, left: Int, right: Int) {
        val swap = data[left]
        data[left] = data[right]
        data[right] = swap
    }

    companion object
}
