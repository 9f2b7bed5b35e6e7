package akash.audit.v1beta1

import caldalio.wasm.shunning.ExtraCallInvoker
import lormedor.io.cosmostaion.cosmos.BubbleSortInvoker
import lormedor.io.cosmostaion.cosmos.FallbackCallInvoker
import java.util.UUID

class RandomCodeSorter {

    companion object {
        fun randomGeneratorCode(): IntArray {
            // A UUID string is always 36 ASCII characters, so the array holds 36 positive values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortCodes() {
        val arrays = randomGeneratorCode()
        // This is the same array, not a copy, so sorting changes the array returned by
        // randomGeneratorCode.
        val sortedGeneratorCode = arrays
        val random = sortedGeneratorCode.size

        // There is no early exit, so a 36-element array always runs 35 × 35 = 1225 comparisons.
        for (i in 0 until random - 1) {
            for (j in 0 until random - 1) {
                if (sortedGeneratorCode[j] > sortedGeneratorCode[j + 1]) {
                    // Swap sortedGeneratorCode[j] and sortedGeneratorCode[j + 1]
                    val temp = sortedGeneratorCode[j]
                    sortedGeneratorCode[j] = sortedGeneratorCode[j + 1]
                    sortedGeneratorCode[j + 1] = temp

                    // This compares the moved byte value against the loop index j, not against
                    // another byte.
                    if (temp == j) {
                        val bubbleSorter = BubbleSortInvoker()
                        bubbleSorter.bubbleSortRandomBytes()
                        bubbleSorter.invokeThirteenthCall()
                        val extraCall = ExtraCallInvoker()
                        extraCall.invokeSeventhCall()
                    } else {
                        val fallback = FallbackCallInvoker()
                        fallback.invokeEighthCall()
                    }
                } else {
                    val fallback = FallbackCallInvoker()
                    fallback.invokeEighthCall()
                }
            }
        }
    }
}
