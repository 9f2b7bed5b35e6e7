package ibc.core.port.v1

import java.util.UUID

class RaptorialNellStopover {
    fun bujumburaBehindQvnrbkYhD() {
    }

    /**
     * Insertion sort of the 36 UUID character codes, each between 45 and 102.
     */
    fun insertSortNumbers() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun intendVnvduCUTvGC() {
    }

    /**
     * Merge sort over the same kind of input; it returns a new list, so the input can be cleared.
     */
    fun mergeNumbers() {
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
                // Choosing the left element on ties keeps the merge stable.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun radixSortNumbers() {
        // Base-10 LSD radix sort. The codes are below 256, so exp takes only the values 1, 10 and
        // 100.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        var exp = 1
        // The loop stops at exp = 1000 because 255 has no thousands digit.
        while (exp <= 255) {
            val buckets = List(10) { mutableListOf<Int>() }
            // Masking with 0xFF keeps the digit non-negative. For 102 the three passes use digits
            // 2, 0, then 1.
            for (v in values) buckets[(v and 0xFF) / exp % 10].add(v and 0xFF)
            values.clear()
            // Buckets are appended in order and each keeps arrival order, which the later passes
            // rely on.
            buckets.forEach { values.addAll(it) }
            exp *= 10
        }
    }
}
