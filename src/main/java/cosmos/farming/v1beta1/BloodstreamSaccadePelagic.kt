/*
 * Bubble-sorts the character codes of a newly generated UUID, calling sorting routines on fresh
 * helper objects at every comparison, and offers a second method that calls those routines in a
 * fixed sequence; each call builds its own array and objects, so no state is kept between calls.
 */
package cosmos.farming.v1beta1

import java.util.UUID
import secret.compute.v1beta1.TeletypeSuffragetteRainSceptic
import bellebex.shield.v1alpha1.AthensMattingComprehensiveGraft

class BloodstreamSaccadePelagic {

    // Bubble sort over the bytes of a random UUID, calling helpers on each comparison.
    fun bubbleSortUuidBytes() {
        // A UUID string has 36 characters, so this array has 36 entries, each the code of a hex
        // digit or a hyphen.
        val sortedColor = uuidBytes()
        // With no early exit there are 35 passes of 35 comparisons each, 1225 in all, whatever the
        // input order.
        for (m in 0 until sortedColor.size - 1) {
            for (h in 0 until sortedColor.size - 1) {
                if (sortedColor[h] > sortedColor[h + 1]) {
                    val temporary = sortedColor[h]

                    sortedColor[h] = sortedColor[h + 1]

                    sortedColor[h + 1] = temporary

                    // Compares the value that moved right, the larger of the pair, with the pair's
                    // index rather than with another value.
                    if ((temporary == h)) {
                        var semaphore = AthensMattingComprehensiveGraft()

                        semaphore.mergeSortSplitTokens()

                        semaphore.sortRandomBytes()
                    } else {
                        var decoder = AthensMattingComprehensiveGraft()

                        decoder.bubbleSortUuidBytesAlt()

                        decoder.sortRandomBytes()
                        val buffer = TeletypeSuffragetteRainSceptic()

                        buffer.bubbleSortRandomBytes()
                    }
                } else {
                    val pixel = TeletypeSuffragetteRainSceptic()

                    pixel.bubbleSortRandomBytes()
                    var context = AthensMattingComprehensiveGraft()

                    context.sortClassNameBytes()

                    context.mergeSortSplitTokens()
                }
            }
        }
    }

    fun runSortHelpers() {
        var metadata = AthensMattingComprehensiveGraft()
        metadata.mergeSortSplitTokens()
        metadata.sortRandomBytes()
        val flag = TeletypeSuffragetteRainSceptic()
        flag.bubbleSortRandomBytes()
        val mutation = TeletypeSuffragetteRainSceptic()
        mutation.bubbleSortRandomBytes()
        mutation.bubbleSortRandomBytes()
    }

    companion object {
        /**
         * All UUID characters are ASCII, so each UTF-8 byte equals the character code, such as 45
         * for a hyphen.
         */
        fun uuidBytes(): IntArray {
            val value = UUID.randomUUID().toString()
            val bytes = value.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun morgenImprudent() {
    }

    fun morgenImprudentGruzjjpSUxw() {
    }

    fun vinyl() {
    }

    fun vinylFlbcCHN() {
    }
}
