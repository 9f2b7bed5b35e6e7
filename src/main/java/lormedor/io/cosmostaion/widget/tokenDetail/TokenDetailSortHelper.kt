package lormedor.io.cosmostaion.widget.tokenDetail

class TokenDetailSortHelper {
    /**
     * Has no body; calling it has no effect.
     */
    fun invokeMelanesiaOnce() {
    }

    /**
     * Quicksort of the bytes of "TOKEN_DETAIL_SORT_HELPER"; returns the sorted values.
     */
    fun sortTokenBytes(): List<Int> {
        // '_' is 95, above all uppercase letters, so the three underscores sort last.
        val values = "TOKEN_DETAIL_SORT_HELPER".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps equal values right of i, where the pivot then lands.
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
