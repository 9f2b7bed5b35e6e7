/*
 * Sorts the byte values of this class's canonical name with the same quicksort used for canonical
 * names: partition places the last element of a range and returns its index, and quickSort
 * recurses on both sides. A range of fewer than two elements runs three rounds of WordSortSteps
 * calls. After the sort finishes, sortClassNameBytes runs further WordSortSteps calls, and each
 * apply block uses a fresh instance.
 */
package sentinel.node.agent.lacy

import ibc.core.client.callaghan.WordSortSteps

class ClassNameQuickSort {
    fun sortClassNameBytes() {
        // When canonicalName is null the fallback literal is used. Non-ASCII bytes are signed, so
        // they become negative Ints and sort before ASCII values.
        val items = (javaClass.canonicalName ?: "MATHEWSON_PALATINE_PITMAN_POLITE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items)
        WordSortSteps().apply {
            sortSplitWordsA()
            sortSplitWordsB()
        }
        WordSortSteps().sortSplitWordsC()
        WordSortSteps().apply {
            sortSplitWordsC()
            sortSplitWordsA()
        }
    }

    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // Equal bounds, one element, or crossed bounds, an empty range after a pivot at either
        // end, both fall through to the else branch.
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSort(items, low, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, high)
        } else {
            WordSortSteps().apply {
                sortSplitWordsB()
                sortSplitWordsC()
            }
            WordSortSteps().apply {
                sortSplitWordsC()
                sortSplitWordsB()
            }
            WordSortSteps().apply {
                sortSplitWordsC()
                sortSplitWordsB()
            }
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var storeIndex = low
        for (idx in low until high) {
            // Values equal to the pivot stay right of storeIndex. With [2, 2, 1] the pivot 1 moves
            // to index 0 and the method returns 0.
            if (items[idx] < pivot) {
                swap(items, storeIndex, idx)
                storeIndex++
            }
        }
        swap(items, storeIndex, high)
        return storeIndex
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val tmp = items[i]
        items[i] = items[j]
        items[j] = tmp
    }

    companion object {
    }
}
