/*
 * Turns this class's canonical name, or a fixed fallback string when there is none, into a list of
 * byte values, sorts that list in place with a recursive quicksort, then makes a series of calls
 * on step helper objects. quickSort uses the pivot index from partition to recurse on each side.
 * Every range of zero or one element takes the else branch, which runs the helper step calls
 * instead of recursing.
 */
package sentinel.node.agent.lacy

import kava.bep3.v1beta1.BubbleSteps
import lum.network.beam.QuickSteps
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailSteps

class CanonicalNameQuickSort {
    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, so the elvis supplies the
        // literal. Each byte widens to an Int, so 'A' becomes 65.
        val items = (javaClass.canonicalName ?: "HYDROMETER_FEMALE_PATROLMAN_FONTAINE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(items)
        BubbleSteps().initArray()
        InsertionSteps().prepareStep()
        QuickSteps().partitionStep()
    }

    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // A split at pivot p leaves ranges such as (low, p - 1) that can be empty, for example low
        // 3 and high 2, and these stop here.
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSort(items, low, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, high)
        } else {
            QuickSteps().apply {
                recurseStep()
                partitionStep()
            }
            BubbleSteps().apply {
                swapPair()
                bubbleSort()
            }
            InsertionSteps().apply {
                scanStep()
                finishStep()
            }
            TokenDetailSteps().performStep()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var storeIndex = low
        for (idx in low until high) {
            // Only values strictly below the pivot move left. For [3, 1, 2] the pivot is 2, so 1
            // swaps to index 0, the pivot then swaps into index 1, and the result is [1, 2, 3]
            // with 1 returned.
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
