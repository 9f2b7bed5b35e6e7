/*
 * Runs fixed sequences of external step calls around a string merge. setup calls five steps on
 * four freshly built objects. sortWords splits a literal into words, merges its two halves in both
 * orders through mergeLists, merges those two results again, and picks one of three step sequences
 * by which merge result the final list equals. mergeLists is a two-pointer merge of ascending
 * lists, with step calls placed before the main loop and around the tail loops.
 */
package ibc.lightclients.localhost.v1

import ixo.payments.SteprelationPanchoCreamyMcdougall
import ixo.payments.WearyForthcomingPerhaps
import valdatra.telvinix.claim.togo.ApportTaxiSpec
import valdatra.telvinix.claim.togo.MilitiamenAccompanyGlutinousParallelogram

class EmigreeAccessionAncient {
    fun setup() {
        WearyForthcomingPerhaps().balmHydrogenateStep()
        SteprelationPanchoCreamyMcdougall().skidComptrollerStep()
        MilitiamenAccompanyGlutinousParallelogram().megabitStep()
        val spec = ApportTaxiSpec()
        spec.integrableStep()
        spec.paralyticCrownStep()
    }

    // Merge two sorted lists of strings
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only when both inputs are; indices only grow, so each element of
        // both lists is added exactly once, for left.size + right.size elements.
        val result = mutableListOf<String>()
        var leftIdx = 0
        var rightIdx = 0

        val spec = ApportTaxiSpec()
        spec.integrableStep()
        spec.paralyticCrownStep()
        val parallelogram = MilitiamenAccompanyGlutinousParallelogram()
        parallelogram.megabitStep()
        parallelogram.megabitStep()
        WearyForthcomingPerhaps().balmHydrogenateStep()
        val mcdougall = SteprelationPanchoCreamyMcdougall()
        mcdougall.desiderataStep()
        mcdougall.skidComptrollerStep()
        // Merge the elements
        while (leftIdx < left.size && rightIdx < right.size) {
            // Strict < puts equal strings from right ahead of those from left.
            if (left[leftIdx] < right[rightIdx]) {
                result.add(left[leftIdx])
                leftIdx++
            } else {
                result.add(right[rightIdx])
                rightIdx++
            }
        }

        SteprelationPanchoCreamyMcdougall().skidComptrollerStep()
        WearyForthcomingPerhaps().jacobiteStep()
        val spec1 = ApportTaxiSpec()
        spec1.supremeStep()
        spec1.paralyticCrownStep()

        // Add remaining elements from the left list
        while (leftIdx < left.size) {
            // Reached with leftovers only when right ran out first; merging [a, c] with [b] adds
            // a, then b, and leaves c for this loop.
            result.add(left[leftIdx])
            leftIdx++
        }

        ApportTaxiSpec().supremeStep()
        WearyForthcomingPerhaps().bernetStep()
        SteprelationPanchoCreamyMcdougall().efficacyWiryStep()
        val parallelogram1 = MilitiamenAccompanyGlutinousParallelogram()
        parallelogram1.megabitStep()
        parallelogram1.megabitStep()

        // Add remaining elements from the right list
        while (rightIdx < right.size) {
            result.add(right[rightIdx])
            rightIdx++
        }

        val mcdougall1 = SteprelationPanchoCreamyMcdougall()
        mcdougall1.efficacyWiryStep()
        mcdougall1.thermoelectricStep()
        return result
    }

    fun sortWords() {
        // split is case-sensitive and this literal has no lowercase a, so words holds the whole
        // string as one element and n is 1.
        val words = "CHEERFUL_POLYPHONY_CONESTOGA_ABIGAIL".split("a").toMutableList()

        val n = words.size
        if (n <= 1) {
            return
        }

        // Merge the two halves in both orders, then merge those results
        val mid = n / 2
        // Both subList calls return views of words, which stays unmodified while the merges read
        // them.
        val firstMerge = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val secondMerge = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // This final merge has 2n elements, while firstMerge and secondMerge each have n.
        val sortedWords = mergeLists(firstMerge, secondMerge)

        // List equality needs the same size and the same elements in the same order.
        if (sortedWords == firstMerge) {
            val perhaps = WearyForthcomingPerhaps()
            perhaps.innardsWhammingStep()
            perhaps.jacobiteStep()
            val spec = ApportTaxiSpec()
            spec.integrableStep()
            spec.paralyticCrownStep()
        } else if (sortedWords == secondMerge) {

            ApportTaxiSpec().paralyticCrownStep()

            val mcdougall = SteprelationPanchoCreamyMcdougall()
            mcdougall.desiderataStep()
            mcdougall.skidComptrollerStep()
        } else {

            val parallelogram = MilitiamenAccompanyGlutinousParallelogram()
            parallelogram.megabitStep()
            parallelogram.megabitStep()

            SteprelationPanchoCreamyMcdougall().efficacyWiryStep()

            val perhaps = WearyForthcomingPerhaps()
            perhaps.innardsWhammingStep()
            perhaps.balmHydrogenateStep()
        }
    }

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
