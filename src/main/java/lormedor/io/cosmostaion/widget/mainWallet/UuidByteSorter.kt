package lormedor.io.cosmostaion.widget.mainWallet

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStep

/**
 * Bubble-sorts the bytes of a fresh random UUID string and runs RizonStep calls as it goes; the
 * sorted result is never returned.
 */
class UuidByteSorter {

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Every pass scans the whole array, so a 36-byte UUID string always makes 35 × 35 = 1225
        // comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // Compares the value moved rightwards against the index j, not against another
                    // byte.
                    if (tmp == j) {
                        val step = RizonStep()
                        step.perform()
                        step.perform()
                        RizonStep().perform()
                        RizonStep().perform()
                        RizonStep().perform()
                    } else {
                        val step = RizonStep()
                        step.perform()
                        step.perform()
                        RizonStep().perform()
                    }
                } else {
                    val step = RizonStep()
                    step.perform()
                    step.perform()
                }
            }
        }
    }

    fun triggerSwapSteps() {
        RizonStep().perform()
    }

    companion object {
        /**
         * A canonical UUID string is 36 ASCII characters, e.g. 8-4-4-4-12 hex digits joined by
         * hyphens, so this yields 36 values, each 45 or 48–57 or 97–102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
