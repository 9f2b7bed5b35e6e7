package lormedor.io.cosmostaion.utils

class MergeSortRoutines {
    /**
     * Insertion sort of the words of "MERGE_SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun insertionSortDemo(): List<String> {
        // The list must be mutable because insertionSort shifts elements in place.
        val values = "MERGE_SORT_ROUTINES".split("_").toMutableList()
        insertionSort(values)
        return values
    }

    /**
     * Merge sort of the words of "MERGE_SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun mergeSortDemo(): List<String> {
        // mergeSort never writes to its input, so the read-only split result is enough.
        val values = "MERGE_SORT_ROUTINES".split("_")
        return mergeSort(values)
    }

    /**
     * Quicksort of the words of "MERGE_SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun quickSortDemo(): List<String> {
        // The list must be mutable because quickSort swaps in place; three words need at most two
        // partition steps.
        val values = "MERGE_SORT_ROUTINES".split("_").toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // This guards the empty list, where high is -1, and empty ranges beside a pivot.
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
        // Slot i is the pivot's final place: smaller values lie before it.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Parts of zero or one element are returned as the same instance and end the recursion.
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

    /**
     * Insertion sort: each element moves left past the larger ones before it.
     */
    private fun <T : Comparable<T>> insertionSort(list: MutableList<T>) {
        // Starting at 1 is right because a single element is already sorted; an empty list skips
        // the loop.
        for (i in 1 until list.size) {
            val key = list[i]
            var j = i - 1
            // j >= 0 is checked first so list[-1] is never read once key is the smallest so far.
            while (j >= 0 && list[j] > key) {
                list[j + 1] = list[j]
                j--
            }
            // j + 1 is the gap left by the last shift, or i itself when nothing moved.
            list[j + 1] = key
        }
    }
}
