package lormedor.io.cosmostaion.activities.chains.cosmos

class MergeSortHelper {
    /**
     * Merge sort of the words of "MERGE_SORT_HELPER" split at "_"; returns the sorted values.
     */
    fun mergeSortSplitParts(): List<String> {
        // Yields three words, MERGE, SORT and HELPER; sorted by String order they come back as
        // HELPER, MERGE, SORT.
        val values = "MERGE_SORT_HELPER".split("_")
        return mergeSort(values)
    }

    fun partOne() {
    }

    fun partThree() {
    }

    fun partTwo() {
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Lists of size 0 or 1 are returned as given, not copied.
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
