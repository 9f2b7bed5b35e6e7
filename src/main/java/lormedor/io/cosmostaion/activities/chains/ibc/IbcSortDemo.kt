package lormedor.io.cosmostaion.activities.chains.ibc

class IbcSortDemo {
    /**
     * Insertion sort of the words of "IBC_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun countingSortWords(): List<String> {
        // This runs the same insertion sort as insertionSortWords on the same input, so both
        // return the same order.
        val values = "IBC_SORT_DEMO".split("_").toMutableList()
        insertionSort(values)
        return values
    }

    /**
     * Insertion sort of the words of "IBC_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun insertionSortWords(): List<String> {
        // ["IBC", "SORT", "DEMO"] becomes ["DEMO", "IBC", "SORT"].
        val values = "IBC_SORT_DEMO".split("_").toMutableList()
        insertionSort(values)
        return values
    }

    /**
     * Selection sort of the words of "IBC_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun selectionSortWords(): List<String> {
        val values = "IBC_SORT_DEMO".split("_").toMutableList()
        selectionSort(values)
        return values
    }

    /**
     * Shell sort of the words of "IBC_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun shellSortWords(): List<String> {
        val values = "IBC_SORT_DEMO".split("_").toMutableList()
        shellSort(values)
        return values
    }

    /**
     * Insertion sort: each element moves left past the larger ones before it.
     */
    private fun <T : Comparable<T>> insertionSort(list: MutableList<T>) {
        for (i in 1 until list.size) {
            // key is saved first because the first shift overwrites list[i].
            val key = list[i]
            var j = i - 1
            // Strict > stops at an equal element, so equal values keep their order.
            while (j >= 0 && list[j] > key) {
                list[j + 1] = list[j]
                j--
            }
            list[j + 1] = key
        }
    }

    /**
     * Selection sort: pass i swaps the smallest remaining element into slot i.
     */
    private fun <T : Comparable<T>> selectionSort(list: MutableList<T>) {
        for (i in 0 until list.size - 1) {
            var min = i
            for (j in i + 1 until list.size) {
                // Strict < keeps the first of equal minimums, but the swap below can still move
                // equal values out of their order.
                if (list[j] < list[min]) min = j
            }
            val t = list[i]
            list[i] = list[min]
            list[min] = t
        }
    }

    /**
     * Shell sort with gaps n / 2, n / 4, ..., 1; the last pass is a plain insertion sort.
     */
    private fun <T : Comparable<T>> shellSort(list: MutableList<T>) {
        // For the three words here gap starts at 1, so only the final insertion pass runs. An
        // empty or one-element list gives gap 0 and skips the loop.
        var gap = list.size / 2
        while (gap > 0) {
            for (i in gap until list.size) {
                val key = list[i]
                var j = i
                // j >= gap keeps j - gap inside the list.
                while (j >= gap && list[j - gap] > key) {
                    list[j] = list[j - gap]
                    j -= gap
                }
                list[j] = key
            }
            gap /= 2
        }
    }
}
