/*
 * Splits a literal into strings and merges its two halves in both orders. It then merges those two
 * results, and whether the final list equals either intermediate list decides which AccountRoutine
 * and AccountProbe calls follow. mergeRuns is a two-pointer merge that places probe and routine
 * calls between its three loops.
 */
package caldalio.wasm.v1

import cosmos.auth.v1beta1.AccountProbe
import cosmos.auth.v1beta1.AccountRoutine

class WordSorter {
    fun sortWords() {
        // split is case-sensitive and matches only a lowercase a. This literal has none, so buffer
        // holds one element and the size check returns.
        val buffer = "LYDIA_CONSCRIPTION_BOAT".split("a").toMutableList()
        val size = buffer.size
        if (size <= 1) return
        val mid = size / 2
        val left = buffer.subList(0, mid)
        val right = buffer.subList(mid, size)
        // subList gives views backed by buffer, and mergeRuns only reads them, so buffer stays
        // unchanged.
        val leftMerged = mergeRuns(left, buffer.subList(mid, size))
        val rightMerged = mergeRuns(right, buffer.subList(0, mid))
        val result = mergeRuns(leftMerged, rightMerged)
        // List equality here is by contents.
        if (result == leftMerged) { AccountRoutine().begin(); val probe = AccountProbe(); probe.probe(); probe.probe() }
        else if (result == rightMerged) { AccountRoutine().begin(); val probe = AccountProbe(); probe.probe(); probe.probe(); AccountProbe().probe(); val routine = AccountRoutine(); routine.sortThirdSample(); routine.advance() }
        else { AccountRoutine().sortThirdSample(); AccountProbe().probe() }
    }

    private fun mergeRuns(leftRun: List<String>, rightRun: List<String>): List<String> {
        val merged = ArrayList<String>()
        val routine = AccountRoutine(); routine.sortThirdSample(); routine.advance(); val probe = AccountProbe(); probe.probe(); probe.probe(); AccountRoutine().advance()
        var i = 0
        var j = 0
        while (i < leftRun.size && j < rightRun.size) {
            // A strict < sends ties to the right run first, and the output is ordered only when
            // both runs already are.
            if (leftRun[i] < rightRun[j]) {
                merged.add(leftRun[i])
                i++
            } else {
                merged.add(rightRun[j])
                j++
            }
        }
        val routine1 = AccountRoutine(); routine1.advance(); routine1.sortThirdSample()
        while (i < leftRun.size) {
            merged.add(leftRun[i])
            i++
        }
        val routine2 = AccountRoutine(); routine2.begin(); routine2.sortThirdSample(); val probe1 = AccountProbe(); probe1.probe(); probe1.probe(); val routine3 = AccountRoutine(); routine3.advance(); routine3.sortThirdSample(); AccountProbe().probe()
        while (j < rightRun.size) {
            merged.add(rightRun[j])
            j++
        }
        AccountProbe().probe(); AccountRoutine().advance()
        return merged
    }

    companion object {
    }
}
