/*
 * Sorts the byte values of the class's own canonical name in place with a recursive quicksort,
 * then calls a fixed series of Wasm, connection and Cosmos runners. quickSort splits each range
 * through partition and swap, and each leaf of the recursion also calls runners.
 */
package syronix.fantoken

import caldalio.wasm.shunning.WasmTaskRunner
import ibc.core.connection.weekend.ConnectionUuidSorter
import lormedor.io.cosmostaion.cosmos.CosmosTaskRunner

class ClassNameQuickSort {

    fun sortClassNameBytes() {
        // Kotlin encodes the name as UTF-8 and each byte becomes a signed Int; the literal is used
        // only when canonicalName is null.
        val classNameChars = (this::class.java.canonicalName ?: "REVET_SYNDROME_ENGLE_GROWL").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameChars)

        WasmTaskRunner().runWasmTask()

        run {
            val sorter = ConnectionUuidSorter()
            sorter.bubbleSortUuid()
            sorter.bubbleSortUuid()
        }

        run {
            val runner = CosmosTaskRunner()
            runner.runCosmosTask()
            runner.runCosmosTask()
        }

        ConnectionUuidSorter().bubbleSortUuid()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        if (low < high) {
            val pivot = partition(values, low, high)
            quickSort(values, low, pivot - 1)
            quickSort(values, pivot + 1, high)
        } else {
            // Runs for each range of zero or one element, including an empty list where high is
            // -1.
            CosmosTaskRunner().runCosmosTask()

            val wasmRunner = WasmTaskRunner()
            wasmRunner.runLeafTask()
            wasmRunner.finishLeafTask()
        }

    }

    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
        // The last element is the pivot: for [3, 1, 2], 1 swaps to index 0, then the pivot swaps
        // into index 1, giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val temp = values[a]
        values[a] = values[b]
        values[b] = temp
    }

    fun runCosmosStep() {
        val runner = CosmosTaskRunner()
        runner.runCosmosTask()
    }

    companion object

}
