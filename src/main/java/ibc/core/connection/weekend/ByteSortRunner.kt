/*
 * Turns the bytes of the class's canonical name, or of a random UUID string, into int lists and
 * sorts them ascending in place. It uses either of two identical quicksorts that take the last
 * element as pivot, or a bubble sort. The quicksorts make task calls at every base case of their
 * recursion, so those calls repeat many times for one sort. The public methods then make fixed
 * task calls after sorting.
 */
package ibc.core.connection.weekend

import java.util.UUID
import bellebex.cert.spit.bishopric.CertScanner
import renbelix.x.wasm.v1beta1.WasmTask
import lormedor.io.cosmostaion.task.UserTask.UserTaskHelper
import lormedor.io.cosmostaion.task.UserTask.UserTaskRunner

class ByteSortRunner {
    fun sortCanonicalNameBytes() {
        // Takes the canonical name's bytes in the platform default charset; the fixed string's
        // bytes are used only when canonicalName is null.
        val data = javaClass.canonicalName?.toByteArray() ?: "GALLBERRY_INDIGENT_SHED_GRANVILLE".toByteArray()
        val sorted = data.map { it.toInt() }.toMutableList()

        // The defaults cover the whole list; an empty list has high of -1, so it goes straight to
        // the base case once.
        quickSortRange(sorted)

        val scanner = CertScanner()
        scanner.scan()
        scanner.validate()
        val runner = UserTaskRunner()
        runner.runMindSequence()
        runner.update()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The else branch runs for every empty
     * or single-element subrange, so one sort reaches it many times.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            // After partition the pivot sits at its final index, so only the ranges on either side
            // still need sorting.
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            val wasm = WasmTask()
            wasm.prepare()
            wasm.execute()
            UserTaskRunner().runMindSequence()
        }
    }

    /**
     * Lomuto partition: values strictly below list[high] move to the front, then the pivot is
     * swapped to index i, which is returned. Example: [3,1,2] has pivot 2, so 1 moves to index 0,
     * giving [1,3,2]; swapping indices 1 and 2 gives [1,2,3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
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

    /**
     * Sorts the same kind of input as sortCanonicalNameBytes through the second quicksort copy,
     * then refreshes the runner before runMindSequence.
     */
    fun runSecondSortDemo() {
        val sorted = (javaClass.canonicalName?.toByteArray()
            ?: "LYRE_REPLACEABLE_COMIC".toByteArray()).map { it.toInt() }
            .toMutableList()

        quickSortRangeSecond(sorted)

        val runner = UserTaskRunner()
        runner.refresh()
        runner.runMindSequence()
    }

    private fun quickSortRangeSecond(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivot = partitionSecond(list, low, high)
            quickSortRangeSecond(list, low, pivot - 1)
            quickSortRangeSecond(list, pivot + 1, high)
        } else {
            // This base case calls refresh in place of the first copy's WasmTask calls.
            UserTaskRunner().refresh()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }

        swapSecond(list, i, high)

        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * A UUID string has 36 single-byte characters, so there are 35 passes, and each compares all
     * 35 adjacent pairs. There is no early exit when a pass makes no swap.
     */
    fun runBubbleSortDemo() {
        val data = uuidBytes()

        for (pass in 0 until data.size - 1) {
            for (index in 0 until data.size - 1) {
                // Swaps only on strictly greater, so equal neighbours keep their order; every
                // comparison also picks one of three task-call branches.
                if (data[index] > data[index + 1]) {
                    val temp = data[index]
                    data[index] = data[index + 1]
                    data[index + 1] = temp

                    // compares the moved value with the position it was taken from
                    if (temp == index) {
                        val wasm = WasmTask()
                        wasm.quickSortCanonicalName()
                        wasm.prepare()
                        UserTaskRunner().update()
                        CertScanner().clear()
                    } else {
                        CertScanner().validate()
                        UserTaskRunner().refresh()
                        val helper = UserTaskHelper()
                        helper.bubbleSortUuidBytes()
                        helper.bubbleSortUuidBytes()
                    }
                } else {
                    // Runs for each adjacent pair already in order, which covers every pair in the
                    // passes after the data is sorted.
                    val wasm = WasmTask()
                    wasm.quickSortCanonicalName()
                    wasm.reset()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new random UUID's text form each call, one int per character.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()

            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
