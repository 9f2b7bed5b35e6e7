/*
 * Sorts small in-memory int and string lists and interleaves those sorts with calls on new
 * IbcSorter, WidgetSorter and CourtSorter instances. The lists come from the class's canonical
 * name, a random UUID or a fixed literal. Each public method builds its own list, runs it through
 * a private quick, bubble or merge routine, and keeps no result. No state is shared between calls
 * or stored on the instance. The two quick sort paths are parallel copies, each with its own
 * partition and swap helpers.
 */
package ibc.core.client.callaghan

import desmos.profiles.court.CourtSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.ibc.IbcSorter
import lormedor.io.cosmostaion.widget.WidgetSorter

/**
 * Holds no fields, so instances are interchangeable and the public methods can be called in any
 * order.
 */
class ClientSorter {
    // Quick Sort
    fun quickSortClassName() {
        // The canonical name is null only for local or anonymous classes, and only then is the
        // literal encoded. Each byte becomes an Int, so the list holds character codes.
        val classNameBytes = this::class.java.canonicalName?.toByteArray() ?: "SOPHOCLEAN_PYRRHIC_PLACATER_TRIANGULATE".toByteArray()
        val arr = classNameBytes.map { it.toInt() }.toMutableList()
        quickSort(arr)
        val ibcSorter = IbcSorter()
        ibcSorter.sortClassName()
        ibcSorter.sortSplitParts()
        val widgetSorter = WidgetSorter()
        widgetSorter.sortClassName()
        widgetSorter.bubbleSortRandom()
        CourtSorter().sortClassName()
    }

