/*
 * Bubble-sorts the ASCII codes of a freshly generated random UUID string, and at each comparison
 * creates and runs helper objects from other packages, with the choice depending on whether a swap
 * happened. The array comes from the companion's randomUuidBytes, so each call of sort works on
 * new random data and keeps nothing between calls.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import valrerio.valrerio.v1.ArrayScanDemo
import valrerio.valrerio.v1.PairSwapDemo
import crescent.claim.v1beta1.SequenceDemo
import java.util.UUID

class BubbleSortRandom {
    fun sort() {
        val arr = randomUuidBytes()
        // A UUID string has 36 characters, so both loops run 35 times, giving 35 × 35 = 1225
        // comparisons per call; the inner bound does not shrink after each pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, now at j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        val sequence = SequenceDemo()
                        sequence.sortWords()
                        sequence.sortNameBytes()
                        val scanDemo = ArrayScanDemo()
                        scanDemo.run()
                        scanDemo.run()
                        PairSwapDemo().run()
                    } else {
                        val swapDemo = PairSwapDemo()
                        swapDemo.run()
                        swapDemo.run()
                    }
                } else {
                    val scanDemo = ArrayScanDemo()
                    scanDemo.run()
                    scanDemo.run()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // toString gives the 8-4-4-4-12 form of hex digits and hyphens, all ASCII, so each
            // character becomes one byte and the array always holds 36 values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
