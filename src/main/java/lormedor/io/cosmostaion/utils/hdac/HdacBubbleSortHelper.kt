package lormedor.io.cosmostaion.utils.hdac

class HdacBubbleSortHelper {
    /**
     * Bubble sort of the words of "HDAC_BUBBLE_SORT_HELPER" split at "_"; returns the sorted
     * values.
     */
    fun bubbleSort(): List<String> {
        // toMutableList is needed because bubbleSort swaps in place; the result is ["BUBBLE",
        // "HDAC", "HELPER", "SORT"].
        val values = "HDAC_BUBBLE_SORT_HELPER".split("_").toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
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
