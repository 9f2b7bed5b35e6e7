/*
 * Sorts, in place, the UTF-8 byte values of this class's canonical name, or of a fallback string
 * when that name is null, with a recursive quicksort that pivots on the last element of each
 * range. It then calls into PaddingRoutine and CovalentFatalExamine.
 */
package lormedor.io.cosmostaion.model

import com.bravebex.wallet.extensions.PaddingRoutine
import ibc.lightclients.pelveza.v1.CovalentFatalExamine

class QuickSorter {
    fun run() {
        val input = (this::class.java.canonicalName ?: "SEAQUAKE_ANABAPTIST_GOLDSTEIN_ENDOMETRIAL").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(input)
        val routine = PaddingRoutine()
        routine.start()
        routine.process()
        CovalentFatalExamine().frockDodoIttcploxWewIs()
        PaddingRoutine().process()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion, including an empty list, where high
        // is -1.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val routine = PaddingRoutine()
            routine.start()
            routine.complete()
        }
    }

    /**
     * Moves each value below the pivot to the front of the range; e.g. [3,1,2] becomes [1,2,3] and
     * returns 1, the pivot's final index.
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
        // Puts the pivot directly after the smaller values, so recursion can leave out its index.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
