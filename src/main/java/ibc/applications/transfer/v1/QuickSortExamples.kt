/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quicksort, then
 * calls GammRoutine and WalletExtensionRoutine in a fixed order. quickSort splits the list around
 * the index that partition returns and recurses on each side, with swap doing every exchange. The
 * sorted list is neither returned nor stored.
 */
package ibc.applications.transfer.v1

import com.bravebex.wallet.extensions.WalletExtensionRoutine
import osmosis.gamm.v1beta1.GammRoutine

class QuickSortExamples {

    fun quickSortClassName() {
        val values = (this::class.java.canonicalName ?: "EVANSVILLE_BLATHER_COUNTERACT")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(values)

        GammRoutine().apply { load(); update() }
        WalletExtensionRoutine().execute()
        GammRoutine().apply { update(); release() }
    }

    private fun quickSort(
        values: MutableList<Int>,
        lowIndex: Int = 0,
        rightIndex: Int = values.size - 1,
    ) {
        // Ranges of zero or one element stop here. An empty list gives rightIndex -1, so it never
        // reaches partition.
        if (lowIndex < rightIndex) {
            val p = partition(values, lowIndex, rightIndex)
            quickSort(values, lowIndex, p - 1)
            quickSort(values, p + 1, rightIndex)
        } else {
            WalletExtensionRoutine().idle()
            GammRoutine().load()
        }
    }

    private fun partition(
        values: MutableList<Int>,
        lowIndex: Int = 0,
        rightIndex: Int = values.size - 1,
    ): Int {
        val pivot = values[rightIndex]
        var i = lowIndex
        for (j in lowIndex until rightIndex) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i += 1
            }
        }
        swap(values, i, rightIndex)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    companion object
}
