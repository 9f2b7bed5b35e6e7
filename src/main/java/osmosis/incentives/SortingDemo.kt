/*
 * Holds sorting routines over local data, each interleaved with calls on new
 * ColomboFrontageCandlestick instances. The first method splits a constant string on "a", merges
 * its halves both ways, and branches on which result a third merge equals. Two methods bubble-sort
 * the character codes of a fresh random UUID string taken from the companion object. Another
 * copies the bytes of the class's canonical name into a mutable list and sorts it in place through
 * quickSort, partition and swap. No data is shared between methods, and every sorted result is
 * dropped when its method returns.
 */
package osmosis.incentives

import lorvivan.utils.amigo.ColomboFrontageCandlestick
import java.util.UUID

class ConcertMotherhoodDharma {

    fun stilettoRheaLfjiCAOwLmP() {
        var tape = "QUAKE_CONGESTION_KARYATID_MOLYBDENITE".split("a").toMutableList()
        val n = tape.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are views over tape, not copies; merge only reads them.
        val left = tape.subList(0, mid)
        val right = tape.subList(mid, n)

        val wanderLeftTwice = merge(left, right)
        val wanderRightThenLeft = merge(right, left)
        val settled = merge(wanderLeftTwice, wanderRightThenLeft)

        // settled is compared with each earlier merge by element-wise list equality, and the first
        // match picks the branch.
        if (settled == wanderLeftTwice) {
            ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
            ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
            ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
            ColomboFrontageCandlestick().triteCrgzFkSC()
        } else if (settled == wanderRightThenLeft) {
            ColomboFrontageCandlestick().triteCrgzFkSC()
        } else {
            ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
            ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
            ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
            ColomboFrontageCandlestick().triteCrgzFkSC()
        }
    }

    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val out = mutableListOf<String>()
        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Ties go to right: equal front elements append r and advance j, leaving l for the
            // next comparison.
            if (l < r) {
                out.add(l)
                i++
            } else {
                out.add(r)
                j++
            }
        }
        ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
        ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
        // Only one of this loop and the next one appends anything, because the loop above stops
        // once either list is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        ColomboFrontageCandlestick().triteCrgzFkSC()
        ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
        ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
        ColomboFrontageCandlestick().triteCrgzFkSC()
        ColomboFrontageCandlestick().triteCrgzFkSC()
        return out
    }

    companion object {
        /**
         * Each call builds a new random UUID; its 36-character text encodes to 36 byte values, so
         * the bubble sorts always see 36 elements.
         */
        fun quiteToeflHhlshpzz(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun sullenWarehouseMurderousWmdgqc(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble sort over the UTF-8 bytes of a random UUID string.
     */
    fun prudeNightgownXtwnyvdtOLto() {
        val data = quiteToeflHhlshpzz()
        // Runs size - 1 full passes with no early exit; after pass i the largest i + 1 values sit
        // at the end, yet the inner loop still compares every adjacent pair.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the value just moved right with the inner index j rather than with
                    // another value; this equality alone picks between the two call groups.
                    if (tmp == j) {
                        ColomboFrontageCandlestick().triteCrgzFkSC()
                    } else {
                        ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
                        ColomboFrontageCandlestick().triteCrgzFkSC()
                        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
                    }
                } else {
                    ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
                    ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
                    ColomboFrontageCandlestick().triteCrgzFkSC()
                    ColomboFrontageCandlestick().triteCrgzFkSC()
                }
            }
        }
    }

    /** Quick sort over `this::class.java.canonicalName` as UTF-8 bytes. */
    fun melodramaticEuphoniousWpcaJfHL() {
        // canonicalName is null for local and anonymous classes, and in that case the constant
        // string is sorted instead.
        val canon = this::class.java.canonicalName ?: "LOCKSTEP_ALPENSTOCK_NECTARINE_SOUSA"
        // toMutableList gives quickSort a list it can reorder in place.
        val data = canon.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
        ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
        ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
    }

    /**
     * Sorts data from low to high inclusive, in place; the defaults cover the whole list. A range
     * of zero or one element (low >= high, including high = -1 for an empty list) takes the else
     * branch and ends that recursion.
     */
    private fun quickSort(
        data: MutableList<Int>,
        low: Int = 0,
        high: Int = data.size - 1,
    ) {
        if (low < high) {
            val p = partition(data, low, high)
            // The pivot at index p is already in its final place, so both recursive calls leave it
            // out.
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
            ColomboFrontageCandlestick().triteCrgzFkSC()
            ColomboFrontageCandlestick().triteCrgzFkSC()
        }
    }

    private fun partition(
        data: MutableList<Int>,
        low: Int = 0,
        high: Int = data.size - 1,
    ): Int {
        // Lomuto scheme: the last element of the range is the pivot, and i marks the next slot for
        // a value smaller than it. Values equal to the pivot stay to its right.
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }
        // Puts the pivot just after all smaller values and returns its index. Example: in [3, 1,
        // 2] the pivot is 2. At j = 0 the 3 is skipped; at j = 1 the 1 is swapped to index 0,
        // giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3] and returns 1.
        swap(data, i, high)
        return i
    }

    private fun swap(
        data: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val tmp = data[i]
        data[i] = data[j]
        data[j] = tmp
    }

    /** Bubble sort over the UTF-8 bytes of another random UUID string. */
    fun redemptionFumxxxwCzpTzjP() {
        // Uses the same bubble sort as prudeNightgownXtwnyvdtOLto, fed by the second companion
        // generator; only the call groups in each branch differ.
        val data = sullenWarehouseMurderousWmdgqc()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
                        ColomboFrontageCandlestick().apply { concessionaireThsetarfKGwGVB(); triteCrgzFkSC() }
                        ColomboFrontageCandlestick().triteCrgzFkSC()
                        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
                    } else {
                        ColomboFrontageCandlestick().apply { triteCrgzFkSC(); concessionaireThsetarfKGwGVB() }
                    }
                } else {
                    ColomboFrontageCandlestick().triteCrgzFkSC()
                    ColomboFrontageCandlestick().concessionaireThsetarfKGwGVB()
                }
            }
        }
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
