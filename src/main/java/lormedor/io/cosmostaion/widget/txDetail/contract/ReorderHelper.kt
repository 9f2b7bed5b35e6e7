/*
 * Quick-sorts the bytes of the class's canonical name in place, calling ProgressRecorder and
 * EugenicGregInvention methods on new instances around the sort. Each range is partitioned around
 * its last element and then sorted on both sides recursively. No state outlives a call.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import renbelix.x.escrow.v1beta1.EugenicGregInvention

import lormedor.io.cosmostaion.fragment.chains.osmosis.ProgressRecorder

class ReorderHelper {
    fun initialCalls() {
        EugenicGregInvention().somehowSdsetaCgN()

        ProgressRecorder().apply {
            prepare()
            record()
        }

        ProgressRecorder().finish()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // string used.
        val name = this::class.java.canonicalName ?: "BECAME_BINDWEED_ELECTROLYTIC"
        val bytes = name.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())

        ProgressRecorder().finish()

        EugenicGregInvention().apply {
            somehowSdsetaCgN()
            somehowSdsetaCgN()
        }
    }

    /*
     This is the quick sort algorithm
    */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size zero or one are the base case, so an empty list, where high is -1, never
        // reaches partition.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            ProgressRecorder().apply {
                record()
                prepare()
            }

            EugenicGregInvention().apply {
                somehowSdsetaCgN()
                somehowSdsetaCgN()
            }

            ProgressRecorder().apply {
                reset()
                finish()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // Puts the pivot between the smaller and the not-smaller values. For [3, 1, 2] the pivot 2
        // ends at index 1, giving [1, 2, 3].
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
