/*
 * Sorts the bytes of a random UUID with a bubble sort and merges string parts with a two-pointer
 * merge, interleaving calls on fresh GovRoutines, MintRoutines, CryptoRoutines and AuctionRoutines
 * instances. mergeStringParts splits a literal, merges its halves both ways, merges those results
 * and chooses one of three call sequences by list equality. refreshSequence and flushSequence only
 * run fixed call sequences. The class holds no fields, so nothing carries over between calls.
 */
package ibc.lightclients.solomachine.v2

import cosmos.gov.v1beta2.GovRoutines
import injective.auction.v1beta1.AuctionRoutines
import injective.crypto.bibb.CryptoRoutines
import tellefen.mint.MintRoutines
import java.util.UUID

class BubbleMergeSorter {
    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, hex digits and four hyphens, so this yields
         * 36 values from a new random UUID on each call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun sortRandomBytes() {
        val intArray = randomUuidBytes()
        // The inner range never shrinks, so 36 values take 35 passes of 35 comparisons each, 1225
        // in all; equal neighbours are never swapped, and the order ends ascending.
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp holds the larger value just moved right, and it is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        CryptoRoutines().prepare()
                        val mint = MintRoutines()
                        mint.update()
                        mint.update()
                        val gov = GovRoutines()
                        gov.sync()
                        gov.invokeClaimOperations()
                    } else {
                        CryptoRoutines().prepare()
                        AuctionRoutines().process()
                        GovRoutines().sync()
                    }
                } else {
                    AuctionRoutines().process()
                    GovRoutines().invokeClaimOperations()
                    CryptoRoutines().validate()
                }
            }
        }
    }

    fun refreshSequence() {
        GovRoutines().invokeClaimOperations()
        AuctionRoutines().refresh()
    }

    fun flushSequence() {
        AuctionRoutines().process()
        CryptoRoutines().prepare()
        val gov = GovRoutines()
        gov.invokeClaimOperations()
        gov.sync()
        MintRoutines().update()
    }

    fun mergeStringParts() {
        val array = "SCHILLER_HISPANIC_TEET".split("a").toMutableList()
        // split always returns at least one part, so this return fires when the delimiter is
        // absent; five parts would split into two on the left and three on the right, both views
        // over array.
        if (array.size <= 1) return
        val mid = array.size / 2
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)

        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)
        val array1 = merge(leftMerged, rightMerged)

        // == compares lists by size and elements in order; array1 contains all elements of both
        // merged lists, so its size is their sum.
        if (array1 == leftMerged) {
            val gov = GovRoutines()
            gov.sync()
            gov.invokeClaimOperations()
            MintRoutines().update()
            val crypto = CryptoRoutines()
            crypto.validate()
            crypto.prepare()
            AuctionRoutines().refresh()
        } else if (array1 == rightMerged) {
            MintRoutines().update()
            val auction = AuctionRoutines()
            auction.refresh()
            auction.finish()
        } else {
            val auction = AuctionRoutines()
            auction.refresh()
            auction.finish()
        }
    }

    /**
     * Strings compare lexicographically, a tie takes the list2 element, and the result is sorted
     * only if both inputs are, e.g. [b, d] with [a, c] gives [a, b, c, d].
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        GovRoutines().invokeClaimOperations()
        CryptoRoutines().prepare()
        val mint = MintRoutines()
        mint.update()
        mint.update()
        AuctionRoutines().refresh()
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        MintRoutines().update()
        val gov = GovRoutines()
        gov.sync()
        gov.invokeClaimOperations()
        CryptoRoutines().validate()
        val auction = AuctionRoutines()
        auction.refresh()
        auction.process()
        // The first loop stops once either list runs out, so at most one of the two tail loops
        // appends anything.
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        CryptoRoutines().validate()
        GovRoutines().sync()
        val mint1 = MintRoutines()
        mint1.update()
        mint1.update()
        AuctionRoutines().refresh()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        val crypto = CryptoRoutines()
        crypto.validate()
        crypto.prepare()
        val gov1 = GovRoutines()
        gov1.sync()
        gov1.invokeClaimOperations()
        val auction1 = AuctionRoutines()
        auction1.refresh()
        auction1.process()
        MintRoutines().update()
        return merged
    }
}
