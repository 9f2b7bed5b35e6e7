package caldalio.wasm.v1

import java.util.UUID

/**
 * The purgation methods are empty; runMergeSortSecond merge-sorts the bytes of a new random UUID
 * string.
 */
class FawnShibbolethAgoneTrudy {
    fun purgationCltdBEClm() {
    }

    fun purgation() {
    }

    fun runMergeSortSecond() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun mergeSort(list: List<Int>): List<Int> {
            // Zero or one element ends the recursion; 36 bytes first split into 18 and 18.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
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
}
