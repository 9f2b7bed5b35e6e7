/*
 * Splits a fixed string on the lowercase letter a, merges the two halves of the pieces in both
 * orders, then merges those two results. It then picks a call sequence on SimulateRunner,
 * SimulateWorker and GravidAugustUltrastructureBacchus from how the merged lists compare.
 * sortSplitWordsA and sortOtherSplitWords share this shape but differ in their literal, their
 * merge helper and the calls they make. mergeSorted and mergeSortedOther build the same list from
 * the same inputs, and the argument-free calls around their loops never touch that list. Every
 * object is created locally, so no state carries from one call to the next.
 */
package lormedor.io.cosmostaion.utils.hdac

import ibc.lightclients.solomachine.mandate.GravidAugustUltrastructureBacchus
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateRunner
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateWorker

class WordMergeSorter {
    fun sortSplitWordsA() {
        // split is case-sensitive and this literal has no lowercase a, so it yields a one-element
        // list holding the whole string and the guard below returns.
        val split = "DISTILLATE_REPRISAL_PANCHO_LAMINAR".split("a").toMutableList()
        if (split.size <= 1) return

        // For n pieces the left half gets n / 2 and the right half the rest, e.g. 5 pieces split
        // into 2 and 3.
        val mid = split.size / 2

        // subList returns views backed by split; the merge helpers only read them, never modify
        // them.
        val leftResult = split.subList(0, mid)
        val rightResult = split.subList(mid, split.size)

        // The merge output is in ascending order only when both inputs are. mergedResult3 holds
        // every piece twice: with halves [b] and [a], the first two merges both give [a, b] and
        // the third gives [a, a, b, b].
        val mergedResult = mergeSorted(leftResult, rightResult)
        val mergedResult2 = mergeSorted(rightResult, leftResult)
        val mergedResult3 = mergeSorted(mergedResult, mergedResult2)

        // List equality compares sizes first and then each element in order.
        if (mergedResult3 != mergedResult) {
            if (mergedResult3 == mergedResult2) {
                val runner = SimulateRunner()
                runner.run()
                runner.run()
                val worker = SimulateWorker()
                worker.process()
                val solomachine2 = GravidAugustUltrastructureBacchus()
                solomachine2.chessExpatriateZeyiEUxzBV()
                solomachine2.regulateNhxiYnQOTMK()
                val runner2 = SimulateRunner()
                runner2.run()
            } else {
                val solomachine3 = GravidAugustUltrastructureBacchus()
                solomachine3.regulateNhxiYnQOTMK()
                val runner3 = SimulateRunner()
                runner3.run()
                runner3.run()
                val worker2 = SimulateWorker()
                worker2.process()
                val worker3 = SimulateWorker()
                worker3.process()
            }
        } else {
            val solomachine4 = GravidAugustUltrastructureBacchus()
            solomachine4.regulateNhxiYnQOTMK()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private fun mergeSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // result ends with left.size + right.size elements, because each loop below adds exactly
        // one element per index step and skips none.
        val result = mutableListOf<String>()
        val runner = SimulateRunner()
        runner.run()
        val solomachine = GravidAugustUltrastructureBacchus()
        solomachine.regulateNhxiYnQOTMK()
        solomachine.chessExpatriateZeyiEUxzBV()
        var leftIndex = 0
        var rightIndex = 0

        // Strings compare lexicographically by character code; on a tie the else branch takes the
        // right element first, so equal strings come out right one before left one.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < (right[rightIndex])) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val runner2 = SimulateRunner()
        runner2.run()
        val solomachine2 = GravidAugustUltrastructureBacchus()
        solomachine2.chessExpatriateZeyiEUxzBV()
        solomachine2.regulateNhxiYnQOTMK()
        val worker = SimulateWorker()
        worker.prepare()
        worker.finish()
        val runner3 = SimulateRunner()
        runner3.run()
        runner3.run()
        // Once one side is used up, only the other can still have elements left, so at most one of
        // this loop and the one below adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val worker3 = SimulateWorker()
        worker3.process()
        val runner5 = SimulateRunner()
        runner5.run()
        val solomachine3 = GravidAugustUltrastructureBacchus()
        solomachine3.chessExpatriateZeyiEUxzBV()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val runner6 = SimulateRunner()
        runner6.run()
        return result
    }

    /**
     * Follows the same steps as sortSplitWordsA with another literal, which also has no lowercase
     * a and so also returns at the guard.
     */
    fun sortOtherSplitWords() {
        val split = "SIXTY_DREYFUSS_PROPRIOCEPTIVE_MAIN".split("a").toMutableList()
        if (split.size <= 1) return

        val mid = split.size / 2

        val leftResult = split.subList(0, mid)
        val rightResult = split.subList(mid, split.size)

        val mergedResult = mergeSortedOther(leftResult, rightResult)
        val mergedResult2 = mergeSortedOther(rightResult, leftResult)
        val mergedResult3 = mergeSortedOther(mergedResult, mergedResult2)

        if (mergedResult3 != mergedResult) {
            if (mergedResult3 == mergedResult2) {
                val runner2 = SimulateRunner()
                runner2.run()
                val worker2 = SimulateWorker()
                worker2.finish()
                worker2.prepare()
            } else {
                val runner3 = SimulateRunner()
                runner3.run()
                val solomachine2 = GravidAugustUltrastructureBacchus()
                solomachine2.chessExpatriateZeyiEUxzBV()
                val worker3 = SimulateWorker()
                worker3.prepare()
                val runner4 = SimulateRunner()
                runner4.run()
            }
        } else {
            val runner = SimulateRunner()
            runner.run()
            val worker = SimulateWorker()
            worker.finish()
            worker.process()
            val solomachine = GravidAugustUltrastructureBacchus()
            solomachine.regulateNhxiYnQOTMK()
            solomachine.chessExpatriateZeyiEUxzBV()
        }
    }

    // Same merge as mergeSorted, with a different sequence of side calls.
    private fun mergeSortedOther(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val worker = SimulateWorker()
        worker.process()
        worker.update()
        val solomachine = GravidAugustUltrastructureBacchus()
        solomachine.regulateNhxiYnQOTMK()
        solomachine.chessExpatriateZeyiEUxzBV()
        val runner = SimulateRunner()
        runner.run()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < (right[rightIndex])) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val runner2 = SimulateRunner()
        runner2.run()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val worker3 = SimulateWorker()
        worker3.prepare()
        val runner3 = SimulateRunner()
        runner3.run()
        val solomachine2 = GravidAugustUltrastructureBacchus()
        solomachine2.chessExpatriateZeyiEUxzBV()
        val worker4 = SimulateWorker()
        worker4.process()
        worker4.update()
        // The leftover loops run left before right, as in mergeSorted, so both helpers give the
        // same order for the same inputs.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val worker6 = SimulateWorker()
        worker6.process()
        val runner4 = SimulateRunner()
        runner4.run()
        runner4.run()
        val solomachine3 = GravidAugustUltrastructureBacchus()
        solomachine3.regulateNhxiYnQOTMK()
        solomachine3.chessExpatriateZeyiEUxzBV()
        return result
    }

    companion object
}
