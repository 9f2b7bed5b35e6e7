/*
 * Bubble-sorts the byte values of a random UUID string in place, calling helpers at each
 * comparison: every swap notifies SwapNotifier, swaps where the moved-up value differs from index
 * also run ClassNameByteSorter and WordSorter sorts, and pairs already in order call onOrdered.
 */
package osmosis.lockup

import injective.types.haulage.SwapNotifier
import injective.types.haulage.WordSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.kava.ClassNameByteSorter

class RandomBytesBubbleSorter {
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Makes a fixed size - 1 passes with no early exit, so 36 UUID bytes always take 35 passes
        // of 35 comparisons.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val call = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = call

                    if (call == index) {
                        SwapNotifier().onSwap()
                    } else {
                        SwapNotifier().onSwap()

                        ClassNameByteSorter().sortClassNameBytes()

                        val cryptoMagnitude = WordSorter()
                        cryptoMagnitude.sortWords()
                        cryptoMagnitude.sortClassNameBytesInPlace()

                        val cryptoMagnitude2 = WordSorter()
                        cryptoMagnitude2.runMergeSortOnWords()
                        cryptoMagnitude2.sortClassNameBytesInPlace()
                    }
                } else {
                    ClassNameByteSorter().onOrdered()
                }
            }
        }
    }

    companion object {
        /**
         * The UUID string is 36 ASCII hex digits and hyphens, so every value lies between 45 and
         * 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
