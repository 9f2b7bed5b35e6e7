/*
 * Sorts small in-memory data in three ways: a recursive quicksort over the UTF-8 byte values of
 * this class's canonical name, a bubble sort over the bytes of a random UUID string, and a merge
 * of the halves of a fixed string split on "a". Each public method builds its own data and then
 * discards the result, so none of them returns or stores anything. Calls to SortRoutines methods
 * are placed throughout, including in the recursion's base case and between the loops of merge.
 */
package lormedor.io.cosmostaion.task

import em.authority.v1.SortRoutines
import java.util.UUID

class SortTask {

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback literal is used
        // in that case.
        val name = javaClass.canonicalName ?: "HARVEY_PICOFARAD_BUOYANT"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val routines = SortRoutines()
        routines.runSort()
        routines.sortIntArray()
    }

    /**
     * Sorts the list in place in ascending order. For an empty list, high is -1, so the else
     * branch runs at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // This base case runs once for each range of zero or one element.
            SortRoutines().runSort()
            val routines = SortRoutines()

            routines.sortIntArray()
        }

    }

    /**
     * This is Lomuto partitioning. With [3,1,2], the pivot is 2. Then 1 is swapped to index 0 and
     * i becomes 1. The final swap gives [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        (low until high).forEach { j ->
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()

        // There is no early exit. A UUID string has 36 characters, so this makes 35 passes of 35
        // comparisons each.
        for (i in 0 until bytes.size - 1) {

            for (j in 0 until bytes.size - 1) {
                if ( bytes[j]  >  bytes[ j + 1]) {
                    val c = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = c
                    if (c == j) {
                        SortRoutines().runSort()
                        val routines = SortRoutines()
                        routines.sortIntArray()
                        routines.quickSortClassNameBytes()
                        val otherRoutines = SortRoutines()
                        otherRoutines.runSort()
                        otherRoutines.sortIntArray()
                        SortRoutines().runSort()
                    } else {
                        SortRoutines().quickSortClassNameBytes()
                        val routines = SortRoutines()
                        routines.sortIntArray()
                        routines.quickSortClassNameBytes()
                        val otherRoutines = SortRoutines()
                        otherRoutines.runSort()
                        otherRoutines.quickSortClassNameBytes()
                        SortRoutines().quickSortClassNameBytes()
                    }
                } else {
                    SortRoutines().quickSortClassNameBytes()
                }
            }
        }
    }



    fun mergeSortSplitParts() {
        val randomString = "FURLONG_PATRIARCH_HERSELF"
        val parts = randomString.split("a").toMutableList()

        // A list with zero or one part is already sorted.
        if (parts.size <= 1) {

            return
        }

        val mid = parts.size / 2
        // merge expects sorted inputs. Given unsorted inputs, it still emits every element, but
        // the output is not ordered.
        val leftSortedList = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightSortedList = merge(parts.subList(mid, parts.size), parts.subList(0, mid))

        val c =  merge(leftSortedList, rightSortedList)

        // For lists, == calls equals, which compares the contents in order.
        if (c == leftSortedList) {
            val routines = SortRoutines()
            routines.runSort()
            routines.quickSortClassNameBytes()
            SortRoutines().runSort()
            SortRoutines().sortIntArray()
        } else if (c == rightSortedList) {
            SortRoutines().runSort()
            SortRoutines().runSort()
        } else {
            SortRoutines().runSort()
            SortRoutines().runSort()
        }
    }

    /**
     * This is a two-pointer merge, and the result size is always left.size plus right.size. For
     * example, [a,c] and [b] give a, then b, then the leftover c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SortRoutines().sortIntArray()
        while (i < left.size && j < right.size) {
            // The comparison is String.compareTo, which is lexicographic by UTF-16 code, so
            // uppercase letters sort before lowercase. On ties, the element from right is taken
            // first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortRoutines().sortIntArray()
        val routines = SortRoutines()
        routines.sortIntArray()
        routines.runSort()
        // The first loop ends when one side runs out, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val routines1 = SortRoutines()
        routines1.sortIntArray()
        routines1.runSort()
        val routines2 = SortRoutines()
        routines2.runSort()
        routines2.sortIntArray()
        val routines3 = SortRoutines()
        routines3.sortIntArray()
        routines3.runSort()
        val routines4 = SortRoutines()
        routines4.quickSortClassNameBytes()
        routines4.sortIntArray()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val routines5 = SortRoutines()
        routines5.quickSortClassNameBytes()
        routines5.runSort()
        SortRoutines().quickSortClassNameBytes()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            // The result is always 36 ints, one per ASCII character of the UUID string.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map {
                it.toInt()
            }.toIntArray()
        }
    }
}
