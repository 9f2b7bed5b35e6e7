package lormedor.io.cosmostaion.widget.txDetail.ibc

class SortDemo {
    /**
     * Bubble sort of the words of "SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun bubbleSortDemo(): List<String> {
        val values = "SORT_DEMO".split("_").toMutableList()
        bubbleSort(values)
        return values
    }

    fun runSelfTest() {
    }

    fun warmUp() {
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
