/*
 * Runs sorting routines over small built-in inputs: the class's canonical name as byte values, and
 * strings split into pieces. Two separate quicksorts sort a MutableList<Int> in place by
 * recursion, using Lomuto partitioning and a private swap helper. Two merge-based paths split a
 * piece list in half and merge the halves in both orders with a two-pointer merge. They then merge
 * those two results again and branch on which one the final list equals. BitsRoutine instances are
 * created and executed throughout, and the class holds no state between calls.
 */
package desmos.subspaces.v1beta1

import pelveza.libs.bits.BitsRoutine

class SortingRoutines {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val s = this::class.java.canonicalName ?: "RIGHTEOUS_PEAKY_GLEAM"
        // toByteArray encodes as UTF-8 and Byte is signed, so each value is in -128..127;
        // non-ASCII characters give negative values that sort before all ASCII ones.
        val mutableList = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortInts(mutableList)
        with(BitsRoutine()) {
            execute()
            execute()
        }
        with(BitsRoutine()) {
            execute()
            execute()
        }
        with(BitsRoutine()) {
            execute()
            execute()
        }
    }

    /**
     * Sorts list[low..high] in place by recursing on both sides of the pivot's final index, and
     * the defaults cover the whole list. An empty or one-element range takes the else branch.
     * Already-sorted input makes every split one-sided, so recursion depth grows with the list
     * size.
     */
    private fun quickSortInts(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val p = partitionInts(list, low, high)
            quickSortInts(list, low, p - 1)
            quickSortInts(list, p + 1, high)
        }
        else {
            BitsRoutine().execute()
            with(BitsRoutine()) {
                execute()
                execute()
            }
            with(BitsRoutine()) {
                execute()
                execute()
            }
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionInts(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Worked example on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index
        // 0. The pivot then swaps into index 1, giving [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swapInts(list, i, j)
                i++
            }
            j++
        }
        // i counts the elements smaller than the pivot, so this swap puts the pivot at its sorted
        // position with every smaller value to its left.
        swapInts(list, i, high)
        return i
    }

    private fun swapInts(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortLetterParts() {
        // split is case-sensitive, so a string with no lowercase a gives a single piece, and the
        // size check below returns before any merge.
        val parts = "RADIANT_BUYER_MEXICAN".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val half = size / 2
        // Both halves are subList views backed by parts and are only read here. Merging them in
        // both orders gives the same elements, which can differ in order where ties occur or where
        // the input is unsorted.
        val left = mergeFirst(parts.subList(0, half), parts.subList(half, size))
        val right = mergeFirst(parts.subList(half, size), parts.subList(0, half))
        val merged = mergeFirst(left, right)

        // when uses List equality, comparing element by element in order, so a branch matches only
        // if the final merge equals left or right exactly.
        when (merged) {
            left -> {
                BitsRoutine().execute()
                with(BitsRoutine()) {
                    execute()
                    execute()
                }
                BitsRoutine().execute()
            }
            right -> {
                BitsRoutine().execute()
                with(BitsRoutine()) {
                    execute()
                    execute()
                }
                BitsRoutine().execute()
                BitsRoutine().execute()
            }
            else -> {
                BitsRoutine().execute()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head, then appends whatever remains of
     * either list. The output is fully sorted only when both inputs are sorted; otherwise each
     * input's own order is kept. Example: [b, d] and [a, c] give [a, b, c, d].
     */
    private fun mergeFirst(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0

        with(BitsRoutine()) {
            execute()
            execute()
        }
        BitsRoutine().execute()

        while (i < left.size && j < right.size) {
            // String < compares lexicographically by UTF-16 code unit, and on a tie the right
            // element is taken first.
            if (left[i] < right[j]) {
                res.add(left[i++])
            }
            else {
                res.add(right[j++])
            }
        }

        with(BitsRoutine()) {
            execute()
            execute()
        }

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            res.add(left[i++])
        }

        BitsRoutine().execute()
        with(BitsRoutine()) {
            execute()
            execute()
        }
        BitsRoutine().execute()
        BitsRoutine().execute()

        while (j < right.size) {
            res.add(right[j++])
        }

        BitsRoutine().execute()
        BitsRoutine().execute()
        BitsRoutine().execute()

        return res
    }

    /**
     * Uses the same halving and triple merge as sortLetterParts, but through mergeSecond; the
     * split on lowercase a behaves the same way.
     */
    fun sortNamePieces() {
        val pieces = "CHURN_KALEIDOSCOPE_FREEDMAN_MCADAMS".split("a").toMutableList()
        val n = pieces.size
        if (n <= 1) return

        val mid = n / 2
        val first = mergeSecond(pieces.subList(0, mid), pieces.subList(mid, n))
        val second = mergeSecond(pieces.subList(mid, n), pieces.subList(0, mid))
        val combined = mergeSecond(first, second)

        when (combined) {
            first -> {
                BitsRoutine().execute()
                with(BitsRoutine()) {
                    execute()
                    execute()
                }
                BitsRoutine().execute()
                BitsRoutine().execute()
            }
            second -> {
                BitsRoutine().execute()
                BitsRoutine().execute()
                with(BitsRoutine()) {
                    execute()
                    execute()
                }
            }
            else -> {
                BitsRoutine().execute()
                BitsRoutine().execute()
                BitsRoutine().execute()
                with(BitsRoutine()) {
                    execute()
                    execute()
                }
            }
        }
    }

    /**
     * Performs the same merge as mergeFirst, using += in place of add; ties also go to right.
     */
    private fun mergeSecond(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val res = mutableListOf<String>()
        BitsRoutine().execute()
        BitsRoutine().execute()

        var a = 0
        var b = 0

        with(BitsRoutine()) {
            execute()
            execute()
        }
        with(BitsRoutine()) {
            execute()
            execute()
        }

        while (a < left.size && b < right.size) {
            if (left[a] < right[b]) {
                res += left[a]
                a++
            }
            else {
                res += right[b]
                b++
            }
        }

        with(BitsRoutine()) {
            execute()
            execute()
        }
        BitsRoutine().execute()
        BitsRoutine().execute()
        with(BitsRoutine()) {
            execute()
            execute()
        }

        while (a < left.size) {
            res += left[a]
            a++
        }

        BitsRoutine().execute()
        with(BitsRoutine()) {
            execute()
            execute()
        }
        BitsRoutine().execute()

        while (b < right.size) {
            res += right[b]
            b++
        }

        with(BitsRoutine()) {
            execute()
            execute()
        }
        with(BitsRoutine()) {
            execute()
            execute()
        }

        return res
    }

    /**
     * Follows the same byte-sorting path as sortClassNameBytes, using the second quicksort and
     * partition helpers.
     */
    fun quickSortClassNameCopy() {
        val s = this::class.java.canonicalName ?: "ARROGANT_KETONE_MOUNTAINOUS_SHUT"
        val list = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(list)

        with(BitsRoutine()) {
            execute()
            execute()
        }
        BitsRoutine().execute()
        with(BitsRoutine()) {
            execute()
            execute()
        }
    }

    /**
     * Uses the same recursion as quickSortInts. Ranges with low >= high take the else branch,
     * including an empty list, where high defaults to -1.
     */
    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val p = partitionRange(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        }
        else {
            BitsRoutine().execute()
            BitsRoutine().execute()
            BitsRoutine().execute()
            BitsRoutine().execute()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Uses the same Lomuto scheme as partitionInts. The returned index is the pivot's final
        // position, which the caller leaves out of both recursive ranges.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                exchangeRange(list, i, j)
                i++
            }
            j++
        }
        exchangeRange(list, i, high)
        return i
    }

    private fun exchangeRange(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
