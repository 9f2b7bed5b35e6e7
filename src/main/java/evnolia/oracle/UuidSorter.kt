/*
 * Turns character codes into int lists and sorts them in place: a random UUID's 36 codes with
 * bubble sort, and the class's canonical name with a recursive Lomuto quicksort. Neither sort
 * returns or stores its result. Every bubble-sort comparison and every quicksort base case creates
 * fresh ClientTask and WasmTask instances and calls run or execute, so how many calls happen
 * depends on the data.
 */
package evnolia.oracle

import ibc.core.client.v1.ClientTask
import renbelix.x.wasm.v1beta1.WasmTask
import java.util.UUID

class UuidSorter {

    companion object {
        // Generates a random UUID string and returns its UTF-8 bytes as an int array
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 characters, lowercase hex digits and four hyphens, so the
            // array always holds 36 values: 45 for '-', 48–57 for digits and 97–102 for 'a'–'f'.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }

    // Sorts the array of random bytes using the bubble sort algorithm
    fun bubbleSortRandomUuidBytes() {
        val bytes = randomUuidBytes()
        // Runs 35 passes of 35 adjacent comparisons with no early exit, so each call makes 1225
        // comparisons, and each one enters exactly one of the task branches below.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val client = ClientTask()
                        client.run()
                        client.run()
                        WasmTask().run()
                        WasmTask().run()
                    } else {
                        WasmTask().execute()
                        ClientTask().run()
                    }
                } else {
                    val client = ClientTask()
                    client.run()
                    client.run()
                    WasmTask().execute()
                }
            }
        }
    }

    // Sorts the byte array of the name of the object's class using the quicksort algorithm
    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "SEMBLANCE_CACAO_ROISTER_RUTGERS"
        val bytes = className.toByteArray().map { it.toInt() }
        val byteList = bytes.toMutableList()
        quickSortRange(byteList)
        WasmTask().run()
        ClientTask().run()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop the recursion, including the empty ranges left of a
        // pivot at low or right of a pivot at high, and each stop runs both tasks.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            ClientTask().run()
            WasmTask().run()
        }

    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Moves every element strictly below the last one to the front, then swaps the pivot in
        // after them; for example, [3, 1, 2] becomes [1, 2, 3] and the call returns 1.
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

}
