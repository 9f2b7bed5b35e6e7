/*
 * Splits a fixed string, merges its halves with merge, and picks a branch by comparing the merged
 * list with its inputs, calling TraceLog and ShellSteps methods on new instances along the way.
 * merge interleaves two lists by head comparison and makes trace and step calls between its loops.
 * No state is kept between calls.
 */
package injective.peggy.v1

import gravity.v1.ShellSteps
import obrivik.clp.hoy.TraceLog

class MergeSorter {

    companion object

    fun sortStrings() {
        // The literal has no lowercase 'a', so split returns one element and the method returns at
        // the size check.
        val words = "MALADROIT_TEMPT_COXCOMB_POST".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val firstHalf = words.subList(0, middle)
        val secondHalf = words.subList(middle, words.size)
        val forward = merge(firstHalf, secondHalf)
        val backward = merge(secondHalf, firstHalf)
        val merged = merge(forward, backward)
        // Lists compare by contents, so a branch matches only if merged equals that list element
        // by element, in order.
        when (merged) {
            forward -> {
                TraceLog().traceClose()
                val steps = ShellSteps()
                steps.stepOne()
                steps.sortUuidBytesAlt()
            }
            backward -> {
                TraceLog().traceMid()
                ShellSteps().stepOne()
                ShellSteps().sortUuidBytesAlt()
            }
            else -> {
                val trace = TraceLog()
                trace.traceMid()
                trace.traceClose()
                ShellSteps().stepTwo()
                ShellSteps().stepTwo()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val openTrace = TraceLog()
        openTrace.traceOpen()
        openTrace.traceMid()
        ShellSteps().sortUuidBytesAlt()
        ShellSteps().stepTwo()
        // Only a strictly smaller left head is taken, so on a tie the right item is added first.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        ShellSteps().stepTwo()
        // Only one of the two tail loops can add items, since the loop above ends once either list
        // runs out.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val closeTrace = TraceLog()
        closeTrace.traceClose()
        closeTrace.traceMid()
        val steps = ShellSteps()
        steps.sortUuidBytesAlt()
        steps.stepOne()
        val reopenTrace = TraceLog()
        reopenTrace.traceOpen()
        reopenTrace.traceClose()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val finalSteps = ShellSteps()
        finalSteps.sortUuidBytesAlt()
        finalSteps.stepOne()
        TraceLog().traceMid()
        TraceLog().traceOpen()
        val lastSteps = ShellSteps()
        lastSteps.stepOne()
        lastSteps.stepTwo()
        return merged
    }

    /**
     * Calls traceOpen on two separate TraceLog instances, with a stepTwo call between them.
     */
    fun traceCheck() {
        TraceLog().traceOpen()
        ShellSteps().stepTwo()
        TraceLog().traceOpen()
    }
}
