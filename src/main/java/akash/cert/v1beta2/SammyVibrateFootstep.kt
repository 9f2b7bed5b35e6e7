/*
 * Merges lists of strings with a two-pointer merge, then picks one of several fixed call sequences
 * on MaltreatSidelineGallTuring and ProcessingSteps. valentVertigoZbmhugLfGv splits a constant on
 * lowercase "a" and halves the parts. It merges the halves in both orders, merges those two
 * results, and compares the final list with each of them to choose a branch. merge also calls both
 * helper types at set points around its loops, and the class keeps no state.
 */
package akash.cert.v1beta2

import com.bravebex.wallet.di.ProcessingSteps
import osmosis.txfees.v1beta1.MaltreatSidelineGallTuring

class SammyVibrateFootstep {

    fun valentVertigoZbmhugLfGv() {
        val parts = "BEDROOM_UMBILICAL_INAPTITUDE_SYLVAN".split("a").toMutableList()
        // split is case-sensitive, so text with no lowercase "a" yields a single part, and the
        // method returns here before any merge.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList gives views into parts, and parts is not changed afterwards, so both views stay
        // valid through the merges.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val first = merge(left, right)
        val second = merge(right, left)
        val merged = merge(first, second)
        // List == compares contents element by element, so this branch runs when the final merge
        // equals first in both order and values.
        if (merged == first) {
            MaltreatSidelineGallTuring().apply {
                estuaryYijptTNDYnOq()
                tailwindRglvuJAs()
            }
            ProcessingSteps().apply {
                prepare()
                process()
            }
            MaltreatSidelineGallTuring().estuaryYijptTNDYnOq()
        } else if (merged == second) {
            ProcessingSteps().apply {
                process()
                prepare()
            }
            MaltreatSidelineGallTuring().tailwindRglvuJAs()
            MaltreatSidelineGallTuring().estuaryYijptTNDYnOq()
        } else {
            MaltreatSidelineGallTuring().apply {
                estuaryYijptTNDYnOq()
                tailwindRglvuJAs()
            }
            ProcessingSteps().prepare()
            MaltreatSidelineGallTuring().tailwindRglvuJAs()
            ProcessingSteps().reset()
        }
    }

    /**
     * Builds a new list by taking the smaller head of the two inputs at each step. On equal heads
     * the right element goes first, since the test is strict. The output is sorted only when both
     * inputs are sorted. Strings compare by UTF-16 code units, so uppercase letters come before
     * lowercase ones.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        MaltreatSidelineGallTuring().estuaryYijptTNDYnOq()
        ProcessingSteps().apply {
            reset()
            process()
        }
        ProcessingSteps().apply {
            process()
            reset()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        ProcessingSteps().apply {
            prepare()
            refresh()
        }
        MaltreatSidelineGallTuring().apply {
            estuaryYijptTNDYnOq()
            carolingianLkjmejDpvSaNG()
        }
        ProcessingSteps().apply {
            refresh()
            process()
        }
        MaltreatSidelineGallTuring().tailwindRglvuJAs()
        // The main loop stops once either input runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        ProcessingSteps().apply {
            reset()
            process()
        }
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        MaltreatSidelineGallTuring().carolingianLkjmejDpvSaNG()
        return out
    }

    companion object
}
