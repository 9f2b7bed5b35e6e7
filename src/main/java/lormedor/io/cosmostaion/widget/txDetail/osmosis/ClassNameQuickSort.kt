/*
 * Converts the class's canonical name to its UTF-8 byte values in a mutable list and sorts that
 * list in ascending order in place, using a recursive quicksort with a last-element pivot. Each of
 * the three public sorting entry points has its own copy of the recursion, partition and swap
 * methods (unsuffixed, B and C); the copies differ only in the calls made in their base case.
 * Those base-case calls run once for every range of zero or one element the recursion reaches. The
 * sorted list stays local to the entry point, which then calls methods on freshly created helper
 * objects; no state is kept between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import kava.bep3.v1beta1.LeninDaccaWestfieldSeriate
import lormedor.io.cosmostaion.widget.tokenDetail.ByteSortRoutines
import lormedor.io.cosmostaion.widget.tokenDetail.ClassNameByteSorter

class ClassNameQuickSort {

    companion object

    fun sortClassNameWithHelpers() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // in which case the fallback text is sorted instead.
        val name = javaClass.canonicalName ?: "FIELD_CESSNA_TUESDAY_WICK"
        // Kotlin bytes are signed, so ASCII characters give 0..127 and any non-ASCII byte becomes
        // negative and sorts first.
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(data)
        val sorter = ClassNameByteSorter()
        sorter.quickSortClassNameBytes()
        sorter.bubbleSortClassNameBytes()
    }

    /**
     * With the defaults an empty list gives start 0 and end -1, so the call goes straight to the
     * base case.
     */
    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Reached for every empty or single-element range, so these calls repeat per leaf; for
        // [2,1,3] the split is p=2, then p=0 on 0..1, giving three base cases (3..2, 0..-1, 1..1).
        if (start >= end) {
            val seriate = LeninDaccaWestfieldSeriate()
            seriate.indoZrtglzTzuZvG()
            seriate.millKygouzctXvZ()
            ClassNameByteSorter().bubbleSortClassNameBytes()
            return
        }
        val p = partition(list, start, end)
        quickSortRange(list, start, p - 1)
        quickSortRange(list, p + 1, end)
    }

    /**
     * Lomuto partition: i marks where the next smaller element goes, so for [3,1,2] with pivot 2
     * only 1 moves forward (i=1), then the pivot swaps into index 1, giving [1,2,3] and returning
     * 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Strict comparison leaves values equal to the pivot on the right, so repeated bytes
            // such as dots split unevenly and the recursion can reach a depth near the list size.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot at its final sorted index; the recursion then excludes that index from
        // both halves.
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * Runs no sort; it only makes the helper calls in a fixed order.
     */
    fun buildupDemo() {
        val seriate = LeninDaccaWestfieldSeriate()
        seriate.millKygouzctXvZ()
        seriate.indoZrtglzTzuZvG()
        val routines = ByteSortRoutines()
        routines.sortRandomBytes()
        routines.sortUuidBytes()
    }

    fun sortClassNameWithMixedCalls() {
        val name = javaClass.canonicalName ?: "LEGEND_SYDNEY_COBB_JOGGLE"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRangeB(data)
        ClassNameByteSorter().quickSortClassNameBytes()
        val routines = ByteSortRoutines()
        routines.sortRandomBytes()
        routines.sortClassNameBytes()
        val seriate = LeninDaccaWestfieldSeriate()
        seriate.millKygouzctXvZ()
        seriate.indoZrtglzTzuZvG()
        val secondSeriate = LeninDaccaWestfieldSeriate()
        secondSeriate.indoZrtglzTzuZvG()
        secondSeriate.millKygouzctXvZ()
    }

    /**
     * Same algorithm as quickSortRange; only the base case calls ByteSortRoutines instead.
     */
    private fun quickSortRangeB(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start >= end) {
            val routines = ByteSortRoutines()
            routines.insertionSortBytes()
            routines.sortRandomBytes()
            return
        }
        val p = partitionB(list, start, end)
        quickSortRangeB(list, start, p - 1)
        quickSortRangeB(list, p + 1, end)
    }

    private fun partitionB(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapB(list, i, j)
                i++
            }
        }
        swapB(list, i, end)
        return i
    }

    private fun swapB(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * Sorts with the C copy, then makes the seriate and routines calls in that order.
     */
    fun sortClassNameWithSeriate() {
        val name = javaClass.canonicalName ?: "SEGREGANT_BIRACIAL_HERRINGBONE_ALLOT"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRangeC(data)
        val seriate = LeninDaccaWestfieldSeriate()
        seriate.millKygouzctXvZ()
        seriate.indoZrtglzTzuZvG()
        val routines = ByteSortRoutines()
        routines.sortClassNameBytes()
        routines.sortRandomBytes()
    }

    /**
     * Base case creates a new seriate for each leaf range rather than reusing one.
     */
    private fun quickSortRangeC(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start >= end) {
            LeninDaccaWestfieldSeriate().millKygouzctXvZ()
            ClassNameByteSorter().quickSortClassNameBytes()
            val seriate = LeninDaccaWestfieldSeriate()
            seriate.millKygouzctXvZ()
            seriate.indoZrtglzTzuZvG()
            return
        }
        val p = partitionC(list, start, end)
        quickSortRangeC(list, start, p - 1)
        quickSortRangeC(list, p + 1, end)
    }

    private fun partitionC(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapC(list, i, j)
                i++
            }
        }
        swapC(list, i, end)
        return i
    }

    private fun swapC(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }
}
