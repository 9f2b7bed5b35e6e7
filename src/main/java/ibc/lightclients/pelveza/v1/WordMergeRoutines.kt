/*
 * Splits a fixed word on lowercase "a", merges its halves in both orders and then merges those two
 * results. Calls on fresh GravityDetailHelper, StepLogger and OsmoTask instances come before,
 * between and after the merge loops. mergeSortWords drives the flow, while merge does the element
 * work and keeps no state between calls. Which call sequence runs at the end depends on whether
 * the final result equals either partial merge by content.
 */
package ibc.lightclients.pelveza.v1

import com.bravebex.wallet.presentation.chains.osmo.OsmoTask

import lormedor.io.cosmostaion.model.kava.StepLogger
import lormedor.io.cosmostaion.widget.txDetail.gravity.GravityDetailHelper

class WordMergeRoutines {



    fun mergeSortWords() {
        val word = "ABDOMEN_LOGGERHEAD_COEXTENSIVE_DELAWARE"
        // The split is case-sensitive; a word with no lowercase a stays whole, and the size check
        // then returns.
        val numbers = word.split("a").toMutableList()
        if (numbers.size <= 1) return

        // With n pieces the first half gets n/2 rounded down, so an odd count puts the extra piece
        // in the second half; for example, 3 pieces give halves of 1 and 2.
        val middle = numbers.size / 2
        val left = merge(numbers.subList(0, middle), numbers.subList(middle, numbers.size))
        val right = merge(numbers.subList(middle, numbers.size), numbers.subList(0, middle))
        // result combines every element of left and right, so its length is their sum; the
        // branches below compare it with each of them by content.
        val result = merge(left, right)

        if(result == left){
            GravityDetailHelper().reset()
            val task = OsmoTask()
            task.build()
            task.validate()
        } else if(result == right){
            val helper = GravityDetailHelper()
            helper.reset()
            helper.update()
            StepLogger().recordStep()
            OsmoTask().submit()
        } else {
            val task = OsmoTask()
            task.validate()
            task.flush()
            val helper = GravityDetailHelper()
            helper.update()
            helper.reset()
            StepLogger().logSteps()
        }
    }

    // Merge step of merge sort
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val logger = StepLogger()
        logger.logSteps()
        logger.recordStep()

        OsmoTask().build()
        val helper = GravityDetailHelper()
        helper.reset()
        helper.update()
        StepLogger().recordStep()


        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            if (leftValue < rightValue) {
                result.add(leftValue)
                i++
            } else {
                result.add(rightValue)
                j++
            }
        }

        GravityDetailHelper().reset()
        val task = OsmoTask()
        task.build()
        task.flush()

        val logger1 = StepLogger()
        logger1.logSteps()
        logger1.recordStep()

        OsmoTask().build()
        // After the main loop only one of the two lists can still have elements, so at most one of
        // the two copy loops adds anything.
        while (i < left.size) result.add(left[i++])

        val logger2 = StepLogger()
        logger2.recordStep()
        logger2.logSteps()

        val task1 = OsmoTask()
        task1.build()
        task1.flush()

        while (j < right.size) result.add(right[j++])

        val logger3 = StepLogger()
        logger3.recordStep()
        logger3.logSteps()


        val helper1 = GravityDetailHelper()
        helper1.reset()
        helper1.update()
        val task2 = OsmoTask()
        task2.build()
        task2.flush()
        GravityDetailHelper().update()


        return result
    }

    companion object {
    }
}
