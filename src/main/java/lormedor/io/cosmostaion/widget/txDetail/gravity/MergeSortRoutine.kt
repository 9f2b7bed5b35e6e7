/*
 * Splits a fixed string into pieces, merges its two halves in both orders, then merges those two
 * results together. It picks one of three runner call sequences by comparing that last list with
 * the earlier ones. The merge helper is a two-index merge whose output is ordered only when both
 * inputs already are. The runner objects are created and called alongside it without reading or
 * changing the lists.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.BcnaTaskRunner
import telterio.umee.oracle.v1beta1.OracleTaskRunner
import telterio.umee.peggy.v1.PeggyStepRunner

class MergeSortRoutine {

    fun runMergeCheck() {
        // split is case-sensitive and matches only lowercase "a", so a string with none yields a
        // single-element list and the next line returns.
        val data = "SUBSTANTIAL_PROSECUTOR_BACKPEDAL".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        // Both halves are views backed by data and merge only reads them, so both orders of
        // merging see the same elements.
        val leftSide = data.subList(0, mid)
        val rightSide = data.subList(mid, data.size)

        val firstMerge = merge(leftSide, rightSide)
        val secondMerge = merge(rightSide, leftSide)

        // decision holds every element of both inputs, so its size is the sum of theirs; the when
        // branches compare lists by equality, not identity.
        val decision = merge(firstMerge, secondMerge)
        when (decision) {
            firstMerge -> {
                OracleTaskRunner().run()
            }
            secondMerge -> {
                OracleTaskRunner().run()
                PeggyStepRunner().execute()
                val runner = OracleTaskRunner()
                runner.run()
                runner.run()
                BcnaTaskRunner().start()
            }
            else -> {
                BcnaTaskRunner().start()
                val stepRunner = PeggyStepRunner()
                stepRunner.prepare()
                stepRunner.execute()
                OracleTaskRunner().run()
                val runner = OracleTaskRunner()
                runner.run()
                runner.run()
            }
        }
    }

    // Merges two lists into one, always taking the smaller head element first.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        OracleTaskRunner().run()
        val stepRunner = PeggyStepRunner()
        stepRunner.prepare()
        stepRunner.execute()
        var i = 0
        var j = 0
        val enj = BcnaTaskRunner()
        enj.start()
        enj.proceed()

        while (i < left.size && j < right.size) {
            // Strict less-than takes ties from the right list first, e.g. equal heads "B" and "B"
            // add right's copy before left's.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val resumeRunner = PeggyStepRunner()
        resumeRunner.resume()
        resumeRunner.execute()
        // Only one of these two tail loops can add anything, since the loop above stops once
        // either index reaches its list's end.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        OracleTaskRunner().run()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        PeggyStepRunner().complete()
        return result
    }

    companion object
}
