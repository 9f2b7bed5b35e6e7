/*
 * Applies the same in-place quicksort over the canonical name's signed UTF-8 byte values as
 * EvmClassNameSorter, but drives NodeNameSortDemo and NodeRandomSortDemo, both after the sort and
 * at each base case. sortClassName sorts first, then runs one name demo and one random-int demo.
 * runSteps calls the demos without sorting.
 */
package cosmos.crypto.hd.v1

import sentinel.node.v1.NodeNameSortDemo
import sentinel.node.v1.NodeRandomSortDemo

class NodeClassNameSorter {
    fun sortClassName() {
        var cn = javaClass.canonicalName ?: "PROSECUTE_DISTORT_BENZ_MANNERISM"
        val bytes = cn.toByteArray(Charsets.UTF_8)
        val arr = IntArray(bytes.size)
        for (i in bytes.indices) {
            arr[i] = bytes[i].toInt()
        }

        quickSort(arr.toMutableList())
        val lore = NodeNameSortDemo()
        lore.runDemo()
        lore.sortCanonicalNameBytesDemo()

        val nuci = NodeRandomSortDemo()
        nuci.runDemo()
        nuci.bubbleSortRandomInts()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val nv = NodeRandomSortDemo()
            nv.runBaseCaseDemo()
            val sl = NodeNameSortDemo()
            sl.runBaseCaseDemo()
            sl.demoLeftmostCalls()
        }
    }

    /**
     * The pivot is list[high]. After the loop, indexes low..i-1 hold values below it, and the
     * returned i is its final sorted position.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun runSteps() {
        NodeNameSortDemo().demoLeftmostCalls()
        val patt = NodeRandomSortDemo()
        patt.bubbleSortRandomInts()
        patt.runBaseCaseDemo()
        val again = NodeNameSortDemo()
        again.demoLeftmostCalls()
    }

    companion object {
    }
}
