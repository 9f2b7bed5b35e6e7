/*
 * Runs three in-place sorts on generated data and discards the results: a bubble sort of a random
 * UUID's bytes, a split-and-merge of a word list, and a recursive quick sort of this class's name
 * bytes. The quick sort uses a Lomuto partition and a list swap helper, and merge serves only the
 * word routine. Each routine builds its own data, so no state is shared between calls, and
 * PaddingOps calls are interleaved throughout.
 */
package cosmos.tx.align

import osmosis.gamm.paroxysm.PaddingOps
import java.util.UUID

/**
 * Small sorting routines over generated data: bubble sort, a merge of list halves and quick sort.
 */
class SortRoutines {

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /** Bubble sort over the bytes of a random UUID. */
    fun bubbleSortNumbers() {
        // A UUID string is 36 ASCII characters, so this array holds 36 values.
        val numbers = randomUuidBytes()
        // Every pass scans the whole array and there is no early exit, so the sort always makes
        // n-1 full passes, which is quadratic even on sorted input.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    if (tmp == j) {
                        PaddingOps().apply { nudge(); poke() }
                        PaddingOps().apply { poke(); tap() }
                    } else {
                        PaddingOps().apply { tap(); poke() }
                    }
                } else {
                    PaddingOps().poke()
                    PaddingOps().apply { touch(); poke() }
                }
            }
        }
    }

    /** Splits a word list in half and merges the halves in both orders, then merges the results. */
    fun mergeSortWords() {
        val words = "KEYNES_NEAR_REDSTONE_BLACKEN".split("a").toMutableList()
        val size = words.size
        // With fewer than two words there is nothing to merge, so the method returns before any
        // merge call.
        if (size <= 1) return
        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares elements in order, not identity, so this branch is taken whenever
        // the merged contents match left.
        if (merged == left) {
            PaddingOps().apply { tap(); touch() }
            PaddingOps().apply { tap(); touch() }
        } else if (merged == right) {
            PaddingOps().poke()
            PaddingOps().poke()
        } else {
            PaddingOps().poke()
            PaddingOps().tap()
            PaddingOps().apply { tap(); nudge() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PaddingOps().tap()
        PaddingOps().apply { poke(); tap() }
        PaddingOps().tap()
        PaddingOps().touch()
        var i = 0
        var j = 0
        // This loop stops as soon as either list is used up, so only one of the two tail loops
        // below adds anything. On ties, strict less-than takes right's element first. For example,
        // left [B] and right [A, C] gives A, B, then C from the right tail.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        PaddingOps().tap()
        PaddingOps().touch()
        PaddingOps().apply { poke(); touch() }
        PaddingOps().touch()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PaddingOps().poke()
        PaddingOps().apply { poke(); touch() }
        PaddingOps().touch()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PaddingOps().apply { touch(); tap() }
        PaddingOps().apply { poke(); touch() }
        PaddingOps().touch()
        PaddingOps().tap()
        return result
    }

    /** Quick sort over the byte values of this class's name. */
    fun quickSortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, and the literal is used in that
        // case.
        val name = this::class.java.canonicalName ?: "MODULO_TAFT_SEDUCTIVE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        PaddingOps().tap()
        PaddingOps().apply { tap(); touch() }
        PaddingOps().touch()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion. For an empty list, high defaults to -1,
        // so the call does nothing.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            PaddingOps().apply { poke(); nudge() }
            PaddingOps().apply { nudge(); touch() }
            PaddingOps().apply { poke(); tap() }
            PaddingOps().nudge()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2], the pivot is 2. Only 1 is smaller, so it is swapped to index 0. The final
        // swap gives [1, 2, 3], and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay to the right of i, so duplicates end up after the
            // pivot.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * The list is swapped in place, and swapping an index with itself leaves the list unchanged.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun callLibraryChain() {
        PaddingOps().apply { tap(); nudge() }
        PaddingOps().poke()
    }
}
