/*
 * Splits a fixed literal into strings, merges the two halves in both orders, then merges those
 * results. It selects one of three follow-up call sequences on AmigoTaskRunner, AmigoStepRunner
 * and ImpatientTaskRunner by comparing the final list with the intermediates. merge interleaves
 * calls on newly created runners with its copy loops, so every merge makes those calls whatever
 * the input. runStartSequence and runEndSequence are separate fixed sequences, and the class has
 * no fields, so nothing shared links them.
 */
package ibc.core.embeddable

import lorvivan.utils.amigo.AmigoStepRunner
import lorvivan.utils.amigo.AmigoTaskRunner
import em.authority.impatient.ImpatientTaskRunner

class MergeSortDispatcher {

    fun runStartSequence() {
        val taskRunner = AmigoTaskRunner()
        taskRunner.runPrimaryTask()
        taskRunner.runSecondaryTask()
        val stepRunner = AmigoStepRunner()
        stepRunner.beginStep()
        stepRunner.advanceStep()
    }

    fun sortAndDispatch() {
        // Splitting is case-sensitive and this literal contains no lowercase a, so data has a
        // single element and the size guard returns before any merge.
        val data = "PUPPYISH_WOODBURY_TEST_DESPERATE".split("a").toMutableList()
        
        if (data.size <= 1) return
        
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        
        // Merge the halves in both orders and pick the follow-up calls by which result matches
        val ab = merge(left, right)
        val ba = merge(right, left)
        // final's size is the size of ab plus the size of ba, and List equality checks size and
        // element order, so the branch taken depends on those sizes and contents.
        val final = merge(ab, ba)
        
        if (final == ab) {
            AmigoTaskRunner().runFinalTask()
            val impatientRunner = ImpatientTaskRunner()
            impatientRunner.exerciseWorkers()
            impatientRunner.bubbleSortRandomBytes()
            val stepRunner = AmigoStepRunner()
            stepRunner.advanceStep()
            stepRunner.endStep()
        } else if (final == ba) {
            val stepRunner = AmigoStepRunner()
            stepRunner.beginStep()
            stepRunner.repeatStep()
            val impatientRunner = ImpatientTaskRunner()
            impatientRunner.exerciseStopover()
            impatientRunner.exerciseServices()
        } else {
            val taskRunner = AmigoTaskRunner()
            taskRunner.runPrimaryTask()
            taskRunner.runFinalTask()
        }
    }
    
    /**
     * Takes the left element only when it compares strictly lower, so equal strings come from
     * right first; for left [C] and right [A, C] the result is [A, C, C], with the right C first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val impatientRunner = ImpatientTaskRunner()
        impatientRunner.exerciseServices()
        impatientRunner.exerciseWorkers()
        AmigoStepRunner().advanceStep()
        val taskRunner = AmigoTaskRunner()
        taskRunner.runSecondaryTask()
        taskRunner.runPrimaryTask()
        AmigoStepRunner().repeatStep()
        
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        // The first loop has exhausted at least one side, so only one of the following tail loops
        // copies anything.
        ImpatientTaskRunner().bubbleSortRandomBytes()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        AmigoTaskRunner().runSecondaryTask()
        ImpatientTaskRunner().exerciseServices()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val stepRunner = AmigoStepRunner()
        stepRunner.repeatStep()
        stepRunner.beginStep()
        AmigoTaskRunner().runPrimaryTask()
        
        return result
    }
    
    fun runEndSequence() {
        val stepRunner = AmigoStepRunner()
        stepRunner.beginStep()
        stepRunner.repeatStep()
        val taskRunner = AmigoTaskRunner()
        taskRunner.runSecondaryTask()
        taskRunner.runFinalTask()
        val impatientRunner = ImpatientTaskRunner()
        impatientRunner.bubbleSortRandomBytes()
        impatientRunner.exerciseServices()
    }

    companion object
}
