package lormedor.io.cosmostaion.network.req

import java.util.UUID

class SortDemoRunner {
    fun runSelectionSortDemo() {
        // The bytes of a random UUID's 36-character text form, selection-sorted ascending.
        val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until bytes.size - 1) {
            // min starts at i; after pass i, slot i holds the i-th smallest byte.
            var min = i
            for (j in i + 1 until bytes.size) {
                if (bytes[j] < bytes[min]) min = j
            }
            // Swaps even when min == i, which leaves the array unchanged.
            val tmp = bytes[i]
            bytes[i] = bytes[min]
            bytes[min] = tmp
        }
    }

    fun runMergeSortDemo() {
        // The words of a fixed phrase, merge-sorted ascending.
        mergeSort("ORBIT_LUNAR_COMET_NOVA".split("_"))
    }

    fun runInsertionSortDemo() {
        // The bytes of a random UUID's 36-character text form, insertion-sorted ascending.
        val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 1 until bytes.size) {
            val key = bytes[i]
            var j = i - 1
            // Strict > stops at equal keys, so equal bytes keep their order. j reaches -1 when key
            // is the smallest so far, placing it at slot 0.
            while (j >= 0 && bytes[j] > key) {
                bytes[j + 1] = bytes[j]
                j--
            }
            bytes[j + 1] = key
        }
    }

    private fun mergeSort(words: List<String>): List<String> {
        // Lists of size 0 or 1 come back as the same instance.
        if (words.size <= 1) return words
        val mid = words.size / 2
        val left = mergeSort(words.subList(0, mid))
        val right = mergeSort(words.subList(mid, words.size))
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes the left word on ties, keeping equal words in order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
