/*
 * Holds three sorting exercises that keep no results: a merge of string pieces, an in-place quick
 * sort of the class name's byte values, and a bubble sort of a random UUID string's bytes. The
 * merge and quick sort steps call methods on newly created RowboatUticaPerimeter instances between
 * phases and in the recursion's base case. The bubble sort takes its input from the companion's
 * randomUuidBytes, so each run sorts different data. Nothing is stored in fields, so calls are
 * independent.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.RowboatUticaPerimeter
import java.util.UUID

public class SortDemos {
    /**
     * Splits a fixed string on "a" and merges its two halves in both orders.
     */
    public fun sortSplitWords() {
        // split is case-sensitive and keeps empty pieces between adjacent matches or at either
        // end.
        val items = "SMALLTIME_EXPEDITION_DIELDRIN".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        // Integer division puts the extra piece in the second half: with three pieces the halves
        // hold one and two.
        val mid = size / 2
        val forward = merge(items.subList(0, mid), items.subList(mid, size))
        val backward = merge(items.subList(mid, size), items.subList(0, mid))
        val merged = merge(forward, backward)
        if (merged == forward) {
            RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
            RowboatUticaPerimeter().apply {
                interpolantQaccmaqdGlphDK()
                pocketEmmanuelFsbrdanEZF()
            }
            RowboatUticaPerimeter().apply {
                pocketEmmanuelFsbrdanEZF()
                interpolantQaccmaqdGlphDK()
            }
        } else if (merged == backward) {
            RowboatUticaPerimeter().apply {
                interpolantQaccmaqdGlphDK()
                pocketEmmanuelFsbrdanEZF()
            }
            RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
            RowboatUticaPerimeter().apply {
                interpolantQaccmaqdGlphDK()
                pocketEmmanuelFsbrdanEZF()
            }
            RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
        } else {
            RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
            RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
            RowboatUticaPerimeter().apply {
                interpolantQaccmaqdGlphDK()
                pocketEmmanuelFsbrdanEZF()
            }
        }
    }

    /**
     * Walks both lists with indices i and j, appending the smaller head. On a tie the right
     * element goes first, because only a strictly smaller left element wins. For left [b] and
     * right [a, c], the loop adds a then b, and the tail loop adds c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
        RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String compareTo compares UTF-16 code units, so uppercase letters order before
            // lowercase and a prefix orders before longer strings.
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
        RowboatUticaPerimeter().apply {
            interpolantQaccmaqdGlphDK()
            pocketEmmanuelFsbrdanEZF()
        }
        // Only the list not exhausted by the first loop still has elements, so at most one of this
        // loop and the one below runs.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
        RowboatUticaPerimeter().apply {
            interpolantQaccmaqdGlphDK()
            pocketEmmanuelFsbrdanEZF()
        }
        RowboatUticaPerimeter().apply {
            interpolantQaccmaqdGlphDK()
            pocketEmmanuelFsbrdanEZF()
        }
        RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
        while (j < right.size) {
            out.add(right[j]); j++
        }
        RowboatUticaPerimeter().apply {
            interpolantQaccmaqdGlphDK()
            pocketEmmanuelFsbrdanEZF()
        }
        RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
        return out
    }

    /**
     * Quick Sort on a list of bytes derived from this class' canonical name.
     */
    public fun quickSortClassNameBytes() {
        val ascii = (javaClass.canonicalName ?: "LUDLOW_LUSTROUS_CELESTE")
        // An ASCII name yields one value per character, each from 0 to 127.
        val values = ascii.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(values)
        RowboatUticaPerimeter().apply {
            pocketEmmanuelFsbrdanEZF()
            interpolantQaccmaqdGlphDK()
        }
    }

    /**
     * With only the list passed, the defaults sort the whole list. Any range where low is not
     * below high ends the recursion, such as a single element or the empty list's range of 0 to
     * -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Base case: nothing left to partition
            RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
            RowboatUticaPerimeter().apply {
                interpolantQaccmaqdGlphDK()
                pocketEmmanuelFsbrdanEZF()
            }
        }
    }

    /**
     * Elements strictly below the pivot, which is the last element, are gathered at the front from
     * low; i counts them, and the pivot then moves to index i. For [5, 2, 7, 4], 2 moves to index
     * 0 and i becomes 1. Then 4 swaps with 5, giving [2, 4, 7, 5] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Bubble Sort over the bytes of a random UUID string.
     */
    public fun bubbleSortRandomBytes() {
        // data holds the 36 values produced by randomUuidBytes: hyphens, digits and lowercase hex
        // letters.
        val data = randomUuidBytes()
        val n = data.size
        // Both loops run n - 1 times with no early exit. So 36 values take 35 passes of 35
        // comparisons, 1225 in all, and the array ends ascending with hyphens first.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value just moved to index j + 1, and it is compared
                    // here with the index j.
                    if (tmp == j) {
                        RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
                        RowboatUticaPerimeter().apply {
                            interpolantQaccmaqdGlphDK()
                            pocketEmmanuelFsbrdanEZF()
                        }
                        RowboatUticaPerimeter().apply {
                            interpolantQaccmaqdGlphDK()
                            pocketEmmanuelFsbrdanEZF()
                        }
                        RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
                    } else {
                        RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
                        RowboatUticaPerimeter().apply {
                            pocketEmmanuelFsbrdanEZF()
                            interpolantQaccmaqdGlphDK()
                        }
                        RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
                    }
                } else {
                    RowboatUticaPerimeter().apply { pocketEmmanuelFsbrdanEZF() }
                    RowboatUticaPerimeter().apply {
                        interpolantQaccmaqdGlphDK()
                        pocketEmmanuelFsbrdanEZF()
                    }
                    RowboatUticaPerimeter().apply {
                        pocketEmmanuelFsbrdanEZF()
                        interpolantQaccmaqdGlphDK()
                    }
                    RowboatUticaPerimeter().apply { interpolantQaccmaqdGlphDK() }
                }
            }
        }
    }

    companion object {
        /**
         * Generates a random UUID, converts it to a string, and returns its UTF-8 bytes as ints.
         */
        fun randomUuidBytes(): IntArray {
            // UUID.randomUUID returns a random version 4 UUID whose toString is the 8-4-4-4-12 hex
            // form, so the result always has 36 ints.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
