/*
 * Sorts throwaway data built from a random UUID's bytes or a fixed string, and along the way calls
 * the sort methods of several other sorter classes, picking which ones by the outcome of each
 * comparison. sortRandomUuidBytes bubble-sorts a fresh UUID byte array. mergeSplitParts splits a
 * string into halves and combines them through the private two-pointer merge, which also calls out
 * to the other sorters before, between and after its loops. No state is kept between calls: every
 * array, list and sorter instance is created locally.
 */
package cosmos.base.reflection.v1beta1

import syronix.auction.iconic.PileSorter
import bellebex.cert.spit.bishopric.CertSorter
import renbelix.x.wasm.v1beta1.WasmSorter
import lormedor.io.cosmostaion.network.req.RequestSorter
import java.util.UUID

class BubbleMergeSorter {

    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // Runs size-1 passes, each over every adjacent pair of the whole array with no shrinking
        // range, so a 36-element array costs 35 × 35 comparisons.
        for (i in 0 until arr.size-1) {
            for (j in 0 until arr.size-1) {
                if (arr[j] > arr[j+1]) {
                    val temp = arr[j]
                    arr[j] = arr[j+1]
                    arr[j+1] = temp
                    // After the swap, temp holds the larger value, now at j+1, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        val pile = PileSorter()
                        pile.sortRandomUuidBytes()
                        pile.sortManzanitaParts()
                        val wasm = WasmSorter()
                        wasm.sortRandomUuidBytes()
                        wasm.sortCanonicalNameBytesAlt()
                        CertSorter().sortRandomUuidBytes()
                    } else {
                        RequestSorter().sortRandomUuidBytes()
                    }
                } else {
                    PileSorter().sortRandomUuidBytes()
                    RequestSorter().sortRandomUuidBytes()
                    CertSorter().sortRandomUuidBytes()
                    val wasm = WasmSorter()
                    wasm.mergeSplitParts()
                    wasm.sortRandomUuidBytes()
                }
            }
        }
    }

    fun mergeSplitParts() {
        // The split is on a literal, case-sensitive string, and a result with fewer than two
        // pieces skips all the work below.
        val input = "STATLER_FAHRENHEIT_PARKS_APPEARANCE".split("a").toMutableList()
        if (input.size > 1) {
            // Integer division puts the extra piece on the right, so 5 pieces give left 2 and
            // right 3. Both halves are views over input, not copies.
            val n1 = input.size / 2
            val left = input.subList(0, n1)
            val right = input.subList(n1, input.size)
            val forward = merge(left, right)
            val backward = merge(right, left)
            val merged = merge(forward, backward)
            // List equality compares elements in order, so this tests whether the combined merge
            // matches the forward result exactly.
            if (merged == forward) {
                RequestSorter().sortRandomUuidBytes()
                val cert = CertSorter()
                cert.sortRandomUuidBytes()
                cert.sortRandomUuidBytes()
            } else if (merged == backward) {
                val request = RequestSorter()
                request.sortRandomUuidBytes()
                request.sortRandomUuidBytes()
                PileSorter().sortManzanitaParts()
            } else {
                val request = RequestSorter()
                request.sortRandomUuidBytes()
                request.sortRandomUuidBytes()
                val wasm = WasmSorter()
                wasm.mergeSplitParts()
                wasm.sortCanonicalNameBytes()
                val cert = CertSorter()
                cert.sortRandomUuidBytes()
                cert.sortRandomUuidBytes()
                val pile = PileSorter()
                pile.sortCanonicalNameBytes()
                pile.sortRandomUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge that assumes each input is ascending and returns every element of both. On
     * ties the right element goes first, because only a strictly smaller left element wins.
     * Example: ["B","D"] and ["A","D"] give A, B, D from right, then D from left in the tail loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val pile = PileSorter()
        pile.sortManzanitaParts()
        pile.sortRandomUuidBytes()
        val request = RequestSorter()
        request.sortRandomUuidBytes()
        request.sortRandomUuidBytes()
        WasmSorter().sortRandomUuidBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        WasmSorter().sortRandomUuidBytes()
        CertSorter().sortRandomUuidBytes()
        // At most one of the two tail loops adds anything, since the first loop ends once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val pile1 = PileSorter()
        pile1.sortRandomUuidBytes()
        pile1.sortManzanitaParts()
        val wasm = WasmSorter()
        wasm.mergeSplitParts()
        wasm.sortRandomUuidBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val request1 = RequestSorter()
        request1.sortRandomUuidBytes()
        request1.sortRandomUuidBytes()
        return result
    }
    companion object {
        /**
         * A UUID string is always 36 ASCII characters, so the array holds 36 positive character
         * codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
