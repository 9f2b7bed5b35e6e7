package lormedor.io.cosmostaion.model.hdac

class WordSortSteps {
    fun prepareSort() {
    }

    /**
     * Merge sort of the words of "WORD_SORT_STEPS" split at "_"; returns the sorted values.
     */
    fun sortSplitWords(): List<String> {
        // The words sort to SORT, STEPS, WORD. SORT precedes STEPS because O is below T.
        val values = "WORD_SORT_STEPS".split("_")
        return mergeSort(values)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of size 0 or 1 is returned as the same object.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}
