package em.issuer.v1

class CanonicalNameSorter {
    /**
     * Quicksort of canonical name bytes in descending order; the fallback is used only when
     * canonicalName is null.
     */
    fun quickSortCanonicalNameReversed() {
        val values = (javaClass.canonicalName ?: "CANONICAL_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                // Using > keeps larger bytes left of the pivot, which reverses the usual ascending
                // order.
                if (values[j] > pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun execute() {
    }

    fun process() {
    }

    fun apply() {
    }
}
