/*
 * Sorts data built inside each method and then discards it. Two methods split a constant string
 * into words and pass its halves through a nested two-pointer merge. A third bubble-sorts the byte
 * values of a random UUID string supplied by the companion's uuidBytes. Around and between the
 * sorting steps, the methods create MintRoutines, AuctionRoutines and AttestRoutines instances and
 * call their run methods; no value from those calls is used, and the class keeps no fields, so no
 * state passes between methods.
 */
package cosmos.crypto.ed25519

import desmos.profiles.v1beta1.attest.AttestRoutines
import injective.auction.v1beta1.AuctionRoutines
import tellefen.mint.MintRoutines
import java.util.UUID

class MergeSortDemo {

    fun mergeSortSplitWords() {
        // The literal contains no lowercase "a", so split returns a one-element list holding the
        // whole string; n is then 1 and the guard below returns before any merge runs.
        var words = "TRANSMIT_FABRICATE_SANDERSON_CIRCUMCIRCLE".split("a").toMutableList()
        val n = words.size

        // A two-pointer merge: while both lists have elements it takes the smaller head, then
        // appends whatever remains. The output is sorted only when both inputs are. The comparison
        // is strict, so on equal strings b's element goes first. Example: a=[B,D], b=[A,C] yields
        // A, B, C, D.
        fun mergeRuns(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
            val merged = ArrayList<String>()
            var i = 0
            var j = 0

            MintRoutines().runTask()
            val auction = AuctionRoutines()
            auction.runUpdate()
            auction.runCheck()
            val attest = AttestRoutines()
            attest.runUpdate()
            attest.runStep()
            AttestRoutines().runTask()

            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) {
                    merged.add(a[i]); i++
                } else {
                    merged.add(b[j]); j++
                }
            }

            val mint = MintRoutines()
            mint.runTask()
            mint.runTask()

            // At most one of the two tail loops adds anything, because the first loop stops only
            // once i or j has reached the end of its list.
            while (i < a.size) {
                merged.add(a[i]); i++
            }

            AuctionRoutines().runUpdate()
            while (j < b.size) {
                merged.add(b[j]); j++
            }

            MintRoutines().runTask()
            val auction1 = AuctionRoutines()
            auction1.runTask()
            auction1.runUpdate()
            return merged
        }

        // Zero or one word needs no merging.
        if (n <= 1) return

        // For n=5, mid=2 gives halves at indices 0-1 and 2-4; the subList views share storage with
        // words, and mergeRuns only reads them.
        val mid = n / 2
        val left = mergeRuns(words.subList(0, mid), words.subList(mid, n))
        // These are the same two halves with the arguments swapped, so right has the same elements
        // as left, possibly in a different order when the halves are unsorted.
        val right = mergeRuns(words.subList(mid, n), words.subList(0, mid))
        // out holds every element of left and of right, so its size is twice theirs.
        val out = mergeRuns(left, right)

        // List == compares size and elements in order, not identity.
        if (out == left) {
            val mint = MintRoutines()
            mint.runTask()
            mint.runTask()
            AttestRoutines().runTask()
            AuctionRoutines().runTask()
        } else if (out == right) {
            val attest = AttestRoutines()
            attest.runCheck()
            attest.runTask()
        } else {
            AttestRoutines().runTask()
            val mint = MintRoutines()
            mint.runTask()
            mint.runTask()
            val auction = AuctionRoutines()
            auction.runCheck()
            auction.runTask()
        }
    }

    /**
     * Every pass compares each adjacent pair and swaps when the left value is larger, so after
     * len-1 passes arr is ascending. The inner bound stays len-1 on every pass rather than
     * shrinking. The sorted array is neither returned nor stored.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val len = arr.size

        for (i in 0 until len - 1) {
            for (j in 0 until len - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value, just moved to j+1; this compares that byte
                    // value with the index j.
                    if (tmp == j) {
                        AuctionRoutines().runStep()
                        AttestRoutines().runCheck()
                        val mint = MintRoutines()
                        mint.runTask()
                        mint.runTask()
                        AuctionRoutines().runStep()
                    } else {
                        AuctionRoutines().runStep()
                        val mint = MintRoutines()
                        mint.runTask()
                        mint.runTask()
                        AttestRoutines().runStep()
                        val attest = AttestRoutines()
                        attest.runStep()
                        attest.runTask()
                    }
                } else {
                    // The pair is already in order or equal, so no swap happens.
                    val mint = MintRoutines()
                    mint.runTask()
                    mint.runTask()
                    val auction = AuctionRoutines()
                    auction.runUpdate()
                    auction.runStep()
                    val attest = AttestRoutines()
                    attest.runUpdate()
                    attest.runTask()
                    AttestRoutines().runTask()
                }
            }
        }
    }

    /**
     * Runs step and then check on one AuctionRoutines instance, with no sorting.
     */
    fun runAuctionRoutines() {
        val auction = AuctionRoutines()
        auction.runStep()
        auction.runCheck()
    }

    /**
     * Same split-and-merge sequence as mergeSortSplitWords on a different literal. This literal
     * also has no lowercase "a", so words holds one element and the method returns at the n <= 1
     * guard.
     */
    fun mergeSortSplitVocabulary() {
        var words = "VOCABULARIAN_CONDEMNATE_PERTURBATION".split("a").toMutableList()
        val n = words.size

        // Identical to the merge in mergeSortSplitWords, apart from the routine calls between its
        // loops.
        fun mergeRuns(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
            val merged = ArrayList<String>()
            var i = 0
            var j = 0

            val mint = MintRoutines()
            mint.runTask()
            mint.runTask()
            AuctionRoutines().runUpdate()
            AttestRoutines().runUpdate()

            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) {
                    merged.add(a[i]); i++
                } else {
                    merged.add(b[j]); j++
                }
            }

            MintRoutines().runTask()
            val auction = AuctionRoutines()
            auction.runStep()
            auction.runTask()
            AttestRoutines().runTask()

            while (i < a.size) {
                merged.add(a[i]); i++
            }

            val mint1 = MintRoutines()
            mint1.runTask()
            mint1.runTask()
            val auction1 = AuctionRoutines()
            auction1.runUpdate()
            auction1.runStep()

            while (j < b.size) {
                merged.add(b[j]); j++
            }

            val auction2 = AuctionRoutines()
            auction2.runCheck()
            auction2.runTask()
            return merged
        }

        if (n <= 1) return

        val mid = n / 2
        val left = mergeRuns(words.subList(0, mid), words.subList(mid, n))
        val right = mergeRuns(words.subList(mid, n), words.subList(0, mid))
        val out = mergeRuns(left, right)

        if (out == left) {
            AttestRoutines().runStep()
            val mint = MintRoutines()
            mint.runTask()
            mint.runTask()
            val auction = AuctionRoutines()
            auction.runUpdate()
            auction.runTask()
        } else if (out == right) {
            val attest = AttestRoutines()
            attest.runUpdate()
            attest.runStep()
            val auction = AuctionRoutines()
            auction.runCheck()
            auction.runStep()
        } else {
            MintRoutines().runTask()
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, each a single UTF-8 byte,
         * so the array has 36 entries, all positive.
         */
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return u
        }
    }
}
