/*
 * Creates and calls helper objects from another package, either in a fixed order or while
 * bubble-sorting the ASCII codes of a random UUID string. demoCalls runs one set sequence of
 * helpers. bubbleSort uses the same loop shape as BubbleSortRandom and chooses which helpers to
 * run at each comparison. Each run draws a new UUID from the companion, and nothing is kept
 * between calls.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import lormedor.io.cosmostaion.widget.txDetail.osmosis.IntArraySortDemo
import lormedor.io.cosmostaion.widget.txDetail.osmosis.RandomBytesSortDemo
import java.util.UUID

class BubbleSortUuid {
    /**
     * Calls run in the written order, some on fresh instances and some twice on one instance;
     * nothing is returned or stored.
     */
    fun demoCalls() {
        IntArraySortDemo().sortWords()
        val intArrayDemo = IntArraySortDemo()
        intArrayDemo.sortWords()
        intArrayDemo.sortNameBytes()
        RandomBytesSortDemo().bubbleSortRandomBytes()
        val randomDemo = RandomBytesSortDemo()
        randomDemo.bubbleSortRandomBytes()
        randomDemo.bubbleSortUuidBytes()
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            // With 36 characters, both loops run 35 times, for 1225 comparisons. A swap leads to
            // one of two helper sequences, chosen by comparing the moved value tmp with the index
            // j, and no swap leads to a single sortUuidBytes call.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val randomDemo = RandomBytesSortDemo()
                        randomDemo.quickSortClassNameAlt()
                        randomDemo.bubbleSortRandomBytes()
                        val intArrayDemo = IntArraySortDemo()
                        intArrayDemo.sortWords()
                        intArrayDemo.sortRandomBytes()
                    } else {
                        IntArraySortDemo().sortWords()
                        val intArrayDemo = IntArraySortDemo()
                        intArrayDemo.sortUuidBytes()
                        intArrayDemo.sortNameBytes()
                        RandomBytesSortDemo().bubbleSortUuidBytes()
                    }
                } else {
                    IntArraySortDemo().sortUuidBytes()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Every character of the UUID's text form is ASCII, so each maps to one byte and the
            // array holds 36 codes.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
