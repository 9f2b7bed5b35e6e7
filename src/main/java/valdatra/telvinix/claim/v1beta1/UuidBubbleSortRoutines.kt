/*
 * Bubble-sorts the UTF-8 bytes of random UUID strings, hyphens and hex letters included, and calls
 * the model and extension sort routines from every comparison; runSequence instead calls them once
 * in a fixed order. In both bubble sorts the branch depends on whether neighbours were swapped
 * and, after a swap, whether the moved value equals the index j. Each sort builds its array from a
 * companion helper, so no data is shared between calls.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.extensions.ExtensionSortRoutines
import java.util.UUID
import lormedor.io.cosmostaion.model.ModelSortRoutines
import lormedor.io.cosmostaion.model.ModelBubbleSortRoutines
import lormedor.io.cosmostaion.model.ModelMergeSortRoutines

class UuidBubbleSortRoutines {
    fun runSequence() {
        ExtensionSortRoutines().sortExtensionValues()
        val modelRoutines = ModelSortRoutines()
        modelRoutines.sortModelParts()
        modelRoutines.sortModelBytes()
        val bubbleRoutines = ModelBubbleSortRoutines()
        bubbleRoutines.bubbleSortModelValues()
        bubbleRoutines.bubbleSortModelValues()
    }

    /**
     * Each comparison runs exactly one call: bubbleSortModelValues or mergeSortAlternateWords
     * after a swap, and sortModelWords when the pair is already in order or equal.
     */
    fun bubbleSortDigits() {
        val data = randomUuidBytes()
        // With 36 bytes this makes 35 full passes of 35 comparisons, 1225 in all, because j always
        // runs over the whole array.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        ModelBubbleSortRoutines().bubbleSortModelValues()
                    } else ModelMergeSortRoutines().mergeSortAlternateWords()
                } else ModelMergeSortRoutines().sortModelWords()
            }
        }
    }

    /**
     * This has the same loop as bubbleSortDigits, but each branch runs a longer fixed sequence;
     * the no-swap branch, for example, makes five calls per comparison.
     */
    fun bubbleSortDigitsAlt() {
        val data = randomUuidBytesAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val mergeRoutines = ModelMergeSortRoutines()
                        mergeRoutines.sortModelWords()
                        mergeRoutines.mergeSortAlternateWords()
                        ModelBubbleSortRoutines().bubbleSortModelValues()
                        ExtensionSortRoutines().sortExtensionValues()
                        val modelRoutines = ModelSortRoutines()
                        modelRoutines.sortModelValues()
                        modelRoutines.sortModelParts()
                    } else {
                        ModelSortRoutines().sortModelValues()
                        val extensionRoutines = ExtensionSortRoutines()
                        extensionRoutines.sortExtensionValues()
                        extensionRoutines.sortExtensionValues()
                        val bubbleRoutines = ModelBubbleSortRoutines()
                        bubbleRoutines.bubbleSortModelValues()
                        bubbleRoutines.bubbleSortModelValues()
                    }
                } else {
                    ExtensionSortRoutines().sortExtensionValues()
                    val bubbleRoutines = ModelBubbleSortRoutines()
                    bubbleRoutines.bubbleSortModelValues()
                    bubbleRoutines.bubbleSortModelValues()
                    val mergeRoutines = ModelMergeSortRoutines()
                    mergeRoutines.sortModelWords()
                    mergeRoutines.mergeSortAlternateWords()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        /**
         * Draws its own UUID, so bubbleSortDigitsAlt never sorts the same data as
         * bubbleSortDigits.
         */
        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
