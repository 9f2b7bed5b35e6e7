package lormedor.io.cosmostaion.activities.chains.rizon

class CanonicalNameSortSteps {
    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortCanonicalNameBytes(): List<Int> {
        // canonicalName is null only for local or anonymous classes. The fallback keeps the input
        // non-empty.
        val values = (javaClass.canonicalName ?: "CANONICAL_NAME_SORT_STEPS").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // For an empty list the default high is -1, so the call returns at once.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Invariant: list[low until i] is below the pivot, and list[i until j] is at or above
            // it.
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
