package desmos.profiles.v1beta1.attest

class AttestSortTask {
    fun sortClassNameBytes(): List<Int> {
        // For this top-level class the canonical name is its package-qualified name, all ASCII.
        // Every byte is therefore positive.
        val data = (this::class.java.canonicalName ?: "ATTEST_SORT_TASK").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data, 0, data.size - 1)
        return data
    }

    fun runTask() {
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSort(data: MutableList<T>, low: Int, high: Int) {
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
        // The pivot at i is already placed, so both recursive ranges leave it out.
        quickSort(data, low, i - 1)
        quickSort(data, i + 1, high)
    }
}
