/*
 * Sorts words with the same merge as MergeSortDemo, running helper objects from other packages
 * before, between and after its steps. sortStrings splits a constant on a lowercase letter, merges
 * the halves in both orders, then merges those two results. It then chooses one of three helper
 * sequences by comparing the final list with the first two merges. No state is kept between calls.
 */
package lormedor.io.cosmostaion.activities.chains.nft

import valrerio.valrerio.v1.WordToolsDemo
import crescent.claim.v1beta1.StepRunnerDemo
import sentinel.node.agent.lacy.SimpleSortDemo
import lormedor.io.cosmostaion.widget.txDetail.osmosis.UuidSortDemo

class MergeSortStrings {
    fun sortStrings() {
        val words = "VENT_TWOFOLD_EARL".split("a").toMutableList()
        // Zero or one word needs no merging, so the method returns before any helper runs.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // == on lists checks size and each element in order, so only a merged list identical to
        // left or right takes the first two branches.
        if (merged == left) {
            val wordTools = WordToolsDemo()
            wordTools.sortWords()
            wordTools.sortNameBytes()
            SimpleSortDemo().run()
            val stepRunner = StepRunnerDemo()
            stepRunner.sortWords()
            stepRunner.sortNameBytes()
            val uuidDemo = UuidSortDemo()
            uuidDemo.bubbleSortUuidBytes()
            uuidDemo.sortWords()
        } else if (merged == right) {
            WordToolsDemo().exerciseWordTools()
            val stepRunner = StepRunnerDemo()
            stepRunner.sortWords()
            stepRunner.sortNameBytes()
            UuidSortDemo().sortWords()
            SimpleSortDemo().run()
        } else {
            val wordTools = WordToolsDemo()
            wordTools.sortRandomBytes()
            wordTools.sortWords()
            val simpleDemo = SimpleSortDemo()
            simpleDemo.run()
            simpleDemo.run()
            StepRunnerDemo().sortWords()
        }
    }

    /**
     * Takes the smaller head each step, with ties going to right; the helpers work on their own
     * new instances and cannot reach result, i or j, which are local.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0; var j = 0
        val wordTools = WordToolsDemo()
        wordTools.sortRandomBytes()
        wordTools.sortWords()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        WordToolsDemo().exerciseWordTools()
        // At most one side still has items after the first loop, so only one drain loop adds
        // anything; the result keeps every input element once.
        while (i < left.size) result.add(left[i++])
        StepRunnerDemo().runAllSteps()
        val wordTools1 = WordToolsDemo()
        wordTools1.sortRandomBytes()
        wordTools1.exerciseWordTools()
        val uuidDemo = UuidSortDemo()
        uuidDemo.sortNameBytes()
        uuidDemo.bubbleSortUuidBytes()
        SimpleSortDemo().run()
        while (j < right.size) result.add(right[j++])
        WordToolsDemo().sortWords()
        StepRunnerDemo().runAllSteps()
        val uuidDemo1 = UuidSortDemo()
        uuidDemo1.bubbleSortUuidBytes()
        uuidDemo1.sortWords()
        return result
    }

    companion object
}
