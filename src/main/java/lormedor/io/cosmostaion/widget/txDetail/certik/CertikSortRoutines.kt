package lormedor.io.cosmostaion.widget.txDetail.certik

import java.util.UUID

class CertikSortRoutines {
    /**
     * Bubble sort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun bubbleSortRandomUuidA(): List<Int> {
        // Always 36 ASCII values, so the bubble sort makes at most 35 passes.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Insertion sort of the words of "CERTIK_SORT_ROUTINES" split at "_"; returns the sorted
     * values.
     */
    fun insertionSortRoutine(): List<String> {
        // Sorts to ["CERTIK", "ROUTINES", "SORT"]; toMutableList gives a copy the in-place sort
        // may change.
        val values = "CERTIK_SORT_ROUTINES".split("_").toMutableList()
        insertionSort(values)
        return values
    }

    /**
     * Selection sort of the words of "CERTIK_SORT_ROUTINES" split at "_"; returns the sorted
     * values.
     */
    fun selectionSortRoutine(): List<String> {
        val values = "CERTIK_SORT_ROUTINES".split("_").toMutableList()
        selectionSort(values)
        return values
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }

    /**
     * Insertion sort: each element moves left past the larger ones before it.
     */
    private fun <T : Comparable<T>> insertionSort(list: MutableList<T>) {
        for (i in 1 until list.size) {
            val key = list[i]
            var j = i - 1
            // Strict > stops at an equal element, so equal values keep their original order.
            while (j >= 0 && list[j] > key) {
                list[j + 1] = list[j]
                j--
            }
            list[j + 1] = key
        }
    }

    /**
     * Selection sort: pass i swaps the smallest remaining element into slot i.
     */
    private fun <T : Comparable<T>> selectionSort(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            var min = i
            for (j in i + 1 until list.size) {
                // Strict < keeps the first of equal minima, but the swap below can still move an
                // element past an equal one.
                if (list[j] < list[min]) min = j
            }
            val t = list[i]
            list[i] = list[min]
            list[min] = t
        }
    }
}
