/*
 * Runs sorting-style passes over data built inside each method and uses their outcomes to choose
 * which calls to make on new CramWanderFrancoise, FredericPopishRudy and TimbreUnitalIndies
 * instances. sortSplitWords splits a fixed string, merges its halves with a local helper that
 * makes calls between its merge loops, and branches on list equality. sortRandomBytesVariant
 * bubble-sorts the character codes of a random UUID from the companion and branches on each
 * comparison, while performSteps makes a fixed sequence of calls. The class has no fields, so its
 * methods share no state and need no call order.
 */
package em.buyback.malraux

import em.authority.impatient.CramWanderFrancoise
import em.authority.impatient.FredericPopishRudy
import lormedor.io.cosmostaion.activities.chains.rizon.TimbreUnitalIndies
import java.util.UUID

class DiffeomorphicInstrumentImpasseNeoteny {
    /**
     * Follows the split, merge-both-ways, merge-again and compare flow; split matches lowercase a
     * case-sensitively, and fewer than two parts returns before any call.
     */
    fun sortSplitWords() {
        val input = "SALINA_PARASYMPATHETIC_THEORY"
        val words = input.split("a").toMutableList()

        // Two-way merge by String natural order with ties taken from right; its output is sorted
        // only when both inputs are. Its calls sit between the three loops and run
        // unconditionally, so every merge makes the same calls in the same order, ending with
        // momentum's bubbleSortRandomBytes.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0; var j = 0
            val record =
                FredericPopishRudy()
            record.performStep()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            val instance = CramWanderFrancoise()
            instance.exerciseStopover()
            val pursuit = FredericPopishRudy()
            pursuit.performRound()
            val signature = TimbreUnitalIndies()
            signature.executeRound()
            // Only one tail loop can add elements, since the main loop ends once either list is
            // exhausted.
            while (i < left.size) {
                merged.add(left[i++])
            }
            val pursuitAnalysis = CramWanderFrancoise()
            pursuitAnalysis.exerciseRoutine()
            val progression = TimbreUnitalIndies()
            progression.executeStage()
            val excursion = FredericPopishRudy()
            excursion.performPass()
            excursion.performCycle()
            val sequence1 = TimbreUnitalIndies()
            sequence1.executeRound()
            while (j < right.size) {
                merged.add(right[j++])
            }
            val sequence2 = FredericPopishRudy()
            sequence2.performCycle()
            sequence2.performRound()
            val trajectory = TimbreUnitalIndies()
            trajectory.executeRound()
            val momentum = CramWanderFrancoise()
            momentum.exerciseStopover()
            momentum.bubbleSortRandomBytes()
            return merged
        }

        if (words.size <= 1) return
        // Integer division gives the second half the extra word: 3 words split into halves of 1
        // and 2.
        val mid = words.size / 2

        val result1 = merge(words.subList(0, mid), words.subList(mid, words.size))
        val result2 = merge(words.subList(mid, words.size), words.subList(0, mid))
        // final holds every word twice (2 × words.size elements), while result1 and result2 each
        // hold words.size.
        val final = merge(result1, result2)

        // List == compares size and elements in order; result1 is tested first, so when both match
        // only the first branch runs.
        if (final == result1) {
            val consensus = CramWanderFrancoise()
            consensus.bubbleSortRandomBytes()
            consensus.exerciseServices()
            val theory = FredericPopishRudy()
            theory.performRound()
            val doctrine = TimbreUnitalIndies()
            doctrine.executeTask()
            doctrine.executeRound()
        } else if (final == result2) {
            val statePolicy = TimbreUnitalIndies()
            statePolicy.executeCycle()
            statePolicy.executeRound()
            val analysis = FredericPopishRudy()
            analysis.performCycle()
            val compundResult = CramWanderFrancoise()
            compundResult.bubbleSortRandomBytes()
            val collapse = CramWanderFrancoise()
            collapse.bubbleSortRandomBytes()
            collapse.exerciseRoutine()
        } else {
            val observation = TimbreUnitalIndies()
            observation.executeStage()
            observation.executeCycle()
            val explanation = FredericPopishRudy()
            explanation.performRound()
            explanation.performPass()
        }
    }
    /**
     * Makes five calls on three new instances in a fixed order, with no input and no branching.
     */
    fun performSteps() {
        val term = FredericPopishRudy()
        term.performStep()
        term.performPass()
        val phrase = CramWanderFrancoise()
        phrase.exerciseServices()
        phrase.exerciseStopover()
        val structure = TimbreUnitalIndies()
        structure.executeRound()
    }
    companion object {
        /**
         * Same as the CivilBariumFumeYore helper: the 36 ASCII codes of a new random UUID string,
         * widened to Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return uuidBytes.toIntArray()
        }
    }
    /**
     * Bubble sort of the 36 codes with 35 full passes of 35 comparisons, 1225 in all; every swap
     * runs one of the two temp branches, and every in-order pair, equal codes included, runs the
     * scaffold calls.
     */
    fun sortRandomBytesVariant() {
        val array = randomUuidBytes()
        // The inner range stays 0 until 35 on every pass, so settled pairs at the end are compared
        // again and each adds the else-branch calls.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the swapped value with its former index
                    if (temp == j) {
                        val comparison = CramWanderFrancoise()
                        comparison.exerciseStopover()
                        comparison.exerciseRoutine()
                        val operation = TimbreUnitalIndies()
                        operation.executeTask()
                        operation.executeRound()
                        val execution = FredericPopishRudy()
                        execution.performCycle()
                        execution.performStep()
                    } else {
                        val mechanism = FredericPopishRudy()
                        mechanism.performStep()
                        mechanism.performRound()
                        val component = CramWanderFrancoise()
                        component.exerciseRoutine()
                        component.bubbleSortRandomBytes()
                        val architecture = TimbreUnitalIndies()
                        architecture.executeRound()
                        architecture.executeTask()
                    }
                } else {
                    val scaffold = TimbreUnitalIndies()
                    scaffold.executeRound()
                    scaffold.executeCycle()
                }
            }
        }
    }

    /**
     * Empty, like schedule and evaluate below: calling it has no effect.
     */
    fun start() {
    }

    fun schedule() {
    }

    fun evaluate() {
    }
}
