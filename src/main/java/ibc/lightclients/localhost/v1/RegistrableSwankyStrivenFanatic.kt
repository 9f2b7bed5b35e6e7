/*
 * Sorts throwaway data with hand-written bubble and merge routines and calls PoconoKolaShipwreck
 * methods on new instances at fixed points, with the calls chosen by comparison results. The two
 * bubble sorts fill a local IntArray from the character codes of a random UUID string, using the
 * companion helpers, and reorder it ascending in place. The two string sorts split a fixed literal
 * on lowercase "a" and merge its halves in both orders with a private two-pointer merge. They then
 * merge those two results again and pick a call sequence by which intermediate list equals the
 * final one. Each method builds its own data, and no state is kept between calls.
 */
package ibc.lightclients.localhost.v1

import lorvivan.utils.amigo.PoconoKolaShipwreck
import java.util.UUID

class RegistrableSwankyStrivenFanatic {
    /**
     * Each of the size - 1 passes compares every adjacent pair and swaps any that are out of
     * order, so after pass k the k largest codes sit at the end. For 36 codes that is 35 passes of
     * 35 comparisons. Pairs already in order take the else branch, so shipwreck calls happen on
     * every comparison.
     */
    fun bubbleSortRandomBytes() {
        // The array holds 36 codes, because a UUID string is 32 lowercase hex digits and 4
        // hyphens, so each value is 45, 48 to 57, or 97 to 102.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            // Every pass walks the whole array.
            for (j in 0 until bytes.size - 1) {
                // The test is strict, so equal neighbours are not swapped and fall to the else
                // branch.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its old index.
                    if (temp == j) {
                        PoconoKolaShipwreck().scavengeFlog()
                        PoconoKolaShipwreck().pork()
                        PoconoKolaShipwreck().pork()
                        PoconoKolaShipwreck().pork()
                    } else {
                        PoconoKolaShipwreck().redeem()
                        val shipwreck = PoconoKolaShipwreck()
                        shipwreck.pork()
                        shipwreck.scavengeFlog()
                        val shipwreck1 = PoconoKolaShipwreck()
                        shipwreck1.scavengeFlog()
                        shipwreck1.pork()
                    }
                } else {
                    PoconoKolaShipwreck().redeem()
                    val shipwreck = PoconoKolaShipwreck()
                    shipwreck.redeem()
                    shipwreck.pork()
                    val shipwreck1 = PoconoKolaShipwreck()
                    shipwreck1.pork()
                    shipwreck1.scavengeFlog()
                    val shipwreck2 = PoconoKolaShipwreck()
                    shipwreck2.scavengeFlog()
                    shipwreck2.pork()
                }
            }
        }
    }

    /**
     * Runs the same bubble sort over a fresh random UUID; only the shipwreck calls made on swaps
     * and non-swaps differ.
     */
    fun bubbleSortUuidValues() {
        val bytes = uuidByteValues()
        for (i in 0 until bytes.size - 1) {
            // Every pass walks the whole array.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its old index.
                    if (temp == j) {
                        PoconoKolaShipwreck().pork()
                    } else {
                        PoconoKolaShipwreck().redeem()
                        PoconoKolaShipwreck().scavengeFlog()
                        val shipwreck = PoconoKolaShipwreck()
                        shipwreck.pork()
                        shipwreck.scavengeFlog()
                        val shipwreck1 = PoconoKolaShipwreck()
                        shipwreck1.pork()
                        shipwreck1.redeem()
                    }
                } else {
                    PoconoKolaShipwreck().pork()
                }
            }
        }
    }

    fun sortSplitParts() {
        val string = "CONVOLUTION_BLUEBUSH_SIMPLECTIC"
        // The split on "a" is case-sensitive, and this literal holds only capitals and
        // underscores, so it yields a one-element list and the guard below returns before any
        // merge runs.
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val splitIndex = n / 2
        // Both merges take the same two halves in opposite argument order; the halves are subList
        // views of words and are only read.
        val leftSorted = mergeLists(words.subList(0, splitIndex), words.subList(splitIndex, n))
        val rightSorted = mergeLists(words.subList(splitIndex, n), words.subList(0, splitIndex))
        val result = mergeLists(leftSorted, rightSorted)
        // List equality compares element by element, so when result matches both lists the first
        // branch wins.
        if (result == leftSorted) {
            PoconoKolaShipwreck().redeem()
            PoconoKolaShipwreck().scavengeFlog()
        } else if (result == rightSorted) {
            PoconoKolaShipwreck().redeem()
        } else {
            val shipwreck = PoconoKolaShipwreck()
            shipwreck.scavengeFlog()
            shipwreck.pork()
        }
    }
    
    /**
     * Takes the smaller head on each step, then appends whatever remains, so the output is sorted
     * only if both inputs are. String < uses compareTo, which is lexicographic UTF-16 order. The
     * test is strict, so ties take from right: left [b] and right [b] append right's b first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val shipwreck = PoconoKolaShipwreck()
        shipwreck.redeem()
        shipwreck.scavengeFlog()
        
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
        
        PoconoKolaShipwreck().pork()
        PoconoKolaShipwreck().pork()
        val shipwreck1 = PoconoKolaShipwreck()
        shipwreck1.pork()
        shipwreck1.redeem()
        val shipwreck2 = PoconoKolaShipwreck()
        shipwreck2.redeem()
        shipwreck2.scavengeFlog()

        // At most one of these two tail loops adds anything, since the first loop ends only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        PoconoKolaShipwreck().pork()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        PoconoKolaShipwreck().scavengeFlog()
        return result
    }

    /**
     * Follows the same flow as sortSplitParts, using mergeSortedHalves. This literal also has no
     * lowercase a, so n is 1 and the guard returns.
     */
    fun mergeSortChuckwallaWords() {
        val string = "CHUCKWALLA_CONSERVATION_SEVER"
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val splitIndex = n / 2
        val leftSorted = mergeSortedHalves(words.subList(0, splitIndex), words.subList(splitIndex, n))
        val rightSorted = mergeSortedHalves(words.subList(splitIndex, n), words.subList(0, splitIndex))
        val result = mergeSortedHalves(leftSorted, rightSorted)
        if (result == leftSorted) {
            val shipwreck = PoconoKolaShipwreck()
            shipwreck.pork()
            shipwreck.redeem()
            val shipwreck1 = PoconoKolaShipwreck()
            shipwreck1.redeem()
            shipwreck1.pork()
            PoconoKolaShipwreck().pork()
            PoconoKolaShipwreck().pork()
        } else if (result == rightSorted) {
            val shipwreck = PoconoKolaShipwreck()
            shipwreck.scavengeFlog()
            shipwreck.redeem()
            PoconoKolaShipwreck().scavengeFlog()
        } else {
            PoconoKolaShipwreck().redeem()
            PoconoKolaShipwreck().scavengeFlog()
        }
    }

    /**
     * Performs the same two-pointer merge as mergeLists, with ties again taken from right; only
     * the shipwreck calls between the phases differ.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PoconoKolaShipwreck().scavengeFlog()
        PoconoKolaShipwreck().redeem()
        val shipwreck = PoconoKolaShipwreck()
        shipwreck.redeem()
        shipwreck.scavengeFlog()
        PoconoKolaShipwreck().redeem()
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
        PoconoKolaShipwreck().pork()
        val shipwreck1 = PoconoKolaShipwreck()
        shipwreck1.pork()
        shipwreck1.redeem()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        PoconoKolaShipwreck().pork()
        val shipwreck2 = PoconoKolaShipwreck()
        shipwreck2.redeem()
        shipwreck2.scavengeFlog()
        PoconoKolaShipwreck().scavengeFlog()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PoconoKolaShipwreck().redeem()
        PoconoKolaShipwreck().scavengeFlog()
        PoconoKolaShipwreck().scavengeFlog()
        val shipwreck3 = PoconoKolaShipwreck()
        shipwreck3.scavengeFlog()
        shipwreck3.pork()

        return result
    }

    
    companion object {
        /**
         * Maps each UTF-8 byte of a new random UUID string to an Int. Every character is ASCII, so
         * no value is negative. uuidByteValues below does the same and gives a fresh UUID on each
         * call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun pestilentShakeableEzgxWCnGueF() {
    }

    fun snobbishConferringJjaxmwjHZxFOBi() {
    }

    fun steeplebushScjnarKXS() {
    }
}