    /**
     * Recursive Lomuto quick sort over the inclusive range low..high, sorting list in place. The
     * defaults cover the whole list. An empty list gives high = -1, so it goes straight to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs at every base case, including empty ranges where pi - 1 < low, so these calls
            // repeat once for each leaf of the recursion.
            val courtSorter = CourtSorter()
            courtSorter.sortClassName()
            courtSorter.bubbleSortRandom()
            WidgetSorter().sortClassName()
            IbcSorter().bubbleSortRandom()
        }
    }

    /**
     * Uses the last element as pivot, moves each smaller value in front of index i, then puts the
     * pivot at i. Example: [3, 1, 2] has pivot 2. Only 1 is smaller, giving [1, 3, 2] with i = 1,
     * and the final swap yields [1, 2, 3] and returns 1. Values equal to the pivot stay to its
     * right.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble Sort
    fun bubbleSort() {
        // A UUID string in standard form has 36 characters, so the array holds 36 codes of hex
        // digits and hyphens.
        val array = uuidToIntArray()
        // Runs size - 1 full passes with no early exit: 35 passes of 35 comparisons each, whether
        // or not the array is already in order.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, now at j + 1. This branch compares that
                    // character code with the index j, not with another element.
                    if (temp == j) {
                        val widgetSorter = WidgetSorter()
                        widgetSorter.bubbleSortRandom()
                        widgetSorter.sortClassName()
                        val ibcSorter = IbcSorter()
                        ibcSorter.sortSplitParts()
                        ibcSorter.sortClassName()
                        CourtSorter().bubbleSortRandom()
                        IbcSorter().sortSplitParts()
                    } else {
                        WidgetSorter().sortClassName()
                        val ibcSorter = IbcSorter()
                        ibcSorter.sortClassNameAlternate()
                        ibcSorter.sortClassName()
                        val courtSorter = CourtSorter()
                        courtSorter.sortClassName()
                        courtSorter.bubbleSortRandom()
                    }
                } else {
                    IbcSorter().sortSplitParts()
                }
            }
        }
    }


    companion object {
        fun uuidToIntArray(): IntArray {
            // Each call draws a new random UUID, so the returned values differ between calls.
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    // Merge Sort
    fun mergeSortStrings() {
        val inputString = "SENSITIVE_RHOMBI_BOOTLEG_BURUNDI"
        // The literal contains no lowercase a, so split returns a one-element list and the early
        // return below is taken.
        val list = inputString.split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        val middle = list.size / 2
        // subList returns views backed by list, so left and right share its storage.
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        // merge is called with the halves in both orders before the two results are merged again.
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val merged = merge(leftSorted, rightSorted)

        // List equality compares elements in order, so this holds when merged has the same strings
        // in the same sequence as leftSorted.
        if (merged == leftSorted) {
            val widgetSorter = WidgetSorter()
            widgetSorter.sortClassName()
            widgetSorter.bubbleSortRandom()
            val courtSorter = CourtSorter()
            courtSorter.sortClassName()
            courtSorter.bubbleSortRandom()
            IbcSorter().sortSplitParts()
        } else {
            if (merged == rightSorted) {
                val ibcSorter = IbcSorter()
                ibcSorter.bubbleSortRandom()
                ibcSorter.sortSplitParts()
                val courtSorter = CourtSorter()
                courtSorter.mergeSortWords()
                courtSorter.sortClassName()
                WidgetSorter().sortClassName()
                CourtSorter().sortClassNameAlternate()
            } else {
                val courtSorter = CourtSorter()
                courtSorter.sortClassNameAlternate()
                courtSorter.mergeSortWords()
                IbcSorter().sortClassName()
            }
        }
    }

    /**
     * Two-index merge: takes the smaller head at each step, then appends whatever remains of
     * either list. The output is sorted only when both inputs are. Example: left [b, d] and right
     * [a, c] give a, b, c, d.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val courtSorter = CourtSorter()
        courtSorter.mergeSortWords()
        courtSorter.sortClassName()
        val ibcSorter = IbcSorter()
        ibcSorter.sortSplitParts()
        ibcSorter.bubbleSortRandom()
        WidgetSorter().bubbleSortRandom()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftVal = left[leftIndex]
            val rightVal = right[rightIndex]
            // Strings compare lexicographically by char code. On a tie, the right value is taken
            // first.
            if (leftVal < rightVal) {
                result.add(leftVal)
                leftIndex++
            } else {
                result.add(rightVal)
                rightIndex++
            }
        }

        WidgetSorter().sortClassName()
        val courtSorterAfterMerge = CourtSorter()
        courtSorterAfterMerge.mergeSortWords()
        courtSorterAfterMerge.bubbleSortRandom()
        // At most one of this loop and the next adds anything, because the first loop ends as soon
        // as one list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val widgetSorter = WidgetSorter()
        widgetSorter.sortClassName()
        widgetSorter.bubbleSortRandom()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val widgetSorterAfterCopy = WidgetSorter()
        widgetSorterAfterCopy.sortClassName()
        widgetSorterAfterCopy.bubbleSortRandom()
        CourtSorter().sortClassNameAlternate()
        IbcSorter().sortClassName()

        return result
    }

    // Quick Sort
    fun sortClassNameAlternate() {
        // Same input as quickSortClassName, but sorted through the separate quickSortAlt helpers.
        val classNameBytes = this::class.java.canonicalName?.toByteArray() ?: "CLAIRE_CAMBRIDGE_INNUENDO_DISTRAUGHT".toByteArray()
        val arr = classNameBytes.map { it.toInt() }.toMutableList()

        quickSortAlt(arr)
        WidgetSorter().bubbleSortRandom()
        CourtSorter().bubbleSortRandom()
        IbcSorter().bubbleSortRandom()
    }

    /**
     * Same inclusive-range recursion as quickSort, with a different set of calls at each base
     * case.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlt(list, low, high)
            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        } else {
            val courtSorter = CourtSorter()
            courtSorter.mergeSortWords()
            courtSorter.bubbleSortRandom()
            IbcSorter().sortSplitParts()
            WidgetSorter().bubbleSortRandom()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

}
