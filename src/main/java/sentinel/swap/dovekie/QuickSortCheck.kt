/*
 * Turns the class's canonical name into a mutable list of UTF-8 byte values and sorts it in place
 * with a recursive quicksort that partitions around the last element of each range. It then makes
 * two rounds of SessionTracer and MergeSortTracer calls in a fixed order. Sorting also calls stepD
 * once for every range of fewer than two elements it reaches.
 */
package sentinel.swap.dovekie

import sentinel.session.v1.MergeSortTracer
import sentinel.session.v1.SessionTracer

/**
 * Sorts the class name's bytes and calls a fixed series of tracer steps.
 */
class QuickSortCheck {

    /**
     * Sorts the UTF-8 byte representation of the class name
     * using a list-based QuickSort implementation.
     */
    fun traceClassNameSort() {

        // canonicalName is null for local and anonymous classes, and only then is the constant
        // used.
        val className = this::class.java.canonicalName ?: "GUTHRIE_TROLLEY_RATIONALE_INSUPERABLE"

        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        SessionTracer().apply {
            stepD()
            stepE()
        }
        MergeSortTracer().apply {
            stepG()
            mergeSortWords()
        }

        SessionTracer().apply {
            stepE()
            stepF()
        }
        MergeSortTracer().apply {
            stepG()
            mergeSortWords()
        }
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // An empty list gives high = -1, so it reaches the else branch exactly once.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SessionTracer().stepD()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2 and only 1 moves left. The final swap gives [1, 2, 3], and
        // index 1 is returned, leaving two one-element sides.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
