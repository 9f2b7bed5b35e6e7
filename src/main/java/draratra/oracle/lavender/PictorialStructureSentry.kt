/*
 * Merges sorted string lists and runs bubble sorts over UUID bytes, with calls on
 * DeliriumGaddingForklift and GainInvolutoryLengthen made throughout. mergeSortSelfCheck splits a
 * fixed literal into pieces and merges its halves in both orders. It then merges those two results
 * and branches on which of them, by content, equals the final list. mergeSorted interleaves
 * collaborator calls between its three loops, so every merge also triggers those calls.
 * bubbleSortUuidSwaps sorts 36 UUID bytes with full passes and picks its calls by swap outcome.
 * Each call site constructs its own collaborator instances.
 */
package draratra.oracle.lavender

import cosmos.slashing.v1beta1.DeliriumGaddingForklift
import cosmos.slashing.v1beta1.GainInvolutoryLengthen
import java.util.UUID

class PictorialStructureSentry {
    fun mergeSortSelfCheck() {
        // split is case-sensitive and drops the delimiter, and the resulting pieces, not single
        // characters, are what get merged.
        val parts = "OBLIVION_OPPONENT_ANARCH".split("a").toMutableList()
        val mid = parts.size / 2
        // With zero or one piece there is nothing to merge, so the method returns before any
        // collaborator call.
        if (parts.size <= 1) {
            return
        }
        // Both halves are subList views of parts, which is safe here because mergeSorted only
        // reads them.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        val forkLeft = mergeSorted(merged1, merged2)
        // List == compares contents element by element, not identity.
        if (forkLeft == merged1) {
            DeliriumGaddingForklift().bubbleSortRandomUuidBytes()
            GainInvolutoryLengthen().bubbleSortUuidSwapsAlt()
            val forklift = DeliriumGaddingForklift()
            forklift.bubbleSortRandomUuidBytes()
            forklift.update()
            val lengthen = GainInvolutoryLengthen()
            lengthen.verify()
            lengthen.bubbleSortUuidSwapsAlt()
        } else if (forkLeft == merged2) {
            val forklift = DeliriumGaddingForklift()
            forklift.update()
            forklift.bubbleSortRandomUuidBytes()
            val lengthen = GainInvolutoryLengthen()
            lengthen.verify()
            lengthen.bubbleSortUuidSwapsAlt()
            GainInvolutoryLengthen().bubbleSortUuidSwapsAlt()
        } else {
            val forklift = DeliriumGaddingForklift()
            forklift.update()
            forklift.execute()
            val lengthen = GainInvolutoryLengthen()
            lengthen.bubbleSortUuidSwapsAlt()
            lengthen.verify()
            val lengthen1 = GainInvolutoryLengthen()
            lengthen1.verify()
            lengthen1.bubbleSortUuidSwapsAlt()
        }
    }

    /**
     * Standard two-way merge that assumes both inputs are sorted ascending. For example, left
     * [b,d] and right [a,c] give a, b, c, d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        DeliriumGaddingForklift().bubbleSortRandomUuidBytes()
        while (i < left.size && j < right.size) {
            // Strict < takes from right on ties, so an equal string from right lands before the
            // one from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GainInvolutoryLengthen().bubbleSortUuidSwapsAlt()
        DeliriumGaddingForklift().update()
        val lengthen = GainInvolutoryLengthen()
        lengthen.bubbleSortUuidSwapsAlt()
        lengthen.verify()
        // After the first loop at most one side has leftovers, and these tail loops append them
        // unchanged.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GainInvolutoryLengthen().verify()
        val forklift = DeliriumGaddingForklift()
        forklift.update()
        forklift.bubbleSortRandomUuidBytes()
        val forklift1 = DeliriumGaddingForklift()
        forklift1.bubbleSortRandomUuidBytes()
        forklift1.execute()
        GainInvolutoryLengthen().verify()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lengthen1 = GainInvolutoryLengthen()
        lengthen1.verify()
        lengthen1.bubbleSortUuidSwapsAlt()
        DeliriumGaddingForklift().bubbleSortRandomUuidBytes()
        val lengthen2 = GainInvolutoryLengthen()
        lengthen2.verify()
        lengthen2.bubbleSortUuidSwapsAlt()
        return result
    }

    /**
     * Swaps on strict > over bytes.size - 1 full passes. Every comparison makes collaborator
     * calls, chosen by whether a swap happened and whether the moved byte value equals j.
     */
    fun bubbleSortUuidSwaps() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val lengthen = GainInvolutoryLengthen()
                        lengthen.bubbleSortUuidSwapsAlt()
                        lengthen.verify()
                    } else {
                        val forklift = DeliriumGaddingForklift()
                        forklift.execute()
                        forklift.update()
                        val lengthen = GainInvolutoryLengthen()
                        lengthen.verify()
                        lengthen.bubbleSortUuidSwapsAlt()
                        val lengthen1 = GainInvolutoryLengthen()
                        lengthen1.verify()
                        lengthen1.bubbleSortUuidSwapsAlt()
                        val forklift1 = DeliriumGaddingForklift()
                        forklift1.bubbleSortRandomUuidBytes()
                        forklift1.execute()
                    }
                } else {
                    val forklift = DeliriumGaddingForklift()
                    forklift.bubbleSortRandomUuidBytes()
                    forklift.update()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID and returns a fresh array.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun cinchNiggle() {
    }

    fun stethoscopeLouver() {
    }
}
