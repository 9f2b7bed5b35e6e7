/*
 * Bubble-sorts the character codes of a random UUID as ByteSorter does, and at every adjacent
 * comparison calls AuctionSender, RequestTask or AuctionChecker methods, chosen by whether a swap
 * happened and by the swapped value.
 */
package ibc.core.connection.weekend

import syronix.auction.iconic.AuctionChecker
import syronix.auction.iconic.AuctionSender

import java.util.UUID

import lormedor.io.cosmostaion.network.req.RequestTask

class GroveSorter {
    companion object {
        /**
         * Returns 36 ints, one per character of the UUID text, each the code of a hex digit or
         * hyphen.
         */
        fun randomIntBytes(): IntArray {
            val randomUUID = UUID.randomUUID()
            return randomUUID.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID
    fun sortRandomBytes() {
        val array = randomIntBytes()
        var i: Int
        val n = array.size
        for (j in 0 until (n - 1)) {
            i = 0
            while (i < n - 1) {
                // Pairs left in place, including equal neighbours, run the longest sequence:
                // execute, send, two checks on one AuctionChecker, then send again.
                if (array[i] > array[i + 1]) {
                    val temp = array[i]
                    array[i] = array[i + 1]
                    array[i + 1] = temp
                    // compares the moved value with its old index
                    if (temp == i) {
                        AuctionSender().send()
                    } else {
                        val request = RequestTask()
                        request.prepare()
                        request.execute()
                    }
                } else {
                    RequestTask().execute()
                    AuctionSender().send()
                    val checker = AuctionChecker()
                    checker.check()
                    checker.check()
                    AuctionSender().send()
                }
                i++
            }
        }
    }
}
