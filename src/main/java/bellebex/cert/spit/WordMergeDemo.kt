/*
 * Splits a constant string into pieces, merges the two halves in both orders with a two-pointer
 * merge, then merges those two results and picks one of three groups of SimulateSortRoutines,
 * SimulateSortSamples and SoloMachineSortRoutines calls by comparing the lists. merge does the
 * list work and also creates and calls those routine objects before, between and after its loops.
 * When sortWords gets past its guard, merge runs three times. No state is shared, because every
 * routine object is local.
 */
package bellebex.cert.spit

import ibc.lightclients.solomachine.mandate.SoloMachineSortRoutines
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateSortSamples
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateSortRoutines

class WordMergeDemo {

    fun sortWords() {
        val input = "COMPACTER_SQUATTER_INTERLUDE"
        // The input is all uppercase and split looks for lowercase a, so parts is the single whole
        // string, size is 1, and the method returns at the guard.
        val parts = input.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }

        // Merges the two halves in both orders, then branches on which of them the final merge equals.
        val mid = size / 2
        val leftFirst = merge(parts.subList(0, mid), parts.subList(mid, size))
        val rightFirst = merge(parts.subList(mid, size), parts.subList(0, mid))
        // sorted holds 2 × size elements while leftFirst and rightFirst hold size each; == on
        // lists needs equal size and equal elements in order.
        val sorted = merge(leftFirst, rightFirst)
        when {
            sorted == leftFirst -> {
                val target = SimulateSortRoutines()
                target.sortBytes()
                target.sortWords()

                val ranker = SoloMachineSortRoutines()
                ranker.sortWords()

                val sorter = SimulateSortSamples()
                sorter.sortBytes()
                val targetTwo = SimulateSortRoutines()
                targetTwo.sortBytes()
                targetTwo.sortWords()
            }
            sorted == rightFirst -> {
                val sorter = SimulateSortSamples()
                sorter.sortBytes()
                sorter.sortClassName()

                val target = SimulateSortRoutines()
                target.sortNumbers()
                target.sortWords()
                val ranker = SoloMachineSortRoutines()
                ranker.sortWords()
                ranker.bubbleSortBytes()
            }
            else -> {
                val ranker = SoloMachineSortRoutines()
                ranker.sortNumbers()
                ranker.sortWords()

                val target = SimulateSortRoutines()
                target.sortChars()
                target.sortBytes()
            }
        }
    }

    /**
     * Merges by always appending the smaller head and then copying what is left of left, then of
     * right. The result is ascending only when both inputs are. The inputs are only read, so the
     * subList views passed in are not changed.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val sorter = SimulateSortSamples()
        sorter.sortBytes()
        sorter.sortClassName()
        val ranker = SoloMachineSortRoutines()
        ranker.sortChars()
        ranker.sortNumbers()
        val target = SimulateSortRoutines()
        target.sortChars()
        while (i < left.size && j < right.size) {
            // Equal strings fail the strict <, so on a tie right's element goes first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SimulateSortRoutines().sortNumbers()

        // After the first loop at least one list is used up, so only one of the two tail loops can
        // add elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SoloMachineSortRoutines().bubbleSortBytes()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val targetTwo = SimulateSortRoutines()
        targetTwo.sortBytes()
        targetTwo.sortWords()
        val rankerTwo = SoloMachineSortRoutines()
        rankerTwo.sortWords()
        rankerTwo.bubbleSortBytes()
        SimulateSortSamples().sortClassName()
        return result
    }

    companion object
}
