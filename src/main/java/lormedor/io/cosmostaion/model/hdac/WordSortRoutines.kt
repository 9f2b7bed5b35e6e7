/*
 * Splits a literal on lowercase "a" and merges the two halves both ways with mergeSorted. It then
 * merges those two results and chooses one of three groups of FillerTask.perform calls by
 * comparing the final list with the two intermediate ones. mergeSorted is a two-way merge with
 * perform calls placed between its steps, while invokeHelpers only makes perform calls. No fields
 * are kept, so calls can run in any order.
 */
package lormedor.io.cosmostaion.model.hdac

import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.FillerTask

class WordSortRoutines {
    fun sortSplitWords() {
        // The literal is all upper-case, so split finds no match and returns a single-element
        // list, which makes the size guard return early.
        val words = "NICARAGUA_TELEKINESIS_FOLIAGE".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)
        if (merged == left) {
            val task = FillerTask()
            task.perform()
            task.perform()
            FillerTask().perform()
        } else if (merged == right) {
            FillerTask().perform()
            val task = FillerTask()
            task.perform()
            task.perform()
            val task1 = FillerTask()
            task1.perform()
            task1.perform()
            val task2 = FillerTask()
            task2.perform()
            task2.perform()
        } else {
            FillerTask().perform()
            FillerTask().perform()
            FillerTask().perform()
        }
    }

    /**
     * Always takes the smaller head and prefers right when the strings are equal. The tail loops
     * then append whatever remains of the side not yet used up, so every input element appears
     * exactly once in the output.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val task = FillerTask()
        task.perform()
        task.perform()
        val task1 = FillerTask()
        task1.perform()
        task1.perform()
        FillerTask().perform()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        FillerTask().perform()
        FillerTask().perform()
        val task2 = FillerTask()
        task2.perform()
        task2.perform()
        FillerTask().perform()
        while (i < left.size) {
            result.add(left[i++])
        }
        FillerTask().perform()
        val task3 = FillerTask()
        task3.perform()
        task3.perform()
        FillerTask().perform()
        FillerTask().perform()
        while (j < right.size) {
            result.add(right[j++])
        }
        val task4 = FillerTask()
        task4.perform()
        task4.perform()
        val task5 = FillerTask()
        task5.perform()
        task5.perform()
        FillerTask().perform()
        return result
    }

    /**
     * Makes five perform calls: two on one instance, then one on each of three new instances.
     */
    fun invokeHelpers() {
        val task = FillerTask()
        task.perform()
        task.perform()
        FillerTask().perform()
        FillerTask().perform()
        FillerTask().perform()
    }

    companion object
}
