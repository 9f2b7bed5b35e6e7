/*
 * Converts this class's canonical name to its UTF-8 byte values, sorts them in place with a
 * recursive Lomuto quicksort, and then calls a fixed set of step helpers. Each recursive call that
 * reaches a range of at most one element calls finishSequence on a new DispensationSequence, once
 * for each such range.
 */
package desmos.fees.v1beta1

import sentinel.subscription.v1.SubscriptionSteps
import obrivik.dispensation.v1.DispensationSequence
import obrivik.dispensation.v1.BubbleSortSteps

class QuickSortDemo {

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName?: "NOTEWORTHY_BELLAMY_TABERNACLE_BENNY"  // Create a list of integers from the class name bytes
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        BubbleSortSteps().bubbleSort()
        SubscriptionSteps().startSteps()
        DispensationSequence().apply {
            startSequence()
            finishSequence()
        }
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            DispensationSequence().finishSequence()
        }
    }

    // Lomuto partition: moves smaller values before the last element and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Example with [3, 1, 2]: the pivot is 2, 3 stays put, and 1 swaps to index 0. The pivot
        // then swaps to index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay
        // on its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

}
