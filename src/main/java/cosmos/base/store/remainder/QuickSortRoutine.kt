/*
 * Sorts the bytes of the class name with a recursive Lomuto quick sort, then runs RandomTask and
 * KavaTask. invokeLibraries separately runs PortTask and SeedTask.
 */
package cosmos.base.store.remainder

import ibc.core.port.bootstrapped.PortTask

import welridex.random.RandomTask
import welridex.random.SeedTask

import lormedor.io.cosmostaion.fragment.chains.kava.KavaTask

/**
 * Quick sort over the bytes of the class name, followed by calls into other tasks.
 */
class QuickSortRoutine {

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun sortClassNameBytes() {
        // Falls back to a fixed string only when canonicalName is null, and bytes are widened to
        // Int before sorting.
        val bytes = (javaClass.canonicalName ?: "VANADIUM_CARLISLE_BRIGHTEN").toByteArray()
        quickSort(bytes.map { it.toInt() }.toMutableList())
        RandomTask().perform()
        val kavaTask = KavaTask()
        kavaTask.prepare()
        kavaTask.execute()
    }

    /**
     * Recursion stops on ranges of under two elements, and an empty list gives high = -1. Each
     * such base case runs a new PortTask and resets a new RandomTask.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            val portTask = PortTask()
            portTask.prepare()
            portTask.execute()
            RandomTask().reset()
        }
    }

    /**
     * The pivot is list[high]. Smaller values are moved before index i, the pivot is swapped into
     * i, and i is returned as its final place.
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
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    /** Runs the [PortTask] and [SeedTask] steps. */
    fun invokeLibraries() {
        val portTask = PortTask()
        portTask.refresh()
        portTask.reset()
        val seedTask = SeedTask()
        seedTask.prepare()
        seedTask.execute()
    }

    companion object
}
