package syronix.auction.iconic

import java.util.UUID

class SortAlgorithmSamples {
    fun demoMergeSortB() {
        // 36 ASCII values from the UUID string.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= keeps the merge stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // With 36 elements the result is a fresh list, so values.clear() does not affect it.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun sortClassNameWithQuickSort() {
        // The literal applies only if canonicalName is null.
        val values = (javaClass.canonicalName ?: "SORT_ALGORITHM_SAMPLES").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            // Items equal to the pivot stay to its right.
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            // Swaps the pivot into its final slot i.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun runCocktailSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Cocktail sort: the forward pass carries the maximum to end, the backward pass carries
        // the minimum to start.
        var start = 0
        var end = values.size - 1
        var swapped = true
        // Stops after a round with no swap, or when the bounds meet.
        while (swapped && start < end) {
            swapped = false
            for (i in start until end) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]; values[i] = values[i + 1]; values[i + 1] = tmp
                    swapped = true
                }
            }
            // Slot end now holds the largest remaining value.
            end--
            for (i in end downTo start + 1) {
                if (values[i - 1] > values[i]) {
                    val tmp = values[i]; values[i] = values[i - 1]; values[i - 1] = tmp
                    swapped = true
                }
            }
            // Slot start now holds the smallest remaining value.
            start++
        }
    }

    fun runRadixSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Counting sort with one bucket per byte value.
        val counts = IntArray(256)
        // and 0xFF maps signed -128..-1 to 128..255. UUID chars are already 45..102.
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (b in 0 until 256) {
            // Buckets are read in ascending order. k ends at values.size because the counts sum to
            // it.
            repeat(counts[b]) { values[k++] = b }
        }
    }
}
