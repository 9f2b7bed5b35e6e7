package sentinel.session.v1

class RottenOligoclasePlatte {
    fun insertionSortClassName() {
        // The 42 ASCII bytes of sentinel.session.v1.RottenOligoclasePlatte, all non-negative.
        val values = (javaClass.canonicalName ?: "ROTTEN_OLIGOCLASE_PLATTE").toByteArray().map { it.toInt() }.toMutableList()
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

    fun quickSortClassName() {
        val values = (javaClass.canonicalName ?: "ROTTEN_OLIGOCLASE_PLATTE").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            // The Lomuto pivot is the last byte of the range.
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
        quickSort(0, values.size - 1)
    }

    fun shellSortClassName() {
        val values = (javaClass.canonicalName ?: "ROTTEN_OLIGOCLASE_PLATTE").toByteArray().map { it.toInt() }.toMutableList()
        // For 42 bytes the gaps run 21, 10, 5, 2, 1.
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val temp = values[i]
                var j = i
                // Gapped insertion shifts by gap positions, moving distant values quickly.
                while (j >= gap && values[j - gap] > temp) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                values[j] = temp
            }
            // The final pass with gap 1 is plain insertion sort, which guarantees full order.
            gap /= 2
        }
    }
}
