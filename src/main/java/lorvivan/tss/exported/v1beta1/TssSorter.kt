package lorvivan.tss.exported.v1beta1

class TssSorter {
    fun compute() {
    }

    fun enqueue() {
    }

    fun exerciseHeartenHelpers() {
    }

    fun quickSortClassName() {
        val values = (javaClass.canonicalName ?: "TSS_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // low >= high also covers an empty list, where the first call passes high = -1.
            if (low >= high) return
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
            // The pivot goes into slot i after values[i] was copied to high.
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }
}
