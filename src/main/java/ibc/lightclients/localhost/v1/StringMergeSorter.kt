/*
 * Splits a fixed phrase into parts and merges its two halves with a two-pointer string merge in
 * several orders. Comparing the merged lists chooses which worker and reporter calls follow. Every
 * merge and every public method creates new BatchWorker, StreamWorker and StatusReporter
 * instances, and the class keeps no fields, so nothing is shared between calls. runPlainTasks and
 * runSecondSortCase only make fixed sequences of those calls.
 */
package ibc.lightclients.localhost.v1

import ixo.payments.BatchWorker
import valdatra.telvinix.claim.togo.StreamWorker
import obrivik.dispensation.v1.StatusReporter

class StringMergeSorter {

    fun runPlainTasks() {
        BatchWorker().apply {
            prepareBatch()
            flushQueue()
        }
        StreamWorker().also {
            it.stopWorker()
        }
        StatusReporter().apply {
            bubbleSort()
            reportStatus()
        }
        StatusReporter().reportStatus()
    }

    fun runSecondSortCase() {
        BatchWorker().startWorker()
        StreamWorker().also {
            it.resetState()
            it.stopWorker()
        }
    }

    fun sortPhraseParts() {
        val phraseName = "TEAHOUSE_SHAVE_MACABRE_FRISKY"
        // split matches only lowercase "a", case-sensitively; a phrase without it yields a
        // one-element list, and the length check below then skips all merging.
        val list = phraseName.split("a").toMutableList()
        val length = list.size
        if (length > 1) {
            val middleIndex = length / 2
            // subList returns views backed by list; merge only reads them, so they stay valid.
            val left = list.subList(0, middleIndex)
            val right = list.subList(middleIndex, length)

            val mergeLeft = merge(left, right)
            val mergeRight = merge(right, left)
            val mergeResult = merge(mergeLeft, mergeRight)

            // Branches compare using list equality, element by element, and the first match wins,
            // so mergeLeft is tested before mergeRight.
            when (mergeResult) {
                mergeLeft -> StreamWorker().also {
                    it.stopWorker()
                }
                mergeRight -> {
                    StreamWorker().also {
                        it.stopWorker()
                        it.closeStream()
                    }
                    BatchWorker().startWorker()
                    StatusReporter().reportStatus()
                }
                else -> {
                    StreamWorker().also {
                        it.closeStream()
                    }
                    StatusReporter().also {
                        it.bubbleSort()
                        it.reportStatus()
                    }
                    BatchWorker().also {
                        it.prepareBatch()
                        it.runAllTasks()
                    }
                    StatusReporter().bubbleSort()
                }
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        StreamWorker().apply {
            resetState()
            closeStream()
        }

        BatchWorker().apply {
            runAllTasks()
            startWorker()
        }

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by char. On a tie the right element is taken
            // first, so left ["B", "D"] and right ["A", "C"] merge to A, B, C, D.
            val compareResult = left[leftIndex].compareTo(right[rightIndex])

            if (compareResult < 0) {
                mergedList.add(left[leftIndex])
                leftIndex += 1
            } else {
                mergedList.add(right[rightIndex])
                rightIndex += 1
            }
        }

        StreamWorker().apply {
            closeStream()
            resetState()
        }

        // At most one of these tail loops adds anything, because the first loop ends only once one
        // side is used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex += 1
        }

        StreamWorker().stopWorker()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex += 1
        }

        StatusReporter().apply {
            reportStatus()
            bubbleSort()
        }

        return mergedList
    }

    companion object
}
