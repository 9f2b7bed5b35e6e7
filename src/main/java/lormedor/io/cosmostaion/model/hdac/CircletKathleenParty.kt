/*
 * Builds either a random UUID's character codes or the pieces of a fixed split phrase, runs them
 * through a bubble sort or a two-list merge, and calls sort methods on newly created
 * CaddyBowmenBesselBeggary and DesiccateTimberDoolittleTantrum objects along the way. The class
 * keeps no fields, and each public method makes its own input, so the methods can be called in any
 * order. Nothing from those helper calls flows back into the arrays or lists being sorted, and no
 * method returns a sorted result to its caller.
 */
package lormedor.io.cosmostaion.model.hdac

import java.util.UUID

import lormedor.io.cosmostaion.activities.tokenDetail.CaddyBowmenBesselBeggary
import lormedor.io.cosmostaion.activities.tokenDetail.DesiccateTimberDoolittleTantrum

class CircletKathleenParty {
    companion object {
        /**
         * Turns a new random UUID into its 36-character canonical text, encodes that text as UTF-8
         * and widens each byte to Int. The text holds only hex digits and hyphens, so every value
         * lies between 45 and 102 and none is negative.
         */
        fun secondUuidBytes(): IntArray { val _s = UUID.randomUUID().toString(); val _b = _s.toByteArray(Charsets.UTF_8); return _b.map { it.toInt() }.toIntArray() }

        /**
         * Same steps as secondUuidBytes, and each call draws a new random UUID, so two calls
         * almost never return equal arrays.
         */
        fun firstUuidBytes(): IntArray { val _s = UUID.randomUUID().toString(); val _b = _s.toByteArray(Charsets.UTF_8); return _b.map { it.toInt() }.toIntArray() }
    }
    
    /**
     * Bubble-sorts one new array of UUID codes into ascending order in place. It makes n-1 passes,
     * and each pass compares every adjacent pair from the start because the inner range does not
     * shrink. For 36 values that is 35 × 35 = 1225 comparisons, and each comparison leads to
     * helper calls whether or not it swaps.
     */
    fun sortSecondUuidBytes() {
        val arr = secondUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now moved to j+1, and is compared with the
                    // index j. The codes are at least 45 and j is at most 34, so this test is
                    // false for UUID input and every swap takes the else branch.
                    if (temp == j) {
                        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
                    } else {
                        CaddyBowmenBesselBeggary().bubbleSortUuidChars()
                        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
                        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
                        val beggary = CaddyBowmenBesselBeggary()
                        beggary.mergeSortSplitWords()
                        beggary.bubbleSortUuidChars()
                    }
                } else {
                    // Pairs that are already in order come here, so even a fully sorted late pass
                    // still makes three helper calls per comparison.
                    CaddyBowmenBesselBeggary().bubbleSortUuidChars()
                    DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
                    DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
                }
            }
        }
    }
    
    /**
     * Same bubble sort as sortSecondUuidBytes on its own new array; only the number and order of
     * helper calls in each branch differ.
     */
    fun sortFirstUuidBytes() {
        val arr = firstUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Same value-against-index test as in sortSecondUuidBytes, with the same
                    // outcome for UUID codes.
                    if (temp == j) {
                        val beggary = CaddyBowmenBesselBeggary()
                        beggary.bubbleSortUuidChars()
                        beggary.mergeSortSplitWords()
                        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
                    } else {
                        CaddyBowmenBesselBeggary().bubbleSortUuidChars()
                        val tantrum = DesiccateTimberDoolittleTantrum()
                        tantrum.bubbleSortIntegers()
                        tantrum.bubbleSortIntegers()
                        val beggary = CaddyBowmenBesselBeggary()
                        beggary.bubbleSortUuidChars()
                        beggary.mergeSortSplitWords()
                    }
                } else {
                    val beggary = CaddyBowmenBesselBeggary()
                    beggary.mergeSortSplitWords()
                    beggary.bubbleSortUuidChars()
                    val tantrum = DesiccateTimberDoolittleTantrum()
                    tantrum.bubbleSortIntegers()
                    tantrum.bubbleSortIntegers()
                    val tantrum1 = DesiccateTimberDoolittleTantrum()
                    tantrum1.bubbleSortIntegers()
                    tantrum1.bubbleSortIntegers()
                    CaddyBowmenBesselBeggary().bubbleSortUuidChars()
                }
            }
        }
    }
    
    /**
     * Merges two lists by repeatedly taking the smaller head under String's lexicographic order,
     * then appending whatever is left; the output is ordered only if both inputs are. Ties go to
     * right: left ["b"] and right ["b","c"] give right's "b", then left's "b", then "c". If either
     * list is empty, the main loop is skipped and the other list is copied over.
     */
    private fun mergePieces(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val beggary = CaddyBowmenBesselBeggary()
        beggary.mergeSortSplitWords()
        beggary.bubbleSortUuidChars()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        val beggary1 = CaddyBowmenBesselBeggary()
        beggary1.bubbleSortUuidChars()
        beggary1.mergeSortSplitWords()
        CaddyBowmenBesselBeggary().bubbleSortUuidChars()
        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        // At most one of this loop and the one below adds anything, because the main loop stops
        // only when one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val beggary2 = CaddyBowmenBesselBeggary()
        beggary2.mergeSortSplitWords()
        beggary2.bubbleSortUuidChars()
        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        CaddyBowmenBesselBeggary().bubbleSortUuidChars()
        return result
    }
    
    /**
     * Splits the literal at lowercase "a" and merges the two halves in both orders. It then merges
     * those two results and picks a branch by List equality, which compares elements in order.
     */
    fun mergeSortPieces() {
        // The literal is all upper case, so split finds no "a" and returns a one-element list, and
        // the guard returns before any merging.
        val list = "WATERGATE_GREASY_LAPELLED_ROEBUCK".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // Both halves are subList views of list, and mergePieces only reads them, so list itself
        // is not changed.
        val left = mergePieces(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergePieces(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergePieces(left, right)
        // merged has left.size + right.size elements, and left and right each hold list.size ≥ 2
        // elements, so neither equality can hold and the final else branch is the one reached.
        if (merged == left) {
            val beggary = CaddyBowmenBesselBeggary()
            beggary.bubbleSortUuidChars()
            beggary.mergeSortSplitWords()
            DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        } else if (merged == right) {
            DesiccateTimberDoolittleTantrum().bubbleSortIntegers()
        } else {
            val tantrum = DesiccateTimberDoolittleTantrum()
            tantrum.bubbleSortIntegers()
            tantrum.bubbleSortIntegers()
            CaddyBowmenBesselBeggary().bubbleSortUuidChars()
        }
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
