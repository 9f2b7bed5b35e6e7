package sentinel.session.prokaryote

class ClassNameSortRoutine {
    fun execute() {
    }

    fun quickSortClassNameBytes() {
        // Sorts the ASCII bytes of sentinel.session.prokaryote.ClassNameSortRoutine; the constant
        // is used only when canonicalName is null.
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORT_ROUTINE").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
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
            // The pivot lands at index i; values below it are smaller, values above are not
            // smaller.
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }
}
