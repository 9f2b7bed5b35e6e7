/*
 * Sorts the UTF-8 bytes of the class's own canonical name in place with a recursive Lomuto
 * quicksort, then runs one KirchoffTask step. Every range of one element or less in the recursion
 * creates a HistoryRecorder record.
 */
package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.HistoryRecorder
import injective.peggy.v1.KirchoffTask

class ClassNameQuicksort {

    fun sortOwnNameBytes() {
        val name = javaClass.canonicalName ?: "EPHRAIM_NEWSWEEK_GRATER_DIETARY"
        // Bytes are signed, so any non-ASCII byte becomes a negative Int and sorts first.
        val b = name.toByteArray().map { it.toInt() }.toMutableList()
        quicksort(b)
        KirchoffTask().runStep()
    }

    private fun quicksort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quicksort(list, lo, p - 1)
            quicksort(list, p + 1, hi)
        } else {
            HistoryRecorder().compileRecord()
        }
    }

    /**
     * Example: for [3,1,2] with pivot 2, the 1 moves to index 0, then the pivot swaps into index
     * 1, giving [1,2,3] and a return value of 1.
     */
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object
}
