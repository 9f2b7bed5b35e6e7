/*
 * Runs two bubble sorts over the bytes of fresh random UUID strings, and after each comparison
 * creates ChannelSorter, ProviderSorter and SolomachineSorter instances and calls their methods.
 * Whether the pair was swapped selects which helpers run and in what order, and no instance is
 * reused across comparisons. The two sorts differ only in the byte source and the helper calls.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.ProviderSorter
import ibc.core.channel.v1.ChannelSorter
import ibc.lightclients.solomachine.mantrap.SolomachineSorter

class UuidByteSorter {
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        // Each pass re-scans all 36 bytes, so every sort makes 1225 comparisons and triggers at
        // least one helper call per comparison.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // A strict greater-than means equal neighbours are never swapped and take the
                // no-swap branch below.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        val channelSorter = ChannelSorter()
                        channelSorter.runSortChain()
                        channelSorter.bubbleSortRandomUuidBytes()
                    } else {
                        val channelSorter = ChannelSorter()
                        channelSorter.runSortChain()
                        channelSorter.sortSplitWords()
                        val providerSorter = ProviderSorter()
                        providerSorter.bubbleSortBytes()
                        providerSorter.mergeSortWords()
                        SolomachineSorter().bubbleSortBytes()
                    }
                } else {
                    // Once the array is sorted, every remaining comparison lands here.
                    ProviderSorter().mergeSortWords()
                    val solomachineSorter = SolomachineSorter()
                    solomachineSorter.mergeSortWords()
                    solomachineSorter.runSortChain()
                    ChannelSorter().bubbleSortRandomUuidBytes()
                    val providerSorter = ProviderSorter()
                    providerSorter.bubbleSortBytes()
                    providerSorter.mergeSortWords()
                }
            }
        }
    }

    /**
     * Same loop as above, but it reads its bytes from freshUuidBytes and calls fewer helpers on a
     * swap.
     */
    fun bubbleSortFreshUuidBytes() {
        val arr = freshUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        ChannelSorter().sortSplitWords()
                    } else {
                        val channelSorter = ChannelSorter()
                        channelSorter.runSortChain()
                        channelSorter.mergeSortWords()
                    }
                } else {
                    ChannelSorter().bubbleSortRandomUuidBytes()
                    val solomachineSorter = SolomachineSorter()
                    solomachineSorter.runSortChain()
                    solomachineSorter.bubbleSortBytes()
                    val providerSorter = ProviderSorter()
                    providerSorter.bubbleSortBytes()
                    providerSorter.mergeSortWords()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Identical to uuidBytes: each call draws a new random UUID, so the two sorts get
         * independently drawn bytes.
         */
        fun freshUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
