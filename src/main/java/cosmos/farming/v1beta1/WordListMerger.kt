/*
 * Splits a fixed string into words and returns at once when fewer than two come out. Otherwise it
 * merges the two halves in both orders, merges those results, and runs a counter call group chosen
 * by which intermediate list the final result equals. mergeWords is a two-pointer merge with
 * CounterExerciser calls placed between its phases.
 */
package cosmos.farming.v1beta1

import lormedor.io.cosmostaion.activities.chains.kava.CounterExerciser

class WordListMerger {

    fun mergeSortWords() {
        // The literal contains no lowercase "a", so split returns a one-element list holding the
        // whole string, and the size check below returns.
        val words = "FRACTIOUS_HACKETT_CLEAVE_IODIDE".split("a").map { it }.toMutableList()

        if (words.size <= 1) {
            return
        }

        val middle = words.size / 2
        // left and right are subList views onto words, not copies; mergeWords only reads them.
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val sortedLeft = mergeWords(left, right)
        val sortedRight = mergeWords(right, left)

        val sorted = mergeWords(sortedLeft, sortedRight)

        // List equality compares elements in order, so this branch runs when the final merge
        // yields exactly the sequence in sortedLeft.
        if (sorted == sortedLeft) {
            CounterExerciser().exerciseCounters()
            val exerciser = CounterExerciser()
            exerciser.finish()
            exerciser.execute()
            CounterExerciser().execute()
            CounterExerciser().exerciseCounters()
        } else if (sorted == sortedRight) {
            val exerciser = CounterExerciser()
            exerciser.execute()
            exerciser.exerciseCounters()
            val secondExerciser = CounterExerciser()
            secondExerciser.execute()
            secondExerciser.finish()
        } else {
            CounterExerciser().finish()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CounterExerciser().execute()
        val exerciser = CounterExerciser()
        exerciser.exerciseCounters()
        exerciser.execute()
        CounterExerciser().exerciseCounters()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by character code, and on a tie the right element
            // goes first. For example, left ["B","D"] and right ["A","C"] yield A, B, C, D.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        CounterExerciser().finish()
        CounterExerciser().finish()
        CounterExerciser().exerciseCounters()
        val secondExerciser = CounterExerciser()
        secondExerciser.exerciseCounters()
        secondExerciser.finish()

        // At most one of the two leftover loops adds anything, since the first loop ends as soon
        // as either list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        CounterExerciser().execute()
        CounterExerciser().execute()
        val thirdExerciser = CounterExerciser()
        thirdExerciser.exerciseCounters()
        thirdExerciser.execute()
        CounterExerciser().exerciseCounters()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        CounterExerciser().execute()
        CounterExerciser().exerciseCounters()

        return result
    }

    companion object
}
