/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * then calls several sort exercises. Every recursive call on a range of fewer than two elements
 * also runs a fixed set of exercise calls, so these calls repeat once per leaf of the recursion.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.IntSortExercise
import panacea.aol.bill.WordSortExercise
import regen.ecocredit.v1alpha2.ListSortExercise
import lormedor.io.cosmostaion.widget.txDetail.sif.DetailSortExercise

class CanonicalNameQuickSorter {

    fun sortCanonicalName() {
        // canonicalName is null for local and anonymous classes, so the literal is the fallback;
        // toByteArray uses UTF-8, and bytes are signed, so each Int lies in -128..127.
        val name = javaClass.canonicalName ?: "PROGNOSTICATE_DISSEMINATE_POUCH_BRIGANTINE"
        val slides = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(slides)
        val intSort = IntSortExercise()
        intSort.sortInts()
        intSort.sortInts()
        ListSortExercise().sortList()
        DetailSortExercise().sortDetails()
    }

    private fun quickSort(
        numbers: MutableList<Int>,
        start: Int = 0,
        end: Int = numbers.size - 1
    ) {
        // A range of fewer than two elements is already sorted and takes the else branch; this
        // includes an empty list, where end defaults to -1. Example: [3,1,2] pivots on 2, becomes
        // [1,2,3] and recurses on 0..0 and 2..2.
        if (start < end) {
            val point = partition(numbers, start, end)
            quickSort(numbers, start, point - 1)
            quickSort(numbers, point + 1, end)
        } else {
            ListSortExercise().sortList()
            val wordSort = WordSortExercise()
            wordSort.quickSortWords()
            wordSort.mergeSortSplitWords()
            IntSortExercise().sortInts()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(
        numbers: MutableList<Int>,
        start: Int = 0,
        end: Int = numbers.size - 1
    ): Int {
        val mid = numbers[end]
        var leftSide = start
        for (loop in start..< end) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (numbers[loop] < mid) {
                switchAroundNumbers(numbers, leftSide, loop)
                leftSide++
            }
        }
        switchAroundNumbers(numbers, leftSide, end)

        return (leftSide)
    }

    private fun switchAroundNumbers(numbers: MutableList<Int>, leftSide: Int, sideVersa: Int) {
        val switch = numbers[leftSide]
        numbers[leftSide] = numbers[sideVersa]
        numbers[sideVersa] = switch

    }

    companion object
}
