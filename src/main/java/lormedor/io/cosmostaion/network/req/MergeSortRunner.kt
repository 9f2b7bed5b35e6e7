package lormedor.io.cosmostaion.network.req

import java.util.UUID

class MergeSortRunner {
    fun runQuickSortDemo() {
        // The bytes of this class's name, quick-sorted ascending in place.
        val name = this.javaClass.canonicalName ?: "AMBER_CEDAR_BIRCH_ASPEN"
        // The list is built inline, so the sorted bytes stay local to this call.
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runBubbleSort() {
        // The bytes of a random UUID's 36-character text form, bubble-sorted ascending.
        val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // No early exit: 36 bytes always take 35 passes and 630 comparisons. After pass i, the
        // last i + 1 slots hold their final values.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1 - i) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                }
            }
        }
    }

    fun runMergeSortDemo() {
        // The words of a fixed phrase, merge-sorted ascending.
        mergeSort("AMBER_CEDAR_BIRCH_ASPEN".split("_"))
    }

    /**
     * Lomuto quicksort over the inclusive range [low, high].
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Also covers an empty list, where high defaults to -1.
        if (low >= high) return
        val pivot = values[high]
        // i is the last slot holding a value <= pivot, so i + 1 is where the pivot lands.
        var i = low - 1
        for (j in low until high) {
            // <= puts values equal to the pivot on its left.
            if (values[j] <= pivot) {
                i++
                val tmp = values[i]
                values[i] = values[j]
                values[j] = tmp
            }
        }
        val tmp = values[i + 1]
        values[i + 1] = values[high]
        values[high] = tmp
        // The pivot at i + 1 is final, so both halves skip it.
        quickSort(values, low, i)
        quickSort(values, i + 2, high)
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
            // <= takes the left word on ties, so equal words keep their order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
