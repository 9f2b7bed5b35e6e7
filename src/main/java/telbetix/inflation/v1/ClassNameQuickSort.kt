/*
 * Sorts the UTF-8 bytes of this class's canonical name in ascending order with three copies of an
 * in-place Lomuto quicksort. Each public entry point builds a fresh mutable list, sorts it through
 * its own recursion, partition and swap helpers, and then calls other components. The base-case
 * branch of each recursion also calls other components, so those calls run once per leaf of the
 * recursion rather than once per sort. No state is kept between calls.
 */
package telbetix.inflation.v1

import valdatra.telvinix.alloc.v1beta1.AllocProcessor

import secret.registration.v1beta1.RegistrationStep

import sentinel.provider.ahoy.ProviderMonitor

internal class ClassNameQuickSort {
    fun sortClassNameBytesLogged() {
        // Each byte is widened to Int, so the comparisons use signed byte values. The literal is
        // sorted instead only when canonicalName is null.
        quickSort(
            (javaClass.canonicalName ?: "GOODWIN_PROJECTOR_MARIETTA").toByteArray(Charsets.UTF_8).map { byte -> byte.toInt() }.toMutableList()
        )
        val processor = AllocProcessor()
        processor.prepare()
        processor.process()

        val monitor = ProviderMonitor()
        monitor.refresh()
        monitor.sortClassNameBytes()
    }

    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        // Ranges of fewer than two elements are the base case. Because pivotIndex - 1 can be low -
        // 1, low can exceed high here; for example, a pivot landing at index 0 leads to
        // quickSort(values, 0, -1).
        if (low < high) {
            val pivotIndex: Int =
                partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // This branch runs at every base-case range, so for a name of n bytes these calls
            // repeat once per leaf of the recursion.
            val processor = AllocProcessor()
            processor.prepare()
            processor.process()

            RegistrationStep().submit()

            val monitor = ProviderMonitor()
            monitor.sortClassNameBytes()
            monitor.refresh()
        }
    }

    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ): Int {
        // The last element is the pivot. Trace [3, 1, 2] with low 0 and high 2: the pivot is 2, 3
        // is skipped, and 1 < 2 swaps indices 0 and 1, giving [1, 3, 2] and storeIndex 1. The
        // final swap then gives [1, 2, 3] and the method returns 1.
        val pivot = values[high]
        var storeIndex: Int = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex++, index)
            }
        }

        // This puts the pivot in its final slot. Everything left of storeIndex is smaller than the
        // pivot, and everything from storeIndex + 1 to high is greater or equal.
        swap(values, storeIndex, high)

        return storeIndex
    }

    private fun swap(
        values: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * This uses the same sort as sortClassNameBytesLogged, but through the sortBytes helpers,
     * whose base case refreshes a ProviderMonitor and submits a RegistrationStep.
     */
    fun sortClassNameBytes() {
        sortBytes(
            (javaClass.canonicalName ?: "ABSTRACTER_BLACKBALL_DAUNT_OCTILLION").toByteArray(Charsets.UTF_8).map { byte -> byte.toInt() }.toMutableList()
        )
        ProviderMonitor().refresh()
        RegistrationStep().submit()
    }

    private fun sortBytes(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        if (low < high) {
            val pivotIndex: Int = partitionBytes(values, low, high)
            sortBytes(values, low, pivotIndex - 1)
            sortBytes(values, pivotIndex + 1, high)
        } else {
            ProviderMonitor().refresh()
            RegistrationStep().submit()
        }
    }

    private fun partitionBytes(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                swapBytes(values, storeIndex++, index)
            }
        }
        swapBytes(values, storeIndex, high)
        return storeIndex
    }

    private fun swapBytes(
        values: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * This is the third copy of the sort. Here only ProviderMonitor().refresh() runs at each base
     * case, and the other three calls run once after sorting finishes.
     */
    fun sortClassNameBytesCounted() {
        sortBytesCounted(
            (javaClass.canonicalName ?: "BRYOPHYTE_MELANISM_HUMBOLDT").toByteArray(Charsets.UTF_8).map { byte -> byte.toInt() }.toMutableList()
        )
        RegistrationStep().submit()
        AllocProcessor().process()
        ProviderMonitor().sortClassNameBytes()
    }

    private fun sortBytesCounted(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ) {
        if (low < high) {
            val pivotIndex: Int = partitionCounted(values, low, high)
            sortBytesCounted(values, low, pivotIndex - 1)
            sortBytesCounted(values, pivotIndex + 1, high)
        } else {
            ProviderMonitor().refresh()
        }
    }

    private fun partitionCounted(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1,
    ): Int {
        val pivot = values[high]
        var storeIndex = low
        // Strict < keeps elements equal to the pivot on its right. For all-equal values,
        // storeIndex stays at low, so each level removes one element and the recursion depth
        // reaches n.
        for (index in low until high) {
            if (values[index] < pivot) {
                swapCounted(values, storeIndex++, index)
            }
        }
        swapCounted(values, storeIndex, high)
        return storeIndex
    }

    private fun swapCounted(
        values: MutableList<Int>,
        first: Int,
        second: Int,
    ) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object
}
