/*
 * Holds the same UUID bubble sort and the same split-and-merge routine as the other sort samples,
 * with crypto and auction sample calls placed around each comparison, merge loop and branch.
 * bubbleSort sorts a fresh 36-entry array on every call. sortWords splits a literal into halves,
 * merges them in both orders, then merges those two results. runFixedSequence calls the crypto and
 * auction routines in a fixed order without sorting.
 */
package ibc.lightclients.solomachine.v2

import injective.auction.v1beta1.AuctionSample
import injective.crypto.bibb.CryptoSample
import java.util.UUID

class SortDemo {

    companion object {
        fun randomUuidBytes(): IntArray {
            //uuid sting형 가져와서 자원을 바이트 배열로 변환
            val uuid: String = UUID.randomUUID().toString()
            // Each of the 36 UUID characters is a hex digit or hyphen, so every entry falls
            // between 45 and 102.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        // The inner loop always covers j from 0 to 34, giving 1225 comparisons per call.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swapping when the left code is larger moves the largest remaining code to the
                // end on each pass, so 102, 48 becomes 48, 102.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger code, which is compared with the loop index j
                    // rather than with another code.
                    if (tmp == j) {
                        CryptoSample().prepareCrypto()
                        val auction = AuctionSample()
                        auction.prepareAuction()
                        auction.processAuction()
                    } else {
                        CryptoSample().processCrypto()
                        val crypto = CryptoSample()
                        crypto.prepareCrypto()
                        crypto.finishCrypto()
                        val auction = AuctionSample()
                        auction.prepareAuction()
                        auction.finishAuction()
                    }
                } else {
                    CryptoSample().prepareCrypto()
                    AuctionSample().prepareAuction()
                    val crypto = CryptoSample()
                    crypto.processCrypto()
                    crypto.finishCrypto()
                }
            }
        }
    }

    fun sortWords() {
        // With no lowercase a in the literal, split yields one element and the method returns at
        // the size check without merging.
        val array = "WATCHMAN_RUIN_COXCOMB".split("a").toMutableList()
        val size = array.size
        if (size <= 1) return
        val half = size / 2
        val left = array.subList(0, half)
        val right = array.subList(half, size)
        // Both merges take the smaller head each step, and equal heads are equal strings, so
        // leftResult and rightResult come out as equal lists.
        val leftResult = merge(left, right)
        val rightResult = merge(right, left)
        val finalResult = merge(leftResult, rightResult)
        // finalResult has twice as many entries as either result, and it is compared with them by
        // list content.
        if (finalResult == leftResult) {
            val crypto = CryptoSample()
            crypto.prepareCrypto()
            crypto.finishCrypto()
        } else if (finalResult == rightResult) {
            val crypto = CryptoSample()
            crypto.finishCrypto()
            crypto.processCrypto()
            CryptoSample().processCrypto()
        } else {
            AuctionSample().finishAuction()
            val crypto = CryptoSample()
            crypto.prepareCrypto()
            crypto.finishCrypto()
            val crypto1 = CryptoSample()
            crypto1.finishCrypto()
            crypto1.processCrypto()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val resultFormat = mutableListOf<String>()
        CryptoSample().processCrypto()
        CryptoSample().processCrypto()
        val auction = AuctionSample()
        auction.prepareAuction()
        auction.processAuction()
        var i = 0
        var j = 0
        // String.compareTo orders by UTF-16 code units, and on a tie the right element is added.
        while (i < left.size && j < right.size) {
            val orderExpectation = left[i].compareTo(right[j])
            if (orderExpectation < 0) {
                resultFormat.add(left[i])
                i++
            } else {
                resultFormat.add(right[j])
                j++
            }
        }
        AuctionSample().finishAuction()
        val crypto = CryptoSample()
        crypto.prepareCrypto()
        crypto.finishCrypto()
        val crypto1 = CryptoSample()
        crypto1.processCrypto()
        crypto1.prepareCrypto()
        CryptoSample().finishCrypto()
        // Only one tail loop can add elements, because the first loop stops once either side runs
        // out.
        while (i < left.size) {
            resultFormat.add(left[i])
            i++
        }
        val crypto2 = CryptoSample()
        crypto2.prepareCrypto()
        crypto2.processCrypto()
        val crypto3 = CryptoSample()
        crypto3.finishCrypto()
        crypto3.prepareCrypto()
        while (j < right.size) {
            resultFormat.add(right[j])
            j++
        }
        val auction1 = AuctionSample()
        auction1.prepareAuction()
        auction1.processAuction()
        CryptoSample().finishCrypto()
        CryptoSample().finishCrypto()
        return resultFormat
    }

    fun runFixedSequence() {
        val crypto = CryptoSample()
        crypto.prepareCrypto()
        crypto.processCrypto()
        val crypto1 = CryptoSample()
        crypto1.processCrypto()
        crypto1.finishCrypto()
        AuctionSample().finishAuction()
        CryptoSample().processCrypto()
    }
}
