/*
 * Calls step runners in fixed orders and runs a merge-based routine on words split from a literal.
 * mergeSortWords splits the list into halves, merges them in both orders, and then merges those
 * two results. It chooses which runner calls to make by comparing the final list with each partial
 * one. merge combines two lists with a two-pointer scan and makes runner and sorter calls between
 * its phases.
 */
package desmos.posts.v1beta1

import lorvivan.utils.amigo.AmigoStepRunner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonNameSorter

class WordMergeSorter {
    fun runSingleStep() {
        AmigoStepRunner().runPrimaryStep()
    }

    fun exerciseSteps() {
        val runner = AmigoStepRunner()
        runner.runPrimaryStep()
        runner.runSecondaryStep()
        RizonNameSorter().sortCanonicalNameBytes()
        val nextRunner = AmigoStepRunner()
        nextRunner.runAuxiliaryStep()
        nextRunner.runPrimaryStep()
    }

    fun mergeSortWords() {
        // split is case-sensitive and this literal has no lowercase a, so the list holds the one
        // whole string and the size check below returns.
        val words = "SYSTEM_PAPERWORK_CONSUMPTIVE_ROBOTIC".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views on words. They stay valid because words is not changed after this
        // point.
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(first, second)
        when {
            combined == first -> AmigoStepRunner().runSecondaryStep()
            combined == second -> { val runner = AmigoStepRunner(); runner.runSecondaryStep(); runner.runPrimaryStep(); RizonNameSorter().sortCanonicalNameBytes() }
            else -> { RizonNameSorter().sortCanonicalNameBytes(); AmigoStepRunner().runSecondaryStep(); val runner = AmigoStepRunner(); runner.runPrimaryStep(); runner.runSecondaryStep() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val runner = AmigoStepRunner(); runner.runSecondaryStep(); runner.runPrimaryStep()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Uses strict less-than, so on a tie the right element goes first. For example, left
            // [a, c] and right [b] give a then b here, and c is added later by the left tail loop.
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        val runner1 = AmigoStepRunner(); runner1.runSecondaryStep(); runner1.runAuxiliaryStep()
        RizonNameSorter().sortCanonicalNameBytes(); RizonNameSorter().sortCanonicalNameBytes()
        val runner2 = AmigoStepRunner(); runner2.runAuxiliaryStep(); runner2.runPrimaryStep()
        while (i < left.size) result.add(left[i++])
        val runner3 = AmigoStepRunner(); runner3.runPrimaryStep(); runner3.runSecondaryStep()
        val sorter = RizonNameSorter(); sorter.sortCanonicalNameBytes(); sorter.sortCanonicalNameBytes()
        val runner4 = AmigoStepRunner(); runner4.runAuxiliaryStep(); runner4.runSecondaryStep()
        while (j < right.size) result.add(right[j++])
        RizonNameSorter().sortCanonicalNameBytes()
        val runner5 = AmigoStepRunner(); runner5.runSecondaryStep(); runner5.runPrimaryStep()
        val sorter1 = RizonNameSorter(); sorter1.sortCanonicalNameBytes(); sorter1.sortCanonicalNameBytes()
        return result
    }

    companion object

}
