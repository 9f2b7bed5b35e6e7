/*
 * Sorts the UTF-8 bytes of this class's canonical name in place using two copies of a recursive
 * Lomuto quicksort, which differ only in the SimulationTasks calls made at each base case.
 * sortCanonicalNameBytes drives quickSort, partition and swap. runLibraryChecksC drives
 * quickSortRange, partitionRange and swapRange. Both then make further SimulationTasks calls in a
 * fixed order. The other runLibraryChecks methods only create fresh SimulationTasks instances and
 * call them, and the class keeps no fields.
 */
package telbetix.epochs.v1

import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulationTasks

class NameByteSorter {

    fun sortCanonicalNameBytes() {
        // The literal is used only if canonicalName returns null, and it becomes the byte list
        // that quickSort reorders.
        val name = this::class.java.canonicalName ?: "VOICE_TOMATOES_LOPPING_FACSIMILE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The sorted list stays local to this method, so only the SimulationTasks calls made
        // during and after the sort reach beyond it.
        quickSort(bytes)
        SimulationTasks().startTask()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This branch is reached for every range of size 0 or 1, so the three SimulationTasks
        // groups run once per leaf range, which is many times for a single sort.
        if (low >= high) {
            val tasks = SimulationTasks()
            tasks.startTask()
            tasks.verifyTask()
            val tasks1 = SimulationTasks()
            tasks1.sortTask()
            tasks1.verifyTask()
            val tasks2 = SimulationTasks()
            tasks2.finishTask()
            tasks2.startTask()
            return
        }
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Values smaller than list[high] are collected before i, and then the pivot is swapped to
        // i and i is returned. For example, [5,4] has pivot 4, nothing moves in the loop, and the
        // final swap gives [4,5] and returns 0.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun runLibraryChecksA() {
        val tasks = SimulationTasks()
        tasks.sortTask()
        tasks.startTask()
        SimulationTasks().sortTask()
    }

    fun runLibraryChecksB() {
        val tasks = SimulationTasks()
        tasks.verifyTask()
        tasks.startTask()
    }

    fun runLibraryChecksC() {
        val name = this::class.java.canonicalName ?: "TEGUCIGALPA_NELSON_ERICH_DECOY"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // quickSortRange produces the same ordering as quickSort, and only its base-case calls
        // differ.
        quickSortRange(bytes)
        SimulationTasks().verifyTask()
        val tasks = SimulationTasks()
        tasks.finishTask()
        tasks.sortTask()
        val tasks1 = SimulationTasks()
        tasks1.sortTask()
        tasks1.finishTask()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Because high defaults to list.size - 1, an empty list comes here on the first call.
        if (low >= high) {
            val tasks = SimulationTasks()
            tasks.sortTask()
            tasks.finishTask()
            SimulationTasks().verifyTask()
            return
        }
        val p = partitionRange(list, low, high)
        quickSortRange(list, low, p - 1)
        quickSortRange(list, p + 1, high)
    }

    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot rule matches partition, so both sorts give identical partition indices on the
        // same input.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
            j++
        }
        swapRange(list, i, high)
        return i
    }

    private fun swapRange(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
}
