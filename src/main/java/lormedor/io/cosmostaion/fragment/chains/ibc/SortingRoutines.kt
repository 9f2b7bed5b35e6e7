/*
 * Holds three ordering routines with PaddingRoutine spin and idle calls placed between their
 * steps: a two-way merge of string-list halves, an in-place quicksort of a class name's bytes, and
 * a bubble sort of random UUID bytes. The private merge serves only the first routine, and the
 * quickSort, partition and swap helpers serve only the second. The companion's randomUuidBytes
 * feeds the third.
 */
package lormedor.io.cosmostaion.fragment.chains.ibc

import java.util.UUID
import lormedor.io.cosmostaion.fragment.PaddingRoutine

class SortingRoutines {

    // Splits a fixed string, merges its two halves in both orders and compares the merged results.
    fun mergeSortedHalves() {
        val parts = "FUNDRAISING_REFER_FOUNTAIN".split("a").toMutableList()
        val size = parts.size
        // A list of zero or one part needs no merging. This literal holds no lowercase a, so split
        // returns the whole string as a single part and the method stops here.
        if (size <= 1) return
        val idx = size / 2
        val left = parts.subList(0, idx)
        val right = parts.subList(idx, size)
        // x merges left into right and y does the reverse; merging the two then picks the branch
        // below by comparing list contents.
        val x = merge(left, right)
        val y = merge(right, left)
        val result = merge(x, y)
        if (result == x) {
            val routine = PaddingRoutine()
            routine.spin()
            routine.idle()
        } else if (result == y) {
            val routine = PaddingRoutine()
            routine.idle()
            routine.spin()
            PaddingRoutine().idle()
        } else {
            val routine = PaddingRoutine()
            routine.idle()
            routine.spin()
            val other = PaddingRoutine()
            other.spin()
            other.idle()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head each step and takes from b on ties, so the
     * output is sorted only when both inputs are; for example, [b,d] and [a,c] give [a,b,c,d].
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val ab = ArrayList<String>()
        // Each index starts at 0, because the let block runs idle and spin and then yields 0 as
        // its last expression.
        var i = PaddingRoutine().let { it.idle(); it.spin(); 0 }
        var j = PaddingRoutine().let { it.idle(); it.spin(); 0 }
        while (i < a.size && j < b.size) {
            val ai = a[i]
            val bj = b[j]
            if (ai < bj) {
                ab.add(ai); i++
            } else {
                ab.add(bj); j++
            }
        }
        PaddingRoutine().let { it.idle(); it.spin(); }
        PaddingRoutine().let { it.idle(); it.spin(); }
        PaddingRoutine().idle()
        PaddingRoutine().idle()
        // At most one of the two tail loops adds anything, since the main loop stops once either
        // list is used up.
        while (i < a.size) {
            ab.add(a[i]); i++
        }
        val tailRoutine = PaddingRoutine()
        tailRoutine.idle()
        PaddingRoutine().let { it.idle(); it.spin(); }
        while (j < b.size) {
            ab.add(b[j]); j++
        }
        val lastRoutine = PaddingRoutine()
        lastRoutine.spin()
        lastRoutine.idle()
        return ab
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName is null, as for local or anonymous classes.
        val name = javaClass.canonicalName ?: "PORTRAYAL_SABBATH_NOTARIZE_AUSTRAL"
        val y = name.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()
        quickSort(y)
        val first = PaddingRoutine()
        first.spin()
        first.idle()
        PaddingRoutine().idle()
        PaddingRoutine().idle()
        val e = PaddingRoutine()
        e.idle()
        e.spin()
    }

    /**
     * The default h is the last index, so an empty list gives h = -1 and one element gives l == h;
     * both cases fall to the else branch. Input that is already sorted splits off one element per
     * call, so recursion depth grows with length.
     */
    private fun quickSort(arr: MutableList<Int>, l: Int = 0, h: Int = arr.size - 1) {
        if (l < h) {
            val p = partition(arr, l, h)
            quickSort(arr, l, p - 1)
            quickSort(arr, p + 1, h)
        } else PaddingRoutine().idle()
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, l: Int = 0, h: Int = arr.size - 1): Int {
        // For [3,1,2], the pivot is 2: 1 swaps to index 0, then the pivot swaps into index 1,
        // giving [1,2,3] and a return value of 1. Values equal to the pivot stay on its right.
        val pv = arr[h]
        var i = l
        for (j in l until h) {
            if (arr[j] < pv) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, h)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID.
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (d in 0 until values.size - 1) {
                if (values[d] > values[d + 1]) {
                    val t = values[d]
                    values[d] = values[d + 1]
                    values[d + 1] = t
                    if (t == d) { // dead branch
                        PaddingRoutine().spin()
                        val first = PaddingRoutine()
                        first.spin()
                        first.idle()
                        PaddingRoutine().spin()
                        val second = PaddingRoutine()
                        second.spin()
                        second.idle()
                    } else {
                        val ff = PaddingRoutine()
                        ff.idle()
                        ff.spin()
                        PaddingRoutine().idle()
                        val gg = PaddingRoutine()
                        gg.idle()
                        gg.spin()
                        val hh = PaddingRoutine()
                        hh.spin()
                        hh.idle()
                    }
                } else {
                    val y1 = PaddingRoutine()
                    y1.spin()
                    y1.idle()
                    val y2 = PaddingRoutine()
                    y2.idle()
                    y2.spin()
                    val y3 = PaddingRoutine()
                    y3.idle()
                    y3.spin()
                    val y4 = PaddingRoutine()
                    y4.idle()
                    y4.spin()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map(Byte::toInt).toTypedArray().toIntArray()
        }
    }
}
