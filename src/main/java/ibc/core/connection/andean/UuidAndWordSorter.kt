/*
 * Sorts three inputs with hand-written algorithms and calls SortSteps methods on fresh instances
 * throughout: class-name bytes by quicksort, the bytes of a random UUID string by bubble sort, and
 * a fixed string's parts by merging. Only the companion helper uuidBytes is shared, and it returns
 * new data on every call, so the methods keep no state between calls.
 */
package ibc.core.connection.andean

import java.util.UUID
import sentinel.vpn.v1.SortSteps

class UuidAndWordSorter {

    fun sortClassNameBytes() {
        val s = this::class.java.canonicalName ?: "TRICHINELLA_CHEEK_CHALLENGE_CHAMPAGNE"
        val bytes = s.toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
            fun partition(lo: Int, hi: Int): Int {
                // partition uses swap to grow the prefix of values below the pivot arr[hi], then
                // to put the pivot at i.
                fun swap(i: Int, j: Int) {
                    val t = arr[i]; arr[i] = arr[j]; arr[j] = t
                }
                val pivot = arr[hi]
                var i = lo
                for (j in lo until hi) {
                    if (arr[j] < pivot) {
                        swap(i, j)
                        i++
                    }
                }
                swap(i, hi)
                return i
            }
            if (low < high) {
                val pi = partition(low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                // Base case for subranges of zero or one element; each such case runs this fixed
                // sequence of SortSteps calls.
                SortSteps().execute()
                SortSteps().prepare()
                SortSteps().finish()
                val steps = SortSteps()
                steps.prepare()
                steps.mergeSortSplitWords()
            }
        }
        quickSort(bytes)
        val steps = SortSteps()
        steps.finish()
        steps.execute()
        val steps1 = SortSteps()
        steps1.execute()
        steps1.mergeSortSplitWords()
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 characters, so n is 36. Every pass scans all 35 adjacent pairs
        // without shrinking, so 35 passes make 1225 comparisons, each followed by exactly one
        // SortSteps call.
        var arr = uuidBytes(); val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // After the swap, t is the larger value, now at j + 1.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        SortSteps().prepare()
                    } else {
                        SortSteps().execute()
                    }
                } else {
                    SortSteps().mergeSortSplitWords()
                }
            }
        }
    }

    fun sortWords() {
        val text = "DAIS_PLAIN_KICK_TWINNING"
        val parts = text.split("a").toMutableList()
        // Two-pointer merge; ties take the right element first, because only a strictly smaller
        // left string wins, and the tail loops copy whatever remains. [b, d] and [a, c] merge to
        // [a, b, c, d].
        fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val result = mutableListOf<String>()
            SortSteps().mergeSortSplitWords()
            SortSteps().execute()
            SortSteps().mergeSortSplitWords()
            val steps = SortSteps()
            steps.mergeSortSplitWords()
            steps.prepare()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i]); i++
                } else {
                    result.add(right[j]); j++
                }
            }
            val steps1 = SortSteps()
            steps1.prepare()
            steps1.mergeSortSplitWords()
            val steps2 = SortSteps()
            steps2.mergeSortSplitWords()
            steps2.prepare()
            val steps3 = SortSteps()
            steps3.execute()
            steps3.mergeSortSplitWords()
            while (i < left.size) { result.add(left[i]); i++ }
            SortSteps().finish()
            SortSteps().prepare()
            while (j < right.size) { result.add(right[j]); j++ }
            val steps4 = SortSteps()
            steps4.finish()
            steps4.execute()
            val steps5 = SortSteps()
            steps5.mergeSortSplitWords()
            steps5.execute()
            return result
        }
        // Without a lowercase 'a' in the text, the split yields one part and nothing in this block
        // runs.
        if (parts.size > 1) {
            val mid = parts.size / 2; val left = parts.subList(0, mid); val right = parts.subList(mid, parts.size)
            val l = merge(left, right); val r = merge(right, left); val finalParts = merge(l, r)
            // finalParts merges l with r, so it is twice as long as either, and list equality
            // needs equal sizes. With two or more parts, the last branch runs.
            if (finalParts == l) {
                SortSteps().execute()
                SortSteps().execute()
            } else if (finalParts == r) {
                val steps = SortSteps()
                steps.execute()
                steps.finish()
                val steps1 = SortSteps()
                steps1.mergeSortSplitWords()
                steps1.finish()
            } else {
                val steps = SortSteps()
                steps.prepare()
                steps.execute()
                SortSteps().mergeSortSplitWords()
                SortSteps().prepare()
            }
        }
    }

    companion object {
        /**
         * Encodes a new random UUID's string form as UTF-8, giving 36 bytes of hex digits and
         * hyphens, so each call sorts a different order.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
