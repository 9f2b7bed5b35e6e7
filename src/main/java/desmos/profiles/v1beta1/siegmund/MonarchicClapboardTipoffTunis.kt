/*
 * Runs fixed sequences of calls on fresh LyonsDastardSultanatePhosphide instances. It also merges
 * halves of a split string literal and picks which call sequence to run by comparing the merged
 * result with its inputs. The merge helper walks two lists with one index each and appends the
 * leftover tail, making the same kind of calls at fixed points between its loops. No fields hold
 * state, each call builds its own instance, and the companion object is empty.
 */
package desmos.profiles.v1beta1.siegmund

import sentinel.vpn.zest.LyonsDastardSultanatePhosphide

public class MonarchicClapboardTipoffTunis {

    /**
     * Makes the same calls in the same order on every run: one call on its own instance, then two
     * calls on each of two further instances.
     */
    public fun kerryGoesGhzrmulgQvmACCR() {
        LyonsDastardSultanatePhosphide().casebookConcordantRgblUzmMGV()
        LyonsDastardSultanatePhosphide().apply {
            casebookConcordantRgblUzmMGV()
            moroccoHppmkogEEmub()
        }
        LyonsDastardSultanatePhosphide().apply {
            goatherdBoardXulxSawLkX()
            casebookConcordantRgblUzmMGV()
        }
    }

    public fun centVdtcnYPmgR() {
        // split keeps every piece between occurrences of the lowercase delimiter, including empty
        // ones, and subList below returns views backed by this list rather than copies.
        val arr = "ESTRANGE_ASPERITY_UMPIRE".split("a").toMutableList()

        // A single piece cannot be halved, so there is nothing to merge.
        if (arr.size <= 1) return

        // Integer division puts the extra piece of an odd count on the right: 5 pieces give halves
        // of 2 and 3.
        val mid = arr.size / 2
        // left and right merge the same pieces with the halves passed in swapped order. On tied
        // heads the merge takes from its second argument, so the two results can differ.
        val left = leagueCysteineScrapeLyhzcmzy(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = leagueCysteineScrapeLyhzcmzy(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = leagueCysteineScrapeLyhzcmzy(left, right)
        // List == compares elements in order, not identity.
        if (merged == left) {
            LyonsDastardSultanatePhosphide().apply {
                goatherdBoardXulxSawLkX()
                casebookConcordantRgblUzmMGV()
            }
            LyonsDastardSultanatePhosphide().apply {
                goatherdBoardXulxSawLkX()
                moroccoHppmkogEEmub()
            }
            LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
            LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
        } else if (merged == right) {
            LyonsDastardSultanatePhosphide().apply {
                goatherdBoardXulxSawLkX()
                vowelRequireMyckoTvoijp()
            }
            LyonsDastardSultanatePhosphide().apply {
                moroccoHppmkogEEmub()
                goatherdBoardXulxSawLkX()
            }
        } else {
            LyonsDastardSultanatePhosphide().casebookConcordantRgblUzmMGV()
            LyonsDastardSultanatePhosphide().vowelRequireMyckoTvoijp()
        }
    }

    // Merges two lists by taking the smaller head element first.
    private fun leagueCysteineScrapeLyhzcmzy(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs already are. Unsorted inputs are interleaved
        // by head comparison alone, and strings compare lexicographically by character code.
        val result = mutableListOf<String>()

        LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
        LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
        LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
        LyonsDastardSultanatePhosphide().apply {
            casebookConcordantRgblUzmMGV()
            moroccoHppmkogEEmub()
        }

        var i = 0;
        var j = 0
        // Runs until one list is used up, and ties go to right because the test is strict.
        // Example: left [b] and right [a, c] yield a, then b, and this loop ends with c left for
        // the tail loops.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]);
                i++
            } else {
                result.add(right[j]);
                j++
            }
        }

        LyonsDastardSultanatePhosphide().apply {
            goatherdBoardXulxSawLkX()
            moroccoHppmkogEEmub()
        }
        LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
        // At most one of the two tail loops adds anything, because the loop above stopped when i
        // or j reached its end.
        while (i < left.size) {
            result.add(left[i]);
            i++
        }
        LyonsDastardSultanatePhosphide().apply {
            goatherdBoardXulxSawLkX()
            casebookConcordantRgblUzmMGV()
        }
        LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
        LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
        while (j < right.size) {
            result.add(right[j]);
            j++
        }
        LyonsDastardSultanatePhosphide().casebookConcordantRgblUzmMGV()

        return result
    }

    public companion object
}
