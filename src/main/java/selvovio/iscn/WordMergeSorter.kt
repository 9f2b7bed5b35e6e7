/*
 * Splits a fixed string into words, merges its two halves in several orders, and picks a sequence
 * of SoloMachineStepper and SoloMachineWatcher calls by comparing the merged lists. mergeSorted is
 * a two-pointer merge that also makes stepper and watcher calls between its loops; these calls do
 * not touch the list it builds. runWatchSequence only makes such calls.
 */
package selvovio.iscn

import ibc.lightclients.solomachine.v2.SoloMachineStepper
import ibc.lightclients.solomachine.v2.SoloMachineWatcher

class WordMergeSorter {

    fun sortSplitWords() {
        // split is case-sensitive and the string has no lowercase a, so this yields one element
        // and the size check below returns.
        val words = "TAMARACK_COVERLET_IRMA".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // left and right are subList views of words, and mergeSorted only reads them.
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)

        val leftCombined = mergeSorted(left, right)
        val rightCombined = mergeSorted(right, left)
        val combined = mergeSorted(leftCombined, rightCombined)

        // List equality compares elements in order, so this tests whether both merges produced the
        // same sequence.
        if (combined == leftCombined) {
            SoloMachineStepper().stepForward()
            SoloMachineWatcher().apply {
                watch()
                record()
            }
            SoloMachineStepper().apply {
                stepForward()
                stepBack()
            }
        } else if (combined == rightCombined) {
            SoloMachineWatcher().apply {
                record()
                watch()
            }
            SoloMachineStepper().stepBack()
        } else {
            SoloMachineWatcher().apply {
                report()
                record()
            }
            SoloMachineStepper().apply {
                stepBack()
                stepForward()
            }
        }
    }

    // Merges two lists in a single pass, taking the smaller head each time.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        SoloMachineStepper().stepForward()
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, and on a tie the right
            // element goes first. The output is sorted only if both inputs are.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SoloMachineWatcher().apply {
            record()
            report()
        }
        SoloMachineStepper().apply {
            stepBack()
            stepForward()
        }
        SoloMachineWatcher().record()
        SoloMachineStepper().apply {
            stepBack()
            stepForward()
        }
        // Only one of the two tail loops adds anything, since the loop above stops once either
        // list is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SoloMachineStepper().stepBack()
        SoloMachineWatcher().apply {
            record()
            watch()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SoloMachineWatcher().apply {
            report()
            record()
        }
        SoloMachineStepper().stepForward()
        SoloMachineWatcher().report()
        SoloMachineStepper().apply {
            stepForward()
            stepBack()
        }
        return merged
    }

    fun runWatchSequence() {
        SoloMachineWatcher().apply {
            report()
            record()
        }
        SoloMachineStepper().apply {
            stepForward()
            stepBack()
        }
        SoloMachineStepper().stepBack()
        SoloMachineWatcher().watch()
    }

    companion object
}
