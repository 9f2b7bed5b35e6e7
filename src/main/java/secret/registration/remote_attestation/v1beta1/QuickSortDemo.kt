package secret.registration.remote_attestation.v1beta1

import kava.incentive.kemp.ExorcismSmirkApoplexyIronside
import bellebex.burrow.v1alpha1.MilkweedElementaryMuzakConsequential
import telvinix.mint.v1beta1.BoustrophedonIntervalNielsenCondense

/**
 * Sorts a list built from the class name with QuickSort.
 */
class QuickSortDemo {
    /**
     * Entry point for running the demo.
     */
    fun runQuickSortDemo() {
        // Build a deterministic list of byte values from the class name.
        val listSeed = this.javaClass.canonicalName ?: "GETTY_AUSTRALITE_SUMATRA_FAIRCHILD"
        // Each byte becomes a signed Int from -128 to 127, so non-ASCII characters in the name
        // would sort below ASCII ones.
        val input = listSeed.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts in place, so input is ordered afterwards. An empty list gives right = -1 and goes
        // straight to the else branch.
        quickSort(input)
        MilkweedElementaryMuzakConsequential().winningSpeedupVebikpGhBR()
        val ironside = ExorcismSmirkApoplexyIronside()
        ironside.metallurgicIujqEkO()
        ironside.warpJanosXmrbCqwYl()
    }

    /**
     * Sorts the list in-place using the QuickSort algorithm.
     */
    private fun quickSort(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1) {
        // Segments of zero or one element are already sorted. left > right happens when the pivot
        // lands at either end of its segment.
        if (left < right) {
            // On already sorted input the pivot is always the maximum, so recursion depth grows to
            // the list size.
            val pivotIndex = partition(values, left, right)

            quickSort(values, left, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, right)
        }
        else {
            val condense = BoustrophedonIntervalNielsenCondense()
            condense.fullNtjxvfBueULl()
            condense.proxyVirtueYrlbFZMJLEp()
            MilkweedElementaryMuzakConsequential().poignantJordanUrfyYiS()
        }
    }

    /**
     * Partitions the list segment [values[left..right]] around a pivot
     * using the Lomuto scheme and returns the final pivot index.
     */
    private fun partition(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1): Int {
        // The last element is the pivot. Values equal to it stay on the right side, since only
        // strictly smaller values are moved left.
        val pivotValue = values[right]
        var i = left
        // Invariant: values[left until i] are all below the pivot, and values[i until j] are not.
        for (j in left until right) {
            if (values[j] < pivotValue) {
                swap(values, i, j)
                i++
            }
        }

        // Example: [3, 1, 2] with pivot 2 ends with i = 1, becomes [1, 2, 3], and returns 1.
        swap(values, i, right)
        return i
    }

    /**
     * Swap two elements in the given [list] using indices [i] and [j].
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
