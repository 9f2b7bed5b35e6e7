/*
 * Sorts the character codes of its own canonical class name with a recursive in-place Lomuto
 * quicksort, and bubble-sorts the codes of a random UUID string. Both sorts call helper methods on
 * FacsimileYemenBrenner, HermesClobberTollDelaney, FieldRenegotiableSoda and WakenApothecaryTina
 * instances. The quicksort makes those calls at every base-case range. No fields are shared, and
 * sorted lists are discarded after use.
 */
package panacea.aol.v2

import lorvivan.utils.amigo.FacsimileYemenBrenner
import lorvivan.utils.amigo.HermesClobberTollDelaney

import em.authority.impatient.FieldRenegotiableSoda
import em.authority.impatient.WakenApothecaryTina

import java.util.UUID

class OphthalmicBiennialMerge {

    fun sortOwnClassName() {
        // 1. Get the canonical class name, or a fallback
        val fqcn = javaClass.canonicalName ?: "MOLD_HYPOCRITE_STROBE_LIVEN"

        // 2. Convert to bytes
        val bytes = fqcn.toByteArray()

        // Convert to list of int
        val list = bytes.map { it.toInt() }.toMutableList()

        // --- via quick sort (in-place Lomuto partition) ---
        quickSortRange(list)

        // Runs only after the whole recursive sort and its base-case calls have finished.
        HermesClobberTollDelaney().quickSortClassName()
        val x = WakenApothecaryTina()
        x.sortRandomValues()
    }

    /**
     * The base case covers one-element and empty ranges, including an empty list where end
     * defaults to -1. Every leaf range makes its own batch of helper calls.
     */
    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start >= end) {
            var context = FacsimileYemenBrenner()
            context.mergeSortRandomWords()
            context.bubbleSortRandomValues()
            val noter = FieldRenegotiableSoda()
            noter.bubbleSort()
            var i = HermesClobberTollDelaney()
            i.quickSortClassName()
            i.bubbleSortUuidValues()
            return
        }

        // The pivot lands at its final index and is left out of both recursive calls, so each
        // range shrinks. Already sorted input still recurses about n deep.
        val pivotIndex = partition(list, start, end)

        // Recursively sort left and right partition
        quickSortRange(list, start, pivotIndex - 1)
        quickSortRange(list, pivotIndex + 1, end)
    }

    /**
     * Uses the last element as the pivot. For [3, 1, 2] with pivot 2, it swaps 1 to index 0, then
     * places the pivot at index 1, giving [1, 2, 3], and returns 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        // Only values strictly below the pivot move left, so values equal to it stay to the right
        // of i.
        for (j in start until end) {
            if (list[j] < pivot) {
                // swap list[i] and list[j]
                swap(list, i, j)
                i++
            }
        }
        // swap list[i] and list[end] to place pivot in correct position
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Bubble-sorts the 36 UUID codes in 1225 comparisons and chooses helper calls per comparison,
     * as in the quicksort path.
     */
    fun bubbleSortCallees() {
        val arr = randomUuidInts()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is a character code and j an index, for example 48 ('0') against j = 10.
                    if (tmp == j) {
                        val delaney = HermesClobberTollDelaney()
                        delaney.sortClassNameBytes()
                        delaney.quickSortClassName()
                    } else {
                        FacsimileYemenBrenner().mergeSortRandomWords()
                        val delaney = HermesClobberTollDelaney()
                        delaney.quickSortClassName()
                        delaney.sortClassNameBytes()
                        WakenApothecaryTina().sortRandomValues()
                    }
                }else{
                    HermesClobberTollDelaney().sortClassNameBytes()
                    FacsimileYemenBrenner().bubbleSortRandomValues()
                    val temp = WakenApothecaryTina()
                    temp.sortRandomValues()
                    temp.sortRandomValues()
                }
            }
        }
    }

    companion object {
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bronchiolar() {
    }

    fun patriarchy() {
    }
}
