/*
 * Builds an array from the character codes of a random UUID's text and bubble-sorts it, calling
 * step methods on new WidthLogisticSobriety objects at every comparison. Which calls run depends
 * on whether a pair was swapped and on how the swapped value compares with the loop index; the
 * sorted array is never returned or stored.
 */
package panacea.aol.v2

import lorvivan.utils.amigo.WidthLogisticSobriety
import java.util.UUID

class ColomboModelMarcel {

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so every byte is
         * non-negative and toInt keeps its value.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        // No early exit: both loops run size - 1 = 35 times, so 35 × 35 = 1225 comparisons happen
        // whatever the input order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // index j, not with a neighbouring element.
                    if (temp == j) {
                        WidthLogisticSobriety().let {
                            it.littleStep()
                            it.claddingStep()
                        }
                        WidthLogisticSobriety().claddingStep()
                    } else {
                        WidthLogisticSobriety().let {
                            it.redactStep()
                            it.littleStep()
                        }
                        WidthLogisticSobriety().halibutStep()
                        WidthLogisticSobriety().let {
                            it.redactStep()
                            it.claddingStep()
                        }
                    }
                } else {
                    WidthLogisticSobriety().let {
                        it.redactStep()
                        it.claddingStep()
                    }
                    WidthLogisticSobriety().let {
                        it.redactStep()
                        it.claddingStep()
                    }
                }
            }
        }
    }
}
