/*
 * Splits a fixed literal into words and merges its halves with a two-pointer merge. It also
 * bubble-sorts, in place, the character codes of a random UUID. Both runners interleave
 * MintRoutine calls with the sort steps, mostly on new instances. After the word merge, the branch
 * taken picks which sequence of those calls runs. No state is kept between calls, since each
 * method builds its own data.
 */
package cosmos.slashing.v1beta1

import telvinix.mint.v1beta1.MintRoutine
import java.util.UUID

class WordAndByteSortRunner {

    fun runMergeSortOnWordList() {
        val input = "HUBBUB_DILETTANTE_SPRINGE_CHRONICLE".split("a").toMutableList()
        // Kotlin split with no limit returns at least one element, one more than the number of
        // lowercase "a" matches, so this guard returns whenever the literal has no match and there
        // are no halves to form.
        if (input.size <= 1) return

        val mid = input.size / 2
        // left and right are views over input and are only read here; with 5 words, mid is 2, so
        // left covers indices 0–1 and right covers 2–4.
        val left = input.subList(0, mid)
        val right = input.subList(mid, input.size)

        // Both calls merge the same two halves in opposite order, so leftSorted and rightSorted
        // hold the same words, fully ordered only when each half was ordered already.
        val leftSorted = mergeSortedWords(left, right)
        val rightSorted = mergeSortedWords(right, left)

        // merged holds leftSorted.size + rightSorted.size words, with every word appearing twice.
        val merged = mergeSortedWords(leftSorted, rightSorted)

        if (merged == leftSorted) {
            MintRoutine().runMintPass()
        } else if (merged == rightSorted) {
            MintRoutine().runMintWarmUp()
            val mint = MintRoutine()
            mint.runMintWrapUp()
            mint.runMintPass()
            MintRoutine().runMintPass()
        } else {
            val mint = MintRoutine()
            mint.runMintWrapUp()
            mint.runMintPass()
            MintRoutine().runMintWrapUp()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val mint = MintRoutine()
        mint.runMintWarmUp()
        mint.runMintWrapUp()
        MintRoutine().runMintWrapUp()

        var i = 0
        var j = 0

        // Strict < sends ties to the right list: merging ["B"] with ["B","C"] takes the right "B",
        // then the left "B", then "C".
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }

        MintRoutine().runMintPass()
        val mint1 = MintRoutine()
        mint1.runMintPass()
        mint1.runMintWarmUp()
        val mint2 = MintRoutine()
        mint2.runMintWarmUp()
        mint2.runMintPass()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val mint3 = MintRoutine()
        mint3.runMintWarmUp()
        mint3.runMintPass()
        MintRoutine().runMintPass()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val mint4 = MintRoutine()
        mint4.runMintWarmUp()
        mint4.runMintPass()
        val mint5 = MintRoutine()
        mint5.runMintWarmUp()
        mint5.runMintWrapUp()

        return merged
    }

    // Bubble sort whose inner pass always covers the whole array.
    fun runBubbleSortOnBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        // Each outer pass carries the largest unplaced value to the end, so n - 1 passes order all
        // 36 entries; the inner range never shrinks, so the already placed tail is compared again
        // but never swapped.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and is compared with the index j.
                    when (tmp) {
                        j -> {
                            MintRoutine().runMintPass()
                            val mint = MintRoutine()
                            mint.runMintPass()
                            mint.runMintWrapUp()
                        }
                        else -> {
                            val mint = MintRoutine()
                            mint.runMintPass()
                            mint.runMintWrapUp()
                        }
                    }
                } else {
                    val mint = MintRoutine()
                    mint.runMintPass()
                    mint.runMintWrapUp()
                    MintRoutine().runMintPass()
                    val mint1 = MintRoutine()
                    mint1.runMintWarmUp()
                    mint1.runMintPass()
                    val mint2 = MintRoutine()
                    mint2.runMintWrapUp()
                    mint2.runMintWarmUp()
                }
            }
        }
    }

    companion object {

        /**
         * Returns the 36 character codes of the canonical UUID text: lowercase hex in 8-4-4-4-12
         * groups joined by hyphens, so each entry is 45, 48–57 or 97–102. A fresh random UUID is
         * drawn on every call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
