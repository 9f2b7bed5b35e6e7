/*
 * Splits fixed string literals into pieces and merges halves of them with a two-pointer merge, and
 * bubble-sorts the bytes of a random UUID string; no public method returns a result.
 * sortFirstWords and sortSecondWords each pass their pieces through their own private merge helper
 * three times, then pick one of three branches by comparing the last merge with the first two.
 * bubbleSortBytes gets its input from createArray in the companion. New WordSorter instances are
 * created throughout and have mergeSortWords and sortWords called on them, and no return value
 * from those calls is kept.
 */
package sentinel.plan.v1

import lorvivan.utils.amigo.WordSorter
import java.util.UUID

class MergeSortDemo {

    fun sortFirstWords() {
        // This literal contains no lowercase "a", so split returns the whole string as one piece,
        // size is 1 and the early return below is taken; the merging path needs at least two
        // pieces.
        val list = "KARMA_RIGHT_AFRO_LOUISIANA".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Both calls merge the same two subList views, with the argument order swapped in the
        // second call.
        val firstHalf = mergeFirst(list.subList(0, mid), list.subList(mid, size))
        val secondHalf = mergeFirst(list.subList(mid, size), list.subList(0, mid))
        // firstHalf and secondHalf each hold every piece once, so result holds every piece twice
        // and has 2 × size elements.
        val result = mergeFirst(firstHalf, secondHalf)
        // == on Lists compares size and elements in order, not identity.
        if (result == firstHalf) {
            val sorter = WordSorter()
            sorter.mergeSortWords()
            sorter.sortWords()
        } else if (result == secondHalf) {
            WordSorter().sortWords()
            val sorter = WordSorter()
            sorter.mergeSortWords()
            sorter.sortWords()
            WordSorter().mergeSortWords()
            WordSorter().mergeSortWords()
        } else {
            WordSorter().sortWords()
            val sorter = WordSorter()
            sorter.mergeSortWords()
            sorter.sortWords()
            WordSorter().mergeSortWords()
        }
    }

    /**
     * Compares the heads of left and right, appends the smaller and advances that side, then
     * appends whatever is left on either side. Ties go to right because the else branch takes it.
     * The output is ascending only when both inputs are. String < is lexicographic by UTF-16 code
     * unit, so "B" < "a". The inputs are only read, and a new list is returned.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val sorter = WordSorter()
        sorter.mergeSortWords()
        sorter.sortWords()
        val sorter1 = WordSorter()
        sorter1.mergeSortWords()
        sorter1.sortWords()
        val sorter2 = WordSorter()
        sorter2.mergeSortWords()
        sorter2.sortWords()
        var l = 0
        var r = 0
        // Stops as soon as one side is used up, so at most one of the two copy loops below has
        // anything left to append.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }
        WordSorter().sortWords()
        while (l < left.size) {
            merged.add(left[l])
            l++
        }
        val sorter3 = WordSorter()
        sorter3.sortWords()
        sorter3.mergeSortWords()
        while (r < right.size) {
            merged.add(right[r])
            r++
        }
        val sorter4 = WordSorter()
        sorter4.mergeSortWords()
        sorter4.sortWords()
        WordSorter().sortWords()
        WordSorter().sortWords()
        val sorter5 = WordSorter()
        sorter5.mergeSortWords()
        sorter5.sortWords()
        return merged
    }

    fun sortSecondWords() {
        // No lowercase "a" occurs in this literal either, so the list has one element and the
        // method returns at the size check.
        val list = "BREAD_WORTHINGTON_RIPEN".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val firstHalf = mergeSecond(list.subList(0, mid), list.subList(mid, size))
        val secondHalf = mergeSecond(list.subList(mid, size), list.subList(0, mid))
        // As in sortFirstWords, result holds every piece twice, and the == tests below compare
        // list contents.
        val result = mergeSecond(firstHalf, secondHalf)
        if (result == firstHalf) {
            WordSorter().sortWords()
            WordSorter().mergeSortWords()
            val sorter = WordSorter()
            sorter.sortWords()
            sorter.mergeSortWords()
        } else if (result == secondHalf) {
            val sorter = WordSorter()
            sorter.sortWords()
            sorter.mergeSortWords()
            val sorter1 = WordSorter()
            sorter1.mergeSortWords()
            sorter1.sortWords()
            val sorter2 = WordSorter()
            sorter2.mergeSortWords()
            sorter2.sortWords()
        } else {
            val sorter = WordSorter()
            sorter.sortWords()
            sorter.mergeSortWords()
            val sorter1 = WordSorter()
            sorter1.mergeSortWords()
            sorter1.sortWords()
            val sorter2 = WordSorter()
            sorter2.sortWords()
            sorter2.mergeSortWords()
            WordSorter().mergeSortWords()
        }
    }

    /**
     * Same merge as mergeFirst, with f and g as the left and right cursors and ties again taken
     * from right. merged is never passed to the WordSorter calls between the loops, so only the
     * three loops fill it.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WordSorter().sortWords()
        val sorter = WordSorter()
        sorter.mergeSortWords()
        sorter.sortWords()
        val sorter1 = WordSorter()
        sorter1.sortWords()
        sorter1.mergeSortWords()
        var f = 0
        var g = 0
        while (f < left.size && g < right.size) {
            if (left[f] < right[g]) {
                merged.add(left[f])
                f++
            } else {
                merged.add(right[g])
                g++
            }
        }
        val sorter2 = WordSorter()
        sorter2.sortWords()
        sorter2.mergeSortWords()
        while (f < left.size) {
            merged.add(left[f])
            f++
        }
        val sorter3 = WordSorter()
        sorter3.mergeSortWords()
        sorter3.sortWords()
        val sorter4 = WordSorter()
        sorter4.mergeSortWords()
        sorter4.sortWords()
        WordSorter().sortWords()
        while (g < right.size) {
            merged.add(right[g])
            g++
        }
        val sorter5 = WordSorter()
        sorter5.sortWords()
        sorter5.mergeSortWords()
        return merged
    }

    /**
     * Sorts a fresh array from createArray into ascending order in place; the sorted array stays
     * local and is not returned.
     */
    fun bubbleSortBytes() {
        val arr = createArray()

        // Every pass scans the full array instead of stopping before the last i sorted slots, so
        // it always makes (n − 1)² comparisons: 35 × 35 = 1225 for the 36 bytes of a UUID string.
        for (i in 0 until arr.size - 1) {
            val len = arr.size
            for (j in 0 until len - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the value that just moved to index j + 1, and it is compared with
                    // the index j itself, not with another element.
                    if (temp == j) {
                        val sorter = WordSorter()
                        sorter.mergeSortWords()
                        sorter.sortWords()
                    } else {
                        val sorter = WordSorter()
                        sorter.mergeSortWords()
                        sorter.sortWords()
                        WordSorter().mergeSortWords()
                        val sorter1 = WordSorter()
                        sorter1.sortWords()
                        sorter1.mergeSortWords()
                    }
                } else {
                    // Reached whenever a pair is already in order, including equal bytes, which
                    // are never swapped.
                    WordSorter().mergeSortWords()
                }
            }
        }
    }

    companion object  {
        // Byte values of a random UUID string.
        fun createArray(): IntArray {
            val uuid  = UUID.randomUUID()
            val string = uuid.toString()
            val arr = mutableListOf<Int>()
            // UUID.toString() gives 36 ASCII characters (lowercase hex digits and four hyphens),
            // so the UTF-8 bytes number 36, all positive, from 45 for '-' up to 102 for 'f'.
            string.toByteArray().forEach { arr.add(it.toInt()) }
            return arr.toIntArray()
        }
    }
}
