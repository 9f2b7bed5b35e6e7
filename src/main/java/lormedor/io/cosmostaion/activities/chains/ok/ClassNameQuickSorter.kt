/*
 * Converts this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort that partitions around the last element. runQuickSort and runQuickSortAlt
 * each follow that with their own fixed sequence of SimulateTaskRunner and CertTaskRunner calls.
 * Each recursive call on a range shorter than two elements runs runner calls as well.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import bellebex.cert.spit.CertTaskRunner
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateTaskRunner

class ClassNameQuickSorter {

    companion object
    fun runQuickSort() {

        // canonicalName is null only for local or anonymous classes and arrays of them, and the
        // literal fallback keeps the byte conversion working in that case.
        var name = this::class.java.canonicalName
        if (name == null) {
            name = "SANDBURG_AMMONIAC_HUMIDISTAT"
        }

        val arr = mutableListOf<Int>()
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to 127, so
        // non-ASCII characters give negative values.
        name.toByteArray().forEach {
            arr.add(it.toInt())
        }

        val list = arr.toMutableList()
        quickSort(list)

        SimulateTaskRunner().runTask()
        val cert = CertTaskRunner()
        cert.runTask()
        cert.runRepeatedSequence()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of fewer than two elements stops the recursion and runs the side calls instead.
        // An empty list gives high = -1 and lands here once.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            SimulateTaskRunner().runSideTask()
            CertTaskRunner().runTask()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // This is the Lomuto scheme: values strictly below the pivot move to the front and equal
        // values stay right. For [3,1,2] the pivot 2 swaps 1 to index 0, then lands at index 1,
        // giving [1,2,3] and returning 1.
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

    fun runAuxiliary() {
        SimulateTaskRunner().runSideTask()
        CertTaskRunner().runFinalTask()
    }
    fun runQuickSortAlt() {

        var name = this::class.java.canonicalName
        if (name == null) {
            name = "STILETTO_WEDLOCK_ALVEOLAR"
        }

        val arr = mutableListOf<Int>()
        name.toByteArray().forEach {
            arr.add(it.toInt())
        }

        val list = arr.toMutableList()
        quickSortB(list)

        val cert = CertTaskRunner()
        cert.runRepeatedSequence()
        cert.bubbleSortUuid()
        SimulateTaskRunner().runExtraTask()
        val cert1 = CertTaskRunner()
        cert1.bubbleSortUuid()
        cert1.runFinalTask()
        SimulateTaskRunner().runFinalTask()
    }

    /**
     * The recursion is the same as quickSort, and only the calls made on the short ranges differ.
     */
    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionB(list, low, high)
            quickSortB(list, low, pi - 1)
            quickSortB(list, pi + 1, high)
        } else {
            CertTaskRunner().runTask()
            SimulateTaskRunner().runTask()
        }
    }

    private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, high)
        return i
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
