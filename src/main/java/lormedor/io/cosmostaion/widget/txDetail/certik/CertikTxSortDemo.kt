package lormedor.io.cosmostaion.widget.txDetail.certik

import java.util.UUID

class CertikTxSortDemo {
    /**
     * Bubble sort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun bubbleSortRandomUuidA(): List<Int> {
        // 36 ASCII values; the bubble sort compares up to 630 pairs, 35 + 34 + ... + 1.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Merge sort of the words of "CERTIK_TX_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun sortBatch(): List<String> {
        // Sorts to ["CERTIK", "DEMO", "SORT", "TX"]; mid is 2 at the top level.
        val values = "CERTIK_TX_SORT_DEMO".split("_")
        return mergeSort(values)
    }

    /**
     * Merge sort of the words of "CERTIK_TX_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun sortSample(): List<String> {
        val values = "CERTIK_TX_SORT_DEMO".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // An empty or one-element list makes this range empty, so nothing runs.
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
}
