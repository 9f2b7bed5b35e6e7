package lormedor.io.cosmostaion.widget.txDetail.osmosis

import kotlin.random.Random

class SortLoopRoutines {
    /**
     * Bubble sort of 36 random bytes; returns the sorted values.
     */
    fun bubbleSortRandomBytes(): List<Int> {
        // Bytes are signed, so values span -128..127 and negatives sort first.
        val values = Random.nextBytes(36).map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun quickSortClassNameAlt(): List<Int> {
        // These are the UTF-8 bytes of an ASCII name, so every value is 0..127.
        val values = (javaClass.canonicalName ?: "SORT_LOOP_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    fun sortLoop() {
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list gives high = -1, so this returns at once.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        // The pivot now sits at i in its final place, and neither half includes it.
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                // Strict > never swaps equal neighbours, so equal values keep their order.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
