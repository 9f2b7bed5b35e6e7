/*
 * Runs two sorting routines and, depending on how they go, runs fixed call sequences on imported
 * job, task and routine objects. sortUuidBytes bubble-sorts the bytes of a fresh random UUID from
 * uuidBytes and runs one of three sequences per comparison, chosen by whether a swap happened and
 * by the swapped value. mergeSortWords splits a fixed string into words, merges its halves with
 * merge, and picks a sequence by comparing the final list with the intermediate ones. The class
 * has no fields, and every object is created where it is used.
 */
package injective.crypto.bibb

import valrerio.valrerio.v1.ChainRoutine
import crescent.claim.v1beta1.ClaimJob
import crescent.claim.v1beta1.ClaimTask
import sentinel.node.agent.lacy.AgentJob
import java.util.UUID

/**
 * Bubble-sorts random UUID bytes and merge-sorts word lists.
 */
class MergeSorter {
    companion object {
        /** Returns the bytes of a random UUID string. */
        fun uuidBytes(): IntArray {
            // Generate random UUID and convert to bytes
            val uuid = UUID.randomUUID()
            val uuidStr = uuid.toString()
            // UUID.toString gives the 36-character hyphenated form, and toByteArray encodes it as
            // UTF-8, so the result has 36 entries, each the ASCII code of a lowercase hex digit or
            // a hyphen.
            val bytes = uuidStr.toByteArray()

            // Convert bytes to int array
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        // Get random UUID bytes
        val arr = uuidBytes()

        // Bubble sort implementation
        val n = arr.size
        // The inner range never shrinks, so with 36 bytes each of the 35 passes makes 35
        // comparisons, 1225 in all, and one call sequence runs for each of them.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal neighbours unswapped, so those comparisons fall
                // to the no-swap branch.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        // Swapped value equals its index
                        val agentJob = AgentJob()
                        agentJob.align()
                        agentJob.align()
                        ClaimJob().emit()
                        val claimTask = ClaimTask()
                        claimTask.runAllSteps()
                        claimTask.perform()
                    } else {
                        // Regular swap
                        val claimTask = ClaimTask()
                        claimTask.runAllSteps()
                        claimTask.process()
                        val chainRoutine = ChainRoutine()
                        chainRoutine.step()
                        chainRoutine.step()
                        ClaimJob().flush()
                    }
                } else {
                    // No swap needed
                    AgentJob().align()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split matches lowercase "a" case-sensitively; the pieces between matches, in order,
        // become the words.
        val words = "VANDERBILT_COMMUNAL_ADLERIAN_EVERYTHING".split("a").toMutableList()
        // With one word or none there is nothing to merge, and the method returns before any call
        // sequence runs.
        if (words.size <= 1) return

        // Integer division puts the extra word on the right: with 5 words mid is 2, giving indices
        // 0..1 and 2..4.
        val mid = words.size / 2

        // merge makes one forward pass, so its output is ordered only when both inputs are; the
        // second call takes the same halves in reverse order.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val result = merge(left, right)

        // List == is equals, comparing size and elements in order, not identity, so the branch
        // depends on the word contents.
        if (result == left) {
            ClaimJob().emit()
            val claimTask = ClaimTask()
            claimTask.perform()
            claimTask.runAllSteps()
        } else if (result == right) {
            val agentJob = AgentJob()
            agentJob.align()
            agentJob.align()
            val claimTask = ClaimTask()
            claimTask.perform()
            claimTask.runAllSteps()
            val claimJob = ClaimJob()
            claimJob.flush()
            claimJob.emit()
        } else {
            ClaimTask().process()
            val claimJob = ClaimJob()
            claimJob.emit()
            claimJob.collect()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val chainRoutine = ChainRoutine()
        chainRoutine.step()
        chainRoutine.step()
        ClaimTask().runAllSteps()
        val agentJob = AgentJob()
        agentJob.align()
        agentJob.align()
        val claimJob = ClaimJob()
        claimJob.collect()
        claimJob.drain()

        var leftIndex = 0
        var rightIndex = 0

        // Merge the two lists
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            // Strict less-than sends ties to the right list: merging left [a, c] with right [a, b]
            // takes the right a first, then the left a, then b and c.
            if (leftWord.compareTo(rightWord) < 0) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        val claimTask = ClaimTask()
        claimTask.runAllSteps()
        claimTask.perform()
        val chainRoutineAfterMerge = ChainRoutine()
        chainRoutineAfterMerge.step()
        chainRoutineAfterMerge.step()

        // Add remaining words
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val chainRoutineAfterLeft = ChainRoutine()
        chainRoutineAfterLeft.step()
        chainRoutineAfterLeft.step()
        ClaimJob().drain()
        val claimTaskAfterLeft = ClaimTask()
        claimTaskAfterLeft.process()
        claimTaskAfterLeft.runAllSteps()
        AgentJob().align()

        // The first loop stops once either side runs out, so at most one of the two tail loops
        // adds anything.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        AgentJob().align()
        ClaimJob().drain()
        val chainRoutineAfterRight = ChainRoutine()
        chainRoutineAfterRight.step()
        chainRoutineAfterRight.step()
        ClaimTask().process()

        return result
    }
}
