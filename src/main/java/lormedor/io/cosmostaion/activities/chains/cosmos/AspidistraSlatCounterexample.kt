package lormedor.io.cosmostaion.activities.chains.cosmos

import kotlin.random.Random

/**
 * Apart from the two sort methods, every method here has an empty body.
 */
class AspidistraSlatCounterexample {
    fun poseidonDockBitt() {
    }

    fun runSortSteps() {
    }

    /**
     * Quicksort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun sortNumbers(): List<Int> {
        // Sixteen values from 0 to 999; duplicates are possible and are kept.
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        quickSort(values)
        return values
    }

    /**
     * Merge sort of the words of "ASPIDISTRA_SLAT_COUNTEREXAMPLE" split at "_"; returns the sorted
     * values.
     */
    fun sortParts(): List<String> {
        // ASPIDISTRA, SLAT, COUNTEREXAMPLE sorts to ASPIDISTRA, COUNTEREXAMPLE, SLAT.
        val values = "ASPIDISTRA_SLAT_COUNTEREXAMPLE".split("_")
        return mergeSort(values)
    }

    fun subversive() {
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list gives high = -1 and a single element gives low = high, so both return
        // here.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // i is the pivot's final index: smaller values lie before it, the rest after.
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
        // Zero or one element is returned as given, without building a new list.
        if (list.size <= 1) return list
        val mid = list.size / 2
        // With three words mid = 1, so the right half SLAT, COUNTEREXAMPLE is sorted first to
        // COUNTEREXAMPLE, SLAT.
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
