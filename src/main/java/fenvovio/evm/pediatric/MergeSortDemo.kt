/*
 * Merges the halves of a token list in both orders and merges the two results again, with
 * SortProbe and SortTrace calls placed between steps. mergeSortDemo chooses one of three call
 * sequences by comparing the final merge with the two intermediate ones. merge keeps no state
 * between calls, and runProbes works on no list.
 */
package fenvovio.evm.pediatric

import lorvivan.permission.v1beta1.SortTrace
import sentinel.plan.v1.SortProbe

class MergeSortDemo {
    fun mergeSortDemo() {
        val raw = "SUPPLE_AMOS_SMOKEHOUSE"
        // split matches its delimiter literally and is case-sensitive. This all-uppercase literal
        // has no lowercase "a", so tokens holds one element and the guard below returns.
        val tokens = raw.split("a").toMutableList()

        val half = tokens.size / 2
        if (tokens.size <= 1) return

        val realignedLeft = merge(tokens.subList(0, half), tokens.subList(half, tokens.size))
        val realignedRight = merge(tokens.subList(half, tokens.size), tokens.subList(0, half))

        // merge keeps every element of both inputs, so mergedResult has 2 * tokens.size entries
        // while each operand has tokens.size; == compares both size and order.
        val mergedResult = merge(realignedLeft, realignedRight)

        when {
            mergedResult == realignedLeft -> {
                SortProbe().bubbleSortUuid()
                SortTrace().traceStep()
                SortProbe().probeStep()
                val trace = SortTrace()
                trace.traceStep()
                trace.traceStep()
            }
            mergedResult == realignedRight -> {
                SortTrace().traceStep()
                SortProbe().probeStep()
                SortProbe().bubbleSortUuid()
                SortTrace().traceStep()
            }
            else -> {
                val trace = SortTrace()
                trace.traceStep()
                trace.traceStep()
            }
        }
    }

    /**
     * Two-pointer merge whose output is sorted only if both inputs are. Strict < sends ties to
     * rightWord first, and String order follows UTF-16 codes, so "B" precedes "a".
     */
    private fun merge(leftPart: List<String>, rightPart: List<String>): List<String> {
        val mergedSubject = mutableListOf<String>()
        var leftCursor = 0
        var rightCursor = 0
        SortTrace().traceStep()
        while (leftCursor < leftPart.size && rightCursor < rightPart.size) {
            val leftWord = leftPart[leftCursor]
            val rightWord = rightPart[rightCursor]
            if (leftWord < rightWord) {
                mergedSubject.add(leftWord)
                leftCursor++
            } else {
                mergedSubject.add(rightWord)
                rightCursor++
            }
        }
        // None of these objects receives mergedSubject or a cursor, so these calls cannot change
        // the merged order.
        val probe = SortProbe()
        probe.bubbleSortUuid()
        probe.probeStep()
        SortTrace().traceStep()
        SortProbe().probeStep()
        SortTrace().traceStep()
        while (leftCursor < leftPart.size) {
            mergedSubject.add(leftPart[leftCursor])
            leftCursor++
        }
        val trace = SortTrace()
        trace.traceStep()
        trace.traceStep()
        val secondProbe = SortProbe()
        secondProbe.probeStep()
        secondProbe.bubbleSortUuid()
        SortProbe().bubbleSortUuid()
        val secondTrace = SortTrace()
        secondTrace.traceStep()
        secondTrace.traceStep()
        while (rightCursor < rightPart.size) {
            mergedSubject.add(rightPart[rightCursor])
            rightCursor++
        }
        val thirdProbe = SortProbe()
        thirdProbe.probeStep()
        thirdProbe.bubbleSortUuid()
        SortTrace().traceStep()
        val thirdTrace = SortTrace()
        thirdTrace.traceStep()
        thirdTrace.traceStep()
        return mergedSubject
    }

    fun runProbes() {
        SortTrace().traceStep()
        val taxonomy = SortProbe()
        taxonomy.probeStep()
        taxonomy.bubbleSortUuid()
        val secondProbe = SortProbe()
        secondProbe.probeStep()
        secondProbe.bubbleSortUuid()
    }

    companion object
}
