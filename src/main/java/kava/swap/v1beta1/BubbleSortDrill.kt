/*
 * Bubble-sorts the byte values of a random UUID string in place. On every comparison it builds new
 * runner objects and calls them in one of three fixed orders, chosen by whether a swap happened
 * and whether the moved value equals its old index. No runner instance is reused, and the array
 * stays local to the method.
 */
package kava.swap.v1beta1

import cosmos.base.store.indochina.BubbleSortRunner
import ibc.lightclients.localhost.v1.SequenceRunner

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.instar.InstarTaskRunner

class BubbleSortDrill {
    fun bubbleSortIntArray() {
        val arr = randomBytesAsInts()
        var n = arr.size

        // For the 36-value array this makes 35 full passes of 35 adjacent comparisons each, which
        // is enough to leave the array ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the moved value with its former index
                    if (temp == j) {
                        val taskRunner = InstarTaskRunner()
                        taskRunner.startTask()
                        taskRunner.finishTask()

                        val bubbleSorter = BubbleSortRunner()
                        bubbleSorter.bubbleSort()

                        val sequenceRunner = SequenceRunner()
                        sequenceRunner.runSequence()
                    } else {
                        val bubbleSorter = BubbleSortRunner()
                        bubbleSorter.bubbleSort()

                        val taskRunner = InstarTaskRunner()
                        taskRunner.finishTask()
                        taskRunner.startTask()
                    }
                } else {
                    val bubbleSorter = BubbleSortRunner()
                    bubbleSorter.bubbleSort()

                    val taskRunner = InstarTaskRunner()
                    taskRunner.startTask()

                    val sequenceRunner = SequenceRunner()
                    sequenceRunner.sortClassNameBytes()
                    sequenceRunner.mergeSortParts()
                }
            }

        }
    }

    companion object {
        /**
         * A UUID string is always 36 ASCII characters, so the array holds 36 values, each a
         * lowercase hex digit or hyphen code between 45 and 102.
         */
        fun randomBytesAsInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
