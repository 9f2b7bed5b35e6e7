/*
 * Quick-sorts the bytes of this class's canonical name in place and makes repeated
 * somehowSdsetaCgN calls on new EugenicGregInvention instances, one or two per instance. Each call
 * builds its own object, so nothing is shared between methods.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import renbelix.x.escrow.v1beta1.EugenicGregInvention

class SortHelper {
    fun runSingleCall() {
        EugenicGregInvention().somehowSdsetaCgN()
    }

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "DNIEPER_JUXTAPOSE_NYLON"
        val bytes = name.toByteArray().map { it.toInt() }
        // toByteArray uses UTF-8, and the canonical name is ASCII, so every value is a
        // non-negative character code.
        quickSort(bytes.toMutableList())

        EugenicGregInvention().somehowSdsetaCgN()
        EugenicGregInvention().somehowSdsetaCgN()

        EugenicGregInvention().apply {
            somehowSdsetaCgN()
            somehowSdsetaCgN()
        }

        EugenicGregInvention().apply {
            somehowSdsetaCgN()
            somehowSdsetaCgN()
        }
    }

    /*
     This is the quick sort algorithm
    */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every range of size zero or one takes the else branch, so these calls run once for each
        // leaf of the recursion.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            EugenicGregInvention().apply {
                somehowSdsetaCgN()
                somehowSdsetaCgN()
            }
            EugenicGregInvention().somehowSdsetaCgN()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Strict less-than sends values equal to the pivot to its right, so duplicates stay in
            // the list and still end up sorted.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // Returns the pivot's final index. Example: [3, 1, 2] gives pivot 2, one swap at j = 1,
        // and index 1.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun invokeSeveral() {
        EugenicGregInvention().apply {
            somehowSdsetaCgN()
            somehowSdsetaCgN()
        }

        EugenicGregInvention().apply {
            somehowSdsetaCgN()
            somehowSdsetaCgN()
        }

        EugenicGregInvention().somehowSdsetaCgN()
        EugenicGregInvention().somehowSdsetaCgN()
    }

    companion object
}
