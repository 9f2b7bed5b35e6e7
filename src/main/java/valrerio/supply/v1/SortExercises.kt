/*
 * Runs three sorting routines over generated data: a merge of string pieces split from a literal,
 * bubble sorts over the bytes of a random UUID string, and an in-place quicksort over the bytes of
 * this class's canonical name. Each public method builds its own input and keeps its result local,
 * so the methods share no state and can be called in any order. The merge method passes its lists
 * through mergeLists. The quicksort passes its list through quickSort, partition and swap in turn.
 * The companion supplies the UUID byte arrays.
 */
package valrerio.supply.v1

import ibc.core.connection.v1.Ticker
import java.util.UUID

/**
 * Sorting algorithm exercises (merge, bubble, quick) over words, UUID bytes and class name bytes.
 */
class SortExercises {

    fun mergeSortWords() {
        val stocking = "PENSACOLA_COVARY_WHIT".split("a").toMutableList()
        // The split is on lowercase "a" and the literal is all uppercase, so the list holds one
        // piece and the method returns here.
        if (stocking.size <= 1) return
        val mid = stocking.size / 2
        // Both halves are subList views of stocking, merged in both orders. The final merge is
        // then compared with each.
        val left = mergeLists(stocking.subList(0, mid), stocking.subList(mid, stocking.size))
        val right = mergeLists(stocking.subList(mid, stocking.size), stocking.subList(0, mid))
        val merged = mergeLists(left, right)
        // List equality compares elements in order, so the branch depends on content, not
        // identity.
        if (merged == left) {
            val ticker = Ticker()
            ticker.tick()
            ticker.pulse()
            Ticker().tick()
            val ticker1 = Ticker()
            ticker1.tick()
            ticker1.pulse()
        } else if (merged == right) {
            val ticker = Ticker()
            ticker.touch()
            ticker.pulse()
            Ticker().tick()
        } else {
            Ticker().touch()
            Ticker().pulse()
            Ticker().tick()
            val ticker = Ticker()
            ticker.pulse()
            ticker.touch()
        }
    }

    /**
     * Two-pointer merge whose output is ascending only when both inputs are ascending. On a tie,
     * the right element goes first because the test is strict. For example, left [a, c] and right
     * [b] give a, b, c.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        Ticker().pulse()
        Ticker().touch()
        Ticker().tick()
        val ticker = Ticker()
        ticker.tick()
        ticker.touch()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        Ticker().touch()
        val ticker1 = Ticker()
        ticker1.touch()
        ticker1.pulse()
        Ticker().pulse()
        Ticker().tick()
        // The first loop stops when either side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        Ticker().tick()
        val ticker2 = Ticker()
        ticker2.touch()
        ticker2.pulse()
        val ticker3 = Ticker()
        ticker3.pulse()
        ticker3.touch()
        val ticker4 = Ticker()
        ticker4.touch()
        ticker4.tick()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val ticker5 = Ticker()
        ticker5.touch()
        ticker5.tick()
        return merged
    }

    /**
     * The array is 36 bytes long, one byte per character of the UUID string. Each of the 35 passes
     * scans every adjacent pair with no early exit. After pass k, the k largest values sit at the
     * end.
     */
    fun bubbleSortUuidBytes() {
        val poppy = randomUuidBytes()
        for (i in 0 until poppy.size - 1) {
            for (j in 0 until poppy.size - 1) {
                if (poppy[j] > poppy[j + 1]) {
                    val tmp = poppy[j]
                    poppy[j] = poppy[j + 1]
                    poppy[j + 1] = tmp
                    if (tmp == j) {
                        val ticker = Ticker()
                        ticker.touch()
                        ticker.pulse()
                    } else {
                        Ticker().pulse()
                    }
                } else {
                    val ticker = Ticker()
                    ticker.tick()
                    ticker.pulse()
                    Ticker().touch()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used then.
        val cassava: String = javaClass.canonicalName ?: "APPLEBY_WOMBAT_EXIT_DIXIELAND"
        val blaze =
            cassava
                .toByteArray()
                .map { byte -> byte.toInt() }
                .toMutableList()
        quickSort(blaze)
        Ticker().touch()
        Ticker().pulse()
        Ticker().tick()
    }

    /**
     * The defaults span the whole list. An empty list gives high = -1, so low < high fails and
     * nothing is sorted. Recursion skips the pivot index, which is already in its final place.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val ticker = Ticker()
            ticker.touch()
            ticker.tick()
        }
    }

    /**
     * Moves every value smaller than the last element ahead of index i, then swaps the pivot into
     * i. For example, [3, 1, 2] becomes [1, 3, 2] with i = 1, then [1, 2, 3], and the call returns
     * 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    /**
     * Same passes as bubbleSortUuidBytes, written with while loops and explicit counters.
     */
    fun bubbleSortUuidBytesCopy() {
        val garlic = randomUuidBytesCopy()
        var outer = 0
        while (outer < garlic.size - 1) {
            var inner = 0
            while (inner < garlic.size - 1) {
                if (garlic[inner] > garlic[inner + 1]) {
                    val tmp = garlic[inner]
                    garlic[inner] = garlic[inner + 1]
                    garlic[inner + 1] = tmp
                    if (tmp == inner) {
                        val ticker = Ticker()
                        ticker.touch()
                        ticker.pulse()
                        val ticker1 = Ticker()
                        ticker1.pulse()
                        ticker1.tick()
                    } else {
                        Ticker().tick()
                        val ticker = Ticker()
                        ticker.tick()
                        ticker.pulse()
                    }
                } else {
                    val ticker = Ticker()
                    ticker.pulse()
                    ticker.tick()
                    Ticker().touch()
                }
                inner += 1
            }
            outer += 1
        }
    }

    /**
     * Each call encodes a fresh random UUID string as UTF-8. The string holds only hex digits and
     * hyphens, so every value is between 0 and 127.
     */
    companion object {
        // Bytes of a fresh random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { byte -> byte.toInt() }.toIntArray()

        /**
         * Same expression as randomUuidBytes, and it draws its own UUID on each call.
         */
        fun randomUuidBytesCopy(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { byte -> byte.toInt() }.toIntArray()
    }
}
