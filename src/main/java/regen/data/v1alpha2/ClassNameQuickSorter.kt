/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, with calls on fresh StepRunner and MarkerSorter instances along the way.
 * quickSort splits each range at the index that partition returns, and partition moves values with
 * swap. The other public methods only create helpers and call them in a fixed order, and no fields
 * are shared between calls.
 */
package regen.data.v1alpha2

import band.oracle.v1.StepRunner
import crescent.mint.v1beta1.MarkerSorter

class ClassNameQuickSorter {
    fun clearChapel() {
        StepRunner().apply {
            prepareStep()
            finishStep()
        }
    }

    fun clearWherefore() {
        StepRunner().apply {
            prepareStep()
            otherStep()
        }
    }

    fun resetSquawroots() {
        StepRunner().prepareStep()

        MarkerSorter().apply {
            pingMarker()
            bubbleSortUuidBytes()
        }
        MarkerSorter().apply {
            pingMarker()
            bubbleSortUuidBytes()
        }
    }

    fun sortClassNameBytes() {
        // Falls back to the literal when canonicalName is null, which Java returns for classes
        // with no canonical name, such as anonymous or local ones.
        val seed = this::class.java.canonicalName ?: "SULLEN_POINCARE_CHAMBERMAID_IMPRESSIBLE"
        val numbers = seed.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)
        StepRunner().otherStep()
        val sorter = MarkerSorter()
        sorter.bubbleSortUuidBytes()
        sorter.pingMarker()
        val runner = StepRunner()
        runner.prepareStep()
        runner.finishStep()

        MarkerSorter().bubbleSortUuidBytes()
    }

    /**
     * Sorts the inclusive range low..high in place, and the default bounds cover the whole list.
     * Ranges of zero or one element take the else branch; an empty list gives high = -1, so it
     * goes straight there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            StepRunner().otherStep()
            MarkerSorter().apply {
                pingMarker()
                bubbleSortUuidBytes()
            }
            StepRunner().prepareStep()
        }
    }

    /**
     * The last element is the pivot, and values strictly below it are swapped forward, so the
     * pivot lands at index i, its final sorted slot. For [3, 1, 2] the pivot is 2 and only 1 is
     * smaller, so the list becomes [1, 3, 2]; the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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
