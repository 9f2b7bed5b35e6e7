package lormedor.io.cosmostaion.task.UserTask

class HeapSortTask {
    /**
     * Heap sort of the words of "HEAP_SORT_TASK" split at "_"; returns the sorted values.
     */
    fun runHeapSort(): List<String> {
        // The split gives HEAP, SORT, TASK, which is already in order, so the result keeps that
        // order.
        val values = "HEAP_SORT_TASK".split("_").toMutableList()
        heapSort(values)
        return values
    }

    /**
     * Heap sort: builds a max-heap, then moves the root to the end and sifts down the rest.
     */
    private fun <T : Comparable<T>> heapSort(list: MutableList<T>) {
        // Start at the last parent, size / 2 - 1, since leaves need no sift; an empty or
        // one-element list skips both loops.
        for (i in list.size / 2 - 1 downTo 0) siftDown(list, i, list.size)
        for (end in list.size - 1 downTo 1) {
            val t = list[0]
            list[0] = list[end]
            list[end] = t
            // Sifting only over 0 until end leaves the sorted tail at end and beyond untouched.
            siftDown(list, 0, end)
        }
    }

    private fun <T : Comparable<T>> siftDown(list: MutableList<T>, start: Int, size: Int) {
        var root = start
        while (2 * root + 1 < size) {
            var child = 2 * root + 1
            // Take the larger child so the value moved up is at least its sibling.
            if (child + 1 < size && list[child + 1] > list[child]) child++
            if (list[root] >= list[child]) return
            val t = list[root]
            list[root] = list[child]
            list[child] = t
            // Continue from the child slot, where the old root value now sits.
            root = child
        }
    }
}
