package lormedor.io.cosmostaion.activities.chains.ibc

class IbcWordSorter {
    /**
     * Bubble sort of the words of "IBC_WORD_SORTER" split at "_"; returns the sorted values.
     */
    fun bubbleSortWords(): List<String> {
        // ["IBC", "WORD", "SORTER"] becomes ["IBC", "SORTER", "WORD"].
        val values = "IBC_WORD_SORTER".split("_").toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Quicksort of the words of "IBC_WORD_SORTER" split at "_"; returns the sorted values.
     */
    fun quickSortWords(): List<String> {
        val values = "IBC_WORD_SORTER".split("_").toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list arrives with high = lastIndex = -1 and returns here.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on the right side.
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Everything before i is below the pivot, so the pivot's final index is i.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // No early exit: n(n - 1) / 2 comparisons every time.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
