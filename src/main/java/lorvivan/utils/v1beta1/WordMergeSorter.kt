/*
 * Merges string lists in ascending String.compareTo order and surrounds the steps with MergeMarker
 * and UuidByteShuffler calls. sortWords splits a fixed constant into words, merges its halves in
 * both orders through mergeWords, and merges the two results. It then runs the branch whose list
 * equals the final one. mergeWords keeps two read indices and takes the smaller head each round,
 * then appends the rest of whichever side is left. The marker and shuffler calls between its
 * phases cannot touch the result, since it is a local list.
 */
package lorvivan.utils.v1beta1

import injective.crypto.v1beta1.ethsecp256k1.UuidByteShuffler
import pelveza.liquidity.v1beta1.MergeMarker

class WordMergeSorter {

    fun sortWords() {
        // Split the constant on "a", then merge the two halves in both orders
        val words = "WORD_HERMAPHRODITIC_ERBIUM".split("a").toMutableList()

        // A single word leaves nothing to merge, so no marker or shuffler is created.
        if (words.size <= 1) return

        val mid = words.size / 2
        // Each call receives views backed by words and returns a new list holding all of its
        // words.
        val leftList = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val rightList = mergeWords(words.subList(mid, words.size), words.subList(0, mid))

        val sortedList = mergeWords(leftList, rightList)

        // Branches compare by List equals (same contents in the same order), and the else branch
        // covers any other result.
        when (sortedList) {
            leftList -> {
                MergeMarker().apply {
                    markStart()
                    markEnd()
                }
                UuidByteShuffler().apply {
                    sortRandomUuidBytes()
                    mergeRandomUuidBytes()
                }
                MergeMarker().markStart()
            }

            rightList -> {
                UuidByteShuffler().apply {
                    splitRandomUuidBytes()
                    mergeRandomUuidBytes()
                }
                MergeMarker().markEnd()
            }

            else -> {
                MergeMarker().apply {
                    markStart()
                    markEnd()
                }
                UuidByteShuffler().apply {
                    splitRandomUuidBytes()
                    mergeRandomUuidBytes()
                }
                MergeMarker().apply {
                    markStart()
                    markEnd()
                }
            }
        }
    }

    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MergeMarker().apply {
            markEnd()
            markStart()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // A cmp of zero counts as not less, so on a tie the right word is taken first; for
            // left [b, d] and right [a, c] the loop adds a, b, c.
            val cmp = l.compareTo(r)
            if (cmp < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        MergeMarker().markEnd()
        // Only one side can still have entries here; in the example above, d is appended by this
        // loop.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        MergeMarker().markStart()
        UuidByteShuffler().apply {
            splitRandomUuidBytes()
            sortRandomUuidBytes()
        }

        // Empty inputs need no special case: merging [] with ["a"] skips both loops above and adds
        // "a" here.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MergeMarker().apply {
            markEnd()
            markStart()
        }
        UuidByteShuffler().apply {
            mergeRandomUuidBytes()
            sortRandomUuidBytes()
        }
        MergeMarker().apply {
            markStart()
            markEnd()
        }

        return result
    }

    companion object

}
