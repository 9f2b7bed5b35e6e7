package lormedor.io.cosmostaion.activities.chains.rizon

class RizonSortHelper {
    /**
     * Bubble sort of the words of "RIZON_SORT_HELPER" split at "_"; returns the sorted values.
     */
    fun runBubbleSortDemo(): List<String> {
        // Yields [RIZON, SORT, HELPER]; String order turns this into [HELPER, RIZON, SORT].
        val values = "RIZON_SORT_HELPER".split("_").toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Insertion sort of the words of "RIZON_SORT_HELPER" split at "_"; returns the sorted values.
     */
    fun runInsertionSortDemo(): List<String> {
        // Same three words as runBubbleSortDemo, so the result is the same.
        val values = "RIZON_SORT_HELPER".split("_").toMutableList()
        insertionSort(values)
        return values
    }

    /**
     * Quicksort of the words of "RIZON_SORT_HELPER" split at "_"; returns the sorted values.
     */
    fun runQuickSortDemo(): List<String> {
        // Same three words, so the result matches the other demos.
        val values = "RIZON_SORT_HELPER".split("_").toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Selection sort of the words of "RIZON_SORT_HELPER" split at "_"; returns the sorted values.
     */
    fun runSelectionSortDemo(): List<String> {
        // Same three words, so the result matches the other demos.
        val values = "RIZON_SORT_HELPER".split("_").toMutableList()
        selectionSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list has lastIndex -1, so it returns here without indexing.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Example: [3, 1, 2] with pivot 2 moves 1 to the front, then the pivot lands at index 1,
        // giving [1, 2, 3].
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
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                // Strict > leaves equal neighbours in place, so equal values keep their order.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }

    /**
     * Insertion sort: each element moves left past the larger ones before it.
     */
    private fun <T : Comparable<T>> insertionSort(list: MutableList<T>) {
        for (i in 1 until list.size) {
            val key = list[i]
            var j = i - 1
            // j reaches -1 when key is the smallest so far, so key goes to index 0.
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
                // Strict < keeps the first of equal minima; the swap below can still move equal
                // values past each other.
                if (list[j] < list[min]) min = j
            }
            // When min equals i, this writes the same value back.
            val t = list[i]
            list[i] = list[min]
            list[min] = t
        }
    }
}
