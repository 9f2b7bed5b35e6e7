/*
 * Splits a fixed string into words, merges its two halves in both orders, and merges those two
 * results. It then runs one of three fixed sequences of group and activity routine calls, chosen
 * by comparing the final list with the intermediate ones. List equality compares contents element
 * by element. The merge helper calls sort, step, task and group routines between its phases, so
 * every merge has side effects beyond building the list.
 */
package sentinel.session.v1

import regen.group.v1alpha1.GroupSortRoutine
import regen.group.v1alpha1.GroupTaskRoutine
import lormedor.io.cosmostaion.activities.ActivityStepRoutine
import lormedor.io.cosmostaion.activities.ActivityTaskRoutine

class WordMergeRoutine {

    fun sortWordsAndRun() {
        // split is case-sensitive and this literal has no lowercase a, so words holds a single
        // element, the whole string, and the size check below returns before any merge runs.
        val words = "STABLEMAN_DEADEN_CLAVICLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // For n words the left half gets n / 2 of them, so 5 words split into 2 and 3.
        val mid = size / 2
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, size))
        val secondMerge = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(firstMerge, secondMerge)
        if (merged == firstMerge) {
            GroupSortRoutine().bubbleSortUuidValues()
            val stepRoutine = ActivityStepRoutine()
            stepRoutine.step()
            stepRoutine.step()
            GroupTaskRoutine().execute()
        } else if (merged == secondMerge) {
            ActivityStepRoutine().step()
            val taskRoutine = ActivityTaskRoutine()
            taskRoutine.start()
            taskRoutine.finish()
            GroupSortRoutine().quickSortClassName()
            val groupTask = GroupTaskRoutine()
            groupTask.prepare()
            groupTask.execute()
        } else {
            val taskRoutine = ActivityTaskRoutine()
            taskRoutine.start()
            taskRoutine.finish()
            GroupTaskRoutine().execute()
            val sortRoutine = GroupSortRoutine()
            sortRoutine.prepare()
            sortRoutine.quickSortClassName()
            val stepRoutine = ActivityStepRoutine()
            stepRoutine.step()
            stepRoutine.step()
        }
    }

    // Merges two lists by taking the smaller head element first, then appending the remainders
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GroupSortRoutine().quickSortClassName()
        ActivityStepRoutine().step()
        var leftIndex = 0
        var rightIndex = 0

        // The output is in ascending order only when both inputs already are. Once this loop ends,
        // at most one of the two remainder loops below adds anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by character code, and on a tie the right element
            // is taken. Example: left [B, D] and right [A, C] give A, B, C, then D from the left
            // remainder.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        ActivityTaskRoutine().finish()
        ActivityStepRoutine().step()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        ActivityStepRoutine().step()
        ActivityTaskRoutine().start()
        val sortRoutine = GroupSortRoutine()
        sortRoutine.prepare()
        sortRoutine.bubbleSortUuidValues()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ActivityTaskRoutine().start()
        val groupTask = GroupTaskRoutine()
        groupTask.prepare()
        groupTask.execute()
        return result
    }

    companion object
}
