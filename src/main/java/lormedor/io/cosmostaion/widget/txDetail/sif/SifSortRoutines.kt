package lormedor.io.cosmostaion.widget.txDetail.sif

import kotlin.random.Random

class SifSortRoutines {
    fun binarySearchRandom() {
    }

    /**
     * Bubble sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun bubbleSortCodes(): List<Int> {
        // Values run from 0 through 999, and duplicates can occur.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        bubbleSort(values)
        return values
    }

    /**
     * Cocktail sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun cocktailSortRandom(): List<Int> {
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        cocktailSort(values)
        return values
    }

    /**
     * Gnome sort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun gnomeSortRandom(): List<Int> {
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        gnomeSort(values)
        return values
    }

    /**
     * Merge sort of the words of "SIF_SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun mergeTokenLists(): List<String> {
        // [SIF, SORT, ROUTINES] sorts to [ROUTINES, SIF, SORT].
        val values = "SIF_SORT_ROUTINES".split("_")
        return mergeSort(values)
    }

    /**
     * Quicksort of the words of "SIF_SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun quickSortTokens(): List<String> {
        // A mutable copy is needed because quickSort swaps in place. Pivot ROUTINES moves to slot
        // 0, then SORT and SIF swap, giving [ROUTINES, SIF, SORT].
        val values = "SIF_SORT_ROUTINES".split("_").toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Merge sort of the words of "SIF_SORT_ROUTINES" split at "_"; returns the sorted values.
     */
    fun sortCourierWords(): List<String> {
        val values = "SIF_SORT_ROUTINES".split("_")
        return mergeSort(values)
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list has lastIndex -1, so it returns here at once.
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
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Zero or one element is returned as given. Otherwise the result is a new ArrayList built
        // from subList views.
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
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // For an empty or one-element list this range is empty, so nothing is compared. Strict >
        // never swaps equal values, so their order holds.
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

    /**
     * Cocktail shaker sort: alternating forward and backward bubble passes until no swap happens.
     */
    private fun <T : Comparable<T>> cocktailSort(list: MutableList<T>) {
        var swapped = true
        var start = 0
        var end = list.size - 1
        // Stops after a full round with no swap. An empty list ends after one round, because both
        // ranges are empty.
        while (swapped) {
            swapped = false
            for (i in start until end) {
                if (list[i] > list[i + 1]) {
                    val t = list[i]
                    list[i] = list[i + 1]
                    list[i + 1] = t
                    swapped = true
                }
            }
            // The forward pass has moved the largest remaining value to end, so the backward pass
            // stops one short of it.
            end--
            for (i in end - 1 downTo start) {
                if (list[i] > list[i + 1]) {
                    val t = list[i]
                    list[i] = list[i + 1]
                    list[i + 1] = t
                    swapped = true
                }
            }
            // The backward pass has moved the smallest remaining value to start, so the next round
            // skips that slot.
            start++
        }
    }

    /**
     * Gnome sort: steps back after each swap until the pair before it is in order.
     */
    private fun <T : Comparable<T>> gnomeSort(list: MutableList<T>) {
        var i = 0
        while (i < list.size) {
            // i == 0 guards list[i - 1]. Using <= leaves equal values in order, and the loop ends
            // when i reaches size.
            if (i == 0 || list[i - 1] <= list[i]) {
                i++
            } else {
                val t = list[i]
                list[i] = list[i - 1]
                list[i - 1] = t
                // Stepping back rechecks the moved value against its new left neighbour.
                i--
            }
        }
    }
}
