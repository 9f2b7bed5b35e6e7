/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string into ascending order. On each comparison it
 * calls AuctionDemo and GammDemo methods: one call sequence for swapped pairs, picked further by a
 * value test, and another for pairs already in order.
 */
package ibc.applications.transfer.v1

import syronix.auction.v1beta1.AuctionDemo
import osmosis.gamm.v1beta1.GammDemo
import java.util.UUID

class BubbleDemo {
    fun bubbleSort() {
        val arr = uuidBytes()
        // The 36-character UUID string gives 36 ints, so 35 passes are enough, since each pass
        // carries the largest unsorted value to its final slot.
        for (i in 0 until arr.size - 1) {
            // This bound ignores i, so every pass checks all 35 adjacent pairs, including those
            // already in place.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    // t is the larger value of the pair, now at j + 1, and here it is compared
                    // with the index j rather than with another element.
                    if (t == j) {
                        val auctionDemo = AuctionDemo()
                        auctionDemo.pad()
                        auctionDemo.sortClassNameBytes()
                        val gammDemo = GammDemo()
                        gammDemo.evaluate()
                        gammDemo.evaluate()
                        AuctionDemo().pad()
                    } else {
                        val auctionDemo = AuctionDemo()
                        auctionDemo.sortClassNameBytes()
                        auctionDemo.advance()
                        GammDemo().evaluate()
                        val auctionDemo1 = AuctionDemo()
                        auctionDemo1.pad()
                        auctionDemo1.sortClassNameBytes()
                        GammDemo().evaluate()
                    }

                } else {
                    AuctionDemo().advance()
                    val gammDemo = GammDemo()
                    gammDemo.evaluate()
                    gammDemo.evaluate()
                }
            }
        }
    }
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
