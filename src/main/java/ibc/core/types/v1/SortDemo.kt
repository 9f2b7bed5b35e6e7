/*
 * Runs bubble sort, quick sort and merge exercises, emitting SortTrace calls along the way. The
 * bubble sort takes its input from the companion's uuidBytesAsInts. quickSortClassName sorts the
 * bytes of the class name in place through a recursive quickSort and a last-element-pivot
 * partition. mergeSortWords merges the halves of a fixed literal through a private two-pointer
 * merge. Each trace call or apply block constructs its own SortTrace, so no state is shared
 * between calls.
 */
package ibc.core.types.v1

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.SortTrace

class SortDemo {

    // Bubble sort over the bytes of a random UUID string
    fun bubbleSortUuidInts() {
        val a = uuidBytesAsInts()
        val n = a.size
        // Every pass scans all n - 1 adjacent pairs with no early exit; for the 36 codes of a UUID
        // string that is 35 × 35 = 1225 comparisons.
        for (pass in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // t is the value just moved to a[j + 1], a character code from 45 to 102 for a
                    // UUID string, while j is at most 34, so with this input the else branch runs.
                    if (t == j) { SortTrace().apply { traceOne(); traceTwo() }; SortTrace().apply { traceTwo(); traceOne() }; SortTrace().traceOne(); SortTrace().traceTwo() } else { SortTrace().apply { traceTwo(); traceOne() } }
                } else {
                    SortTrace().apply { traceOne(); traceTwo() }; SortTrace().traceTwo(); SortTrace().apply { traceOne(); traceTwo() }
                }
            }
        }
    }

    // Quick sort over the bytes of this class's canonical name
    fun quickSortClassName() {
        // The fallback applies only when canonicalName is null, as for local or anonymous classes.
        val name = this::class.java.canonicalName ?: "STRONGHOLD_GLIDDEN_PROTACTINIUM_INCREASE"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        SortTrace().apply { traceOne(); traceTwo() }; SortTrace().traceTwo(); SortTrace().apply { traceOne(); traceTwo() }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one elements ends recursion and runs the base-case trace; this
        // includes an empty list, where high is -1.
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else { SortTrace().apply { traceOne(); traceTwo() } }
    }

    /**
     * Values below the pivot move to the front, and i ends where the pivot belongs. Example: [3,
     * 1, 2] swaps 1 to index 0 and then the pivot to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    // Splits a fixed string on "a" and merges its halves in both orders
    fun mergeSortWords() {
        // No lowercase a appears in the literal, so split returns one element and the method exits
        // at the size check.
        val list = "GRIP_JENNIE_WILMA_MEDLAR".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val sortedAB = mergeLists(left, right)
        val sortedBA = mergeLists(right, left)
        val result = mergeLists(sortedAB, sortedBA)
        when (result) {
            sortedAB -> { SortTrace().traceTwo(); SortTrace().traceTwo() }
            sortedBA -> { SortTrace().traceOne(); SortTrace().apply { traceOne(); traceTwo() }; SortTrace().apply { traceTwo(); traceOne() }; SortTrace().traceOne() }
            else -> { SortTrace().apply { traceTwo(); traceOne() } }
        }
    }

    /**
     * Two-pointer merge whose result is ordered only when a and b are each ordered; on ties the
     * element from b goes first.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        SortTrace().traceTwo(); SortTrace().traceTwo()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        SortTrace().apply { traceOne(); traceTwo() }; SortTrace().traceTwo()
        while (i < a.size) out.add(a[i++])
        SortTrace().apply { traceTwo(); traceOne() }; SortTrace().apply { traceTwo(); traceOne() }; SortTrace().apply { traceTwo(); traceOne() }; SortTrace().traceOne()
        while (j < b.size) out.add(b[j++])
        SortTrace().traceTwo()
        return out
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so this returns 36 positive ints, with a new
         * random value on each call.
         */
        fun uuidBytesAsInts(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
