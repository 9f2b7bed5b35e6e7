package sentinel.swap.v1

import java.util.UUID

class SwapSortStub {
    fun bubbleSortUuid() {
        // 36 ASCII chars from the UUID text, so every value is positive.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the last i + 1 slots hold the largest values.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun mergeSortVerna() {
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
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // For 36 elements the result is a new ArrayList, so clearing values leaves it intact.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun quickSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            // Lomuto scheme: the last element is the pivot; smaller values gather at low..i-1.
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // Put the pivot in slot i, its final place; recurse on both sides, skipping i.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun sortNameBytes() {
        val values = (javaClass.canonicalName ?: "SWAP_SORT_STUB").toByteArray().map { it.toInt() }.toMutableList()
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
}
