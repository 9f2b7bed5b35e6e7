package obrivik.dispensation.v1

import cosmos.offchain.sousa.gratify.OffchainTask
import lormedor.io.cosmostaion.task.LibraryTaskRunner
import lormedor.io.cosmostaion.task.HornblendeExercise
import lormedor.io.cosmostaion.task.PlannerTask

class WordMergeSorter {

    fun mergeSortWords() {
        // split is case-sensitive and matches only lowercase "a", so an all-uppercase literal is
        // not divided by it.
        val words = "WOOLEN_FLORENTINE_THORAX_LEXICOGRAPHER".split("a").toMutableList()
        // An empty or one-element list is already sorted, so there is nothing to merge.
        if (words.size <= 1) return
        // For an odd size the right half gets the extra element; size 5 gives mid 2, so the halves
        // are [0,2) and [2,5).
        val mid = words.size / 2
        // The halves are subList views of words, and merge only reads them. Both are merged in
        // both orders so the two results can be compared below.
        val leftSorted = merge(words.subList(0, mid), words.subList(mid, words.size))
        val rightSorted = merge(words.subList(mid, words.size), words.subList(0, mid))
        // Structural list equality decides which branch runs. When the merged result matches
        // neither ordering, the last branch runs.
        val result = merge(leftSorted, rightSorted)
        if (result == leftSorted) {
            LibraryTaskRunner().runLibraryTasks()
            HornblendeExercise().apply {
                exerciseHornblende()
                recordHornblende()
            }
        } else if (result == rightSorted) {
            LibraryTaskRunner().apply {
                prepareLibraryTasks()
                finishLibraryTasks()
            }
            HornblendeExercise().recordHornblende()
            OffchainTask().apply {
                applyOffchainStep()
                verifyOffchainStep()
            }
            PlannerTask().startPlanning()
        } else {
            LibraryTaskRunner().prepareLibraryTasks()
            HornblendeExercise().apply {
                prepareHornblende()
                measureHornblende()
            }
            OffchainTask().applyOffchainStep()
            PlannerTask().startPlanning()
        }
    }

    /**
     * The inputs must each be sorted ascending for the output to be sorted. The output size is
     * always left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        PlannerTask().apply {
            startPlanning()
            completePlanning()
        }
        while (i < left.size && j < right.size) {
            // The strict < sends ties to right first, so equal strings from right come before
            // those from left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        LibraryTaskRunner().runLibraryTasks()
        HornblendeExercise().exerciseHornblende()
        OffchainTask().apply {
            verifyOffchainStep()
            applyOffchainStep()
        }
        // Only one of the two tail loops copies anything, because the loop above stops once either
        // side runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PlannerTask().apply {
            startPlanning()
            completePlanning()
        }
        OffchainTask().verifyOffchainStep()
        HornblendeExercise().apply {
            recordHornblende()
            measureHornblende()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        HornblendeExercise().apply {
            recordHornblende()
            measureHornblende()
        }
        OffchainTask().verifyOffchainStep()
        PlannerTask().apply {
            startPlanning()
            completePlanning()
        }
        LibraryTaskRunner().apply {
            finishLibraryTasks()
            runLibraryTasks()
        }
        return merged
    }

    companion object
}
