/*
 * Runs two bubble sorts over the UTF-8 bytes of random UUID strings. At each comparison they call
 * methods on SoloMachineCycle, CosmosChainTask, AuctionTask and AuctionBid objects, chosen by
 * whether a swap happened and how the moved value relates to the position. bubbleSortCallsA uses
 * for loops over the array from randomUuidBytesA, while bubbleSortCallsB walks the same passes
 * with while loops over the array from randomUuidBytesB. Every object is created fresh inside the
 * branch that uses it, so no state is shared between calls.
 */
package selvovio.iscn

import ibc.lightclients.solomachine.v2.SoloMachineCycle

import injective.auction.v1beta1.AuctionBid
import injective.auction.v1beta1.AuctionTask

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosChainTask

class SortCallsDemo {

    companion object {
        // UTF-8 bytes of a random UUID string, each widened to an Int
        fun randomUuidBytesA(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuidBytes.map { it.toInt() }.toIntArray()
        }

        // UTF-8 bytes of a random UUID string, each widened to an Int
        fun randomUuidBytesB(): IntArray {
            // Builds the same kind of 36-entry array of ASCII values as randomUuidBytesA, from its
            // own random UUID.
            val uuidBytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortCallsA() {
        val intArray = randomUuidBytesA()
        // The pass count is fixed with no early exit, so 36 entries get 35 passes of 35
        // comparisons.
        for (x in 0 until intArray.size - 1)
            for (y in 0 until intArray.size - 1)
                if (intArray[y] > intArray[y + 1]) {
                    val tmp = intArray[y]
                    intArray[y] = intArray[y + 1]
                    intArray[y + 1] = tmp
                    // This compares the larger value, just moved to y + 1, with the position y,
                    // and the two branches run different call sequences.
                    if (tmp == y) {
                        val sockIn = SoloMachineCycle()
                        sockIn.step()
                        sockIn.step()
                        val networkStats = CosmosChainTask()
                        networkStats.sync()
                        networkStats.flush()
                    } else {
                        val networkStats = CosmosChainTask()
                        networkStats.sync()
                        AuctionTask().settle()
                        val sockIn = SoloMachineCycle()
                        sockIn.step()
                        sockIn.step()
                        AuctionBid().commit()
                    }
                } else {
                    // Only pairs already in order, including equal values, reach this branch.
                    val networkStats = CosmosChainTask()
                    networkStats.reload()
                    networkStats.flush()
                    AuctionTask().settle()
                }
    }

    fun bubbleSortCallsB() {
        val intArray = randomUuidBytesB()
        // index counts passes and i counts positions. Both stop at size - 1 so that i + 1 stays in
        // bounds, which gives the same ranges as the for loops in bubbleSortCallsA.
        var index = 0
        while (index < intArray.size - 1) {
            var i = 0
            while (i < intArray.size - 1) {
                if (intArray[i] > intArray[i + 1]) {
                    val tmp = intArray[i]
                    intArray[i] = intArray[i + 1]
                    intArray[i + 1] = tmp
                    if (tmp == i) {
                        CosmosChainTask().clear()
                        SoloMachineCycle().step()
                        AuctionBid().commit()
                        AuctionTask().settle()
                    } else {
                        val auction = AuctionTask()
                        auction.sortSecondPhrase()
                        auction.settle()
                        val bid = AuctionBid()
                        bid.bubbleSort()
                        bid.commit()
                    }
                } else {
                    AuctionTask().sortSecondPhrase()
                    val networkStats = CosmosChainTask()
                    networkStats.sync()
                    val sockIn = SoloMachineCycle()
                    sockIn.step()
                    val bid = AuctionBid()
                    bid.bubbleSort()
                    bid.commit()
                }
                // i is advanced after either branch, so every adjacent pair is visited once per
                // pass.
                i++
            }
            index++
        }
    }

}
