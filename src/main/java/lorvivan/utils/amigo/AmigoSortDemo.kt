package lorvivan.utils.amigo

import java.util.UUID

class AmigoSortDemo {
    fun bubbleSortUuidBytes() {
        // After each pass the largest unsorted value sits at the end, so the inner bound shrinks
        // by one.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun quickSortNameBytes() {
        val values = (javaClass.canonicalName ?: "AMIGO_SORT_DEMO").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            // The last slot is the pivot. Slots low until i collect smaller values, and the pivot
            // is then placed at i.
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
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // An empty list gives high = -1, which the low >= high check handles.
        quickSort(0, values.size - 1)
    }
}
