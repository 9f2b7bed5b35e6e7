package telbetix.vesting.v1

class WordListSorter {
    fun sortWordList(): List<String> {
        // Sorts in place to LIST, SORTER, WORD and returns the same list.
        val data = "WORD_LIST_SORTER".split("_").toMutableList()
        quickSort(data, 0, data.size - 1)
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSort(data: MutableList<T>, low: Int, high: Int) {
        // An empty list gives high = -1, so nothing is touched.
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
