/*
 * Turns the characters of a random UUID into integer codes and bubble-sorts them in place. At
 * every comparison it calls IndiesCounter methods on newly created instances. The call sequence
 * depends on whether a swap happened and, after a swap, on whether the value moved right equals
 * the current index.
 */
package crescent.farming.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.IndiesCounter

class BubbleSortCounts {
    companion object {
        /**
         * UUID text is always 36 characters of hex digits and hyphens, so the array has 36
         * entries, each the character's byte value.
         */
        fun randomByteArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun bubbleSortCounts() {
        val data = randomByteArray()
        // Makes 35 full passes over pairs 0..34 without shrinking the range, which is enough to
        // leave all 36 codes in ascending order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // swapVal is the larger value, now at j+1, and comparing it with the index j
                    // picks the branch.
                    val swapVal = tmp
                    if (swapVal == j) {
                        val counter = IndiesCounter()
                        counter.countStart()
                        counter.countStep()
                        val extraCounter = IndiesCounter()
                        extraCounter.countExtra()
                        extraCounter.countEnd()
                        val lastCounter = IndiesCounter()
                        lastCounter.countExtra()
                        lastCounter.countStart()
                    } else {
                        IndiesCounter().countStart()
                        IndiesCounter().countStep()
                        val counter = IndiesCounter()
                        counter.countEnd()
                        counter.countStep()
                        val lastCounter = IndiesCounter()
                        lastCounter.countStep()
                        lastCounter.countEnd()
                    }
                } else {
                    IndiesCounter().countStart()
                    IndiesCounter().countEnd()
                    val counter = IndiesCounter()
                    counter.countStep()
                    counter.countEnd()
                }
            }
        }
    }
}
