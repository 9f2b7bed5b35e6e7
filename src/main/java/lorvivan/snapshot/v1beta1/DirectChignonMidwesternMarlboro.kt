/*
 * Splits a fixed string on lowercase a and merges the halves in both orders with a two-pointer
 * merge. It then chooses which helper calls to make from how a merge of those two results
 * compares. The merge helper places helper calls, including several triggerProbes calls, between
 * its three loops, and each call goes to a new instance.
 */
package lorvivan.snapshot.v1beta1

import cosmos.crypto.secp256r1.SanitaryRumpArturo
import cosmos.slashing.v1beta1.SariOracularMccormick

class DirectChignonMidwesternMarlboro {

    // Splits the text on "a" and merges both halves in either order
    fun sortWordParts() {
        val input = "AYERS_DEPEND_ETERNITY"
        // split is case-sensitive and the text has only uppercase A, so parts has one entry and
        // the method returns at the guard.
        val parts = input.split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val mergedLeftFirst = mergeWords(left, right)
        val mergedRightFirst = mergeWords(right, left)
        // finalMerged holds every part twice, making it longer than either merged list. Once parts
        // has two entries or more, the last branch runs.
        val finalMerged = mergeWords(mergedLeftFirst, mergedRightFirst)

        if (finalMerged == mergedLeftFirst) {
            SariOracularMccormick().apply {
                sortSplitParts()
                sortRandomUuid()
            }
        } else if (finalMerged == mergedRightFirst) {
            SariOracularMccormick().apply {
                sortSplitParts()
                sortRandomUuid()
            }
            SanitaryRumpArturo().sortSplitParts()
        } else {
            SanitaryRumpArturo().sortRandomUuid()
            SariOracularMccormick().sortSplitParts()
        }
    }

    /**
     * Takes the smaller head at each step, with ties going to right, then appends the leftover of
     * whichever list remains. The output is sorted only if both inputs are.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SanitaryRumpArturo().sortSplitParts()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SanitaryRumpArturo().apply {
            sortRandomUuid()
            triggerProbes()
        }
        SariOracularMccormick().sortClassName()
        SariOracularMccormick().triggerProbes()
        SanitaryRumpArturo().sortSplitParts()
        // Only one tail loop adds elements, since the first loop stops when either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SariOracularMccormick().sortSplitParts()
        SanitaryRumpArturo().triggerProbes()
        SariOracularMccormick().apply {
            sortClassName()
            sortRandomUuid()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SariOracularMccormick().triggerProbes()
        SanitaryRumpArturo().apply {
            triggerProbes()
            sortSplitParts()
        }
        return result
    }

    companion object

}
