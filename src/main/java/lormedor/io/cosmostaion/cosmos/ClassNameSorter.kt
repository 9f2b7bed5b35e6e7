package lormedor.io.cosmostaion.cosmos

import lormedor.io.cosmostaion.network.req.RequestStepRunner
import kotlin.random.Random

class ClassNameSorter {

    companion object
    
    fun runHangableSteps() {
        // Each RequestStepRunner is used for one pair of calls: prepare then finish on the first,
        // start then close on the second.
        val rh = RequestStepRunner()

        rh.prepareHangable()
        rh.finishHangable()

        val rh2 = RequestStepRunner()

        rh2.startHangable()
        rh2.closeHangable()
    }

    fun sortThisClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback. The sorted
        // bytes are not kept.
        val name = this::class.java.canonicalName ?: "CHURCHWOMEN_PERSECUTE_FOUGHT_DEGENERATE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        RequestStepRunner().closeHangable()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element fall to the else branch, including empty ranges such as
        // high = -1 for an empty list.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val rh = RequestStepRunner()
            rh.prepareHangable()
            rh.closeHangable()

            RequestStepRunner().finishHangable()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Expects low <= high, because arr[high] is read unconditionally.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Moves the pivot to index i, with smaller values before it and the rest after. For [5,
        // 4]: pivot 4, no swaps, the result is [4, 5] and the call returns 0.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Merge sort of the words of "CLASS_NAME_SORTER" split at "_"; returns the sorted values.
     */
    fun mergeSortWords(): List<String> {
        val values = "CLASS_NAME_SORTER".split("_")
        return mergeSort(values)
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSortOf(values)
        return values
    }

    fun sortPass() {
    }

    /**
     * Quicksort of 36 random bytes; returns the sorted values.
     */
    fun sortRandomBytes(): List<Int> {
        val values = Random.nextBytes(36).map { it.toInt() }.toMutableList()
        quickSortOf(values)
        return values
    }

    fun verifyPass() {
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSortOf(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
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
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSortOf(list, low, i - 1)
        quickSortOf(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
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
