package bellebex.gov.v1alpha1

class CanonicalNameSorter {
    fun prepare() {
    }

    /**
     * This bubble sort and sortCanonicalName's quick sort return the same list for the same name.
     */
    fun sortCanonicalNameQuietly(): List<Int> {
        // canonicalName is null only for local or anonymous classes, which fall back to the
        // literal.
        val data = (this::class.java.canonicalName ?: "CANONICAL_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortCanonicalName(): List<Int> {
        val data = (this::class.java.canonicalName ?: "CANONICAL_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data, 0, data.size - 1)
        return data
    }

    fun loadCanonicalName() {
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSort(data: MutableList<T>, low: Int, high: Int) {
        // An empty name list arrives here as 0..-1 and returns at once.
        if (low >= high) return
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSort(data, low, i - 1)
        quickSort(data, i + 1, high)
    }
}
