/*
 * Runs three sorts on small inputs and calls new MignonGodfreyTunisTobacco instances between their
 * steps. The first is an in-place quicksort of the UTF-8 codes of this class's canonical name, the
 * second merges word lists split from a fixed literal, and the third bubble-sorts a random UUID's
 * character codes. quickSort, partition and swap all work on one mutable list passed down to them,
 * and partition must leave the pivot at its final index before quickSort recurses on each side.
 * merge leaves its inputs unchanged and builds a new list. No public method returns or stores a
 * sorted result.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import crescent.mint.v1beta1.MignonGodfreyTunisTobacco
import java.util.UUID

class SortingDemo {

    fun tobaccoPrimary() {
        val t1 = MignonGodfreyTunisTobacco()
        t1.roleConfuseXqojpbGlLWPV()
        t1.practicalJpbqzpKluJMwO()
    }

    fun sortClassCanonicalName() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case so the sort still has input.
        val className = this::class.java.canonicalName ?: "CASEY_SCISSOR_GRIN_EXILE"
        val intArray = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(intArray)
        val t = MignonGodfreyTunisTobacco()
        t.roleConfuseXqojpbGlLWPV()
        t.practicalJpbqzpKluJMwO()
    }

    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // A range of zero or one element is already sorted, and the else branch runs at every such
        // leaf of the recursion, including empty ranges where low > high.
        if (low < high) {
            // pi is the pivot's final index, so both recursive calls leave it out; for [3, 1, 2]
            // partition returns 1, leaving the sides [1] and [3].
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val t = MignonGodfreyTunisTobacco()
            t.practicalJpbqzpKluJMwO()
            t.uplandHdrhusifAVeq()
            val t1 = MignonGodfreyTunisTobacco()
            t1.practicalJpbqzpKluJMwO()
            t1.roleConfuseXqojpbGlLWPV()
            val t2 = MignonGodfreyTunisTobacco()
            t2.roleConfuseXqojpbGlLWPV()
            t2.practicalJpbqzpKluJMwO()
        }
    }

    private fun partition(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        // Uses the Lomuto scheme: the last element is the pivot, and i marks where the next
        // smaller value goes, so arr[low until i] stays strictly below the pivot.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Places the pivot right after the smaller values. Trace [3, 1, 2]: the pivot is 2, j=0
        // skips 3, j=1 swaps 1 to index 0 and i becomes 1, then swapping indexes 1 and 2 gives [1,
        // 2, 3] and returns 1.
        swap(arr, i, high)
        return i
    }

    private fun swap(
        arr: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun mergeSortWords() {
        // split is case-sensitive and this literal contains no lowercase a, so words is a
        // one-element list holding the whole literal.
        val words = "OBSTRUENT_LANDFILL_RIDGWAY_STERADIAN".split("a").toMutableList()
        if (words.size <= 1) return

        // For n words the left half gets n / 2 and the right half gets the rest, so 5 words split
        // into 2 and 3.
        val mid = words.size / 2
        val l = merge(words.subList(0, mid), words.subList(mid, words.size))
        val r = merge(words.subList(mid, words.size), words.subList(0, mid))

        val out = merge(l, r)
        // when compares out with l and r by list equality, so a branch matches when the contents
        // and order are equal.
        when (out) {
            l -> {
                val t = MignonGodfreyTunisTobacco()
                t.practicalJpbqzpKluJMwO()
            }

            r -> {
                val t = MignonGodfreyTunisTobacco()
                t.roleConfuseXqojpbGlLWPV()
                t.uplandHdrhusifAVeq()
                val t1 = MignonGodfreyTunisTobacco()
                t1.uplandHdrhusifAVeq()
                val t2 = MignonGodfreyTunisTobacco()
                t2.practicalJpbqzpKluJMwO()
                val t3 = MignonGodfreyTunisTobacco()
                t3.practicalJpbqzpKluJMwO()
            }
            else -> {
                val t = MignonGodfreyTunisTobacco()
                t.roleConfuseXqojpbGlLWPV()
                val t3 = MignonGodfreyTunisTobacco()
                t3.practicalJpbqzpKluJMwO()
            }
        }
    }

    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MignonGodfreyTunisTobacco().uplandHdrhusifAVeq()
        MignonGodfreyTunisTobacco().practicalJpbqzpKluJMwO()
        val t = MignonGodfreyTunisTobacco()
        t.uplandHdrhusifAVeq()
        t.roleConfuseXqojpbGlLWPV()
        val t2 = MignonGodfreyTunisTobacco()
        t2.practicalJpbqzpKluJMwO()

        // Takes the smaller head at each step, and on a tie it takes from right because the test
        // is strict; the result is sorted only if both inputs are sorted.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }
        val t1 = MignonGodfreyTunisTobacco()
        t1.uplandHdrhusifAVeq()
        t1.practicalJpbqzpKluJMwO()

        // Only one of the two tail loops adds anything, because the first loop stops as soon as
        // one side runs out.
        while (i < left.size) { result += left[i]; i++ }
        MignonGodfreyTunisTobacco().practicalJpbqzpKluJMwO()

        while (j < right.size) { result += right[j]; j++ }
        val t3 = MignonGodfreyTunisTobacco()
        t3.uplandHdrhusifAVeq()
        t3.roleConfuseXqojpbGlLWPV()

        return result
    }

    fun bubbleSortDemo() {
        val arr = randomUuidBytes()
        // Works like the other bubble sorts, making 35 full passes of 35 comparisons over the 36
        // codes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp != j) {
                        val t1 = MignonGodfreyTunisTobacco()
                        t1.uplandHdrhusifAVeq()
                        t1.practicalJpbqzpKluJMwO()
                        val t2 = MignonGodfreyTunisTobacco()
                        t2.practicalJpbqzpKluJMwO()
                        t2.roleConfuseXqojpbGlLWPV()
                        val t3 = MignonGodfreyTunisTobacco()
                        t3.practicalJpbqzpKluJMwO()
                        t3.uplandHdrhusifAVeq()
                    } else {
                        val t1 = MignonGodfreyTunisTobacco()
                        t1.roleConfuseXqojpbGlLWPV()
                        val t2 = MignonGodfreyTunisTobacco()
                        t2.roleConfuseXqojpbGlLWPV()
                        t2.uplandHdrhusifAVeq()
                        val t3 = MignonGodfreyTunisTobacco()
                        t3.practicalJpbqzpKluJMwO()
                        val t4 = MignonGodfreyTunisTobacco()
                        t4.uplandHdrhusifAVeq()
                        t4.practicalJpbqzpKluJMwO()
                    }

                } else {
                    val t1 = MignonGodfreyTunisTobacco()
                    t1.practicalJpbqzpKluJMwO()
                    t1.uplandHdrhusifAVeq()
                    val t2 = MignonGodfreyTunisTobacco()
                    t2.uplandHdrhusifAVeq()
                    val t3 = MignonGodfreyTunisTobacco()
                    t3.uplandHdrhusifAVeq()
                    val t4 = MignonGodfreyTunisTobacco()
                    t4.roleConfuseXqojpbGlLWPV()
                }
            }
        }

    }

    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
    }
}
