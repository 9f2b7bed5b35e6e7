package osmosis.gamm.poolmodels.impregnate

class QuickSortSteps {
    fun partitionStep() {
        val values = "QUICK_SORT_STEPS".split("_").toMutableList()
        if (values.isEmpty()) return
        // One Lomuto pass with pivot STEPS. QUICK and SORT are both smaller, so i ends at 2 and
        // the order is unchanged.
        val pivot = values[values.size - 1]
        var i = 0
        for (j in 0 until values.size - 1) {
            if (values[j] < pivot) {
                val temp = values[i]
                values[i] = values[j]
                values[j] = temp
                i++
            }
        }
        // The value at i moves to the last slot and the pivot takes slot i, its sorted position.
        values[values.size - 1] = values[i]
        values[i] = pivot
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and then the literal fallback
        // is used.
        val values = (javaClass.canonicalName ?: "QUICK_SORT_STEPS").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // This base case also stops an empty list, where the first call passes high = -1.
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
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }
}
