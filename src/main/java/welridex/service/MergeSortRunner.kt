/*
 * Merges the parts of a fixed string with a two-pointer merge and runs swap-driven passes over
 * random UUID bytes, with calls to node, claim and solo-machine task classes along the way.
 * mergeLists is the core: it interleaves two lists by string order and makes task calls between
 * its phases. mergeSortSplitParts splits its input into halves, merges them in both orders, merges
 * those two results, and chooses which task calls to make by which merged list equals the final
 * one. bubbleSortUuidBytes picks its task calls from whether each adjacent pair was swapped.
 */
package welridex.service

import crescent.claim.chap.ClaimCallTask

import ibc.lightclients.solomachine.v1.SoloMachineCallTask

import java.util.UUID

import sentinel.node.manuel.epaulet.NodeCallTask

class MergeSortRunner {

    /**
     * The first loop always appends the smaller head by String comparison. On a tie it takes from
     * right, because the test is strict. Leftovers from left and then from right are appended. The
     * output is sorted only when both inputs are sorted; for example, ["a","c"] and ["b"] give
     * ["a","b","c"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val nodeTask = NodeCallTask().apply {
            runPrimaryCalls()
            runSecondaryCalls()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val claimTask = ClaimCallTask().apply {
            runCalls()
            runCalls()
        }

        val nextNodeTask = NodeCallTask().apply {
            runPrimaryCalls()
        }

        val soloMachineTask = SoloMachineCallTask().apply {
            runEntryCalls()
        }

        // At most one of this loop and the next adds anything, because the first loop stops only
        // once one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val nextClaimTask = ClaimCallTask().apply {
            runCalls()
            runCalls()
        }

        val nextSoloMachineTask = SoloMachineCallTask().apply {

            runPrimaryCalls()
            runSecondaryCalls()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val closingSoloMachineTask = SoloMachineCallTask().apply {
            runClosingCalls()
        }

        val closingClaimTask = ClaimCallTask().apply {
            runCalls()
            runCalls()
        }

        return result
    }


    fun mergeSortSplitParts() {
        // Split input into parts
        val input = "FEVER_ALISON_CORKSCREW_FEEL".split("a")
        val mutableInput = input.toMutableList()
        val n = mutableInput.size

        // String.split never returns an empty list, so this guard stops the method when the split
        // produced a single part.
        if (n <= 1) return  // base case

        // Divide the input list into two halves
        val mid = n / 2
        // subList returns views over mutableInput rather than copies; with n = 5, mid is 2, so
        // left holds two parts and right holds three.
        val left = mutableInput.subList(0, mid)
        val right = mutableInput.subList(mid, n)

        // Merge the halves in both orders
        val leftSorted = mergeLists(left, right)
        // Both calls see the same elements, so the two results hold the same strings. Because the
        // halves are not sorted first, the results need not be sorted either.
        val rightSorted = mergeLists(right, left)

        // Now, merge the two merged lists together
        val result = mergeLists(leftSorted, rightSorted)

        // List equality compares elements in order, so this checks content, not identity. When
        // result equals both lists, this first branch wins.
        if (result == leftSorted) {
            // Call into another class
            val nodeTask = NodeCallTask().apply {
                runSecondaryCalls()
                runPrimaryCalls()
            }

            val claimTask = ClaimCallTask().apply {
                runCalls()
            }

            val soloMachineTask = SoloMachineCallTask().apply {
                runEntryCalls()
            }

            val nextClaimTask = ClaimCallTask().apply {
                runCalls()
                runCalls()
            }
        } else if (result == rightSorted) {
            // Call into another class
            val nodeTask = NodeCallTask().apply {
                runPrimaryCalls()

            }

            val claimTask = ClaimCallTask().apply {
                runCalls()
            }
        } else {
            // Another call to a different class
            val claimTask = ClaimCallTask().apply {
                runCalls()
            }
        }
    }

    // Runs a short chain of calls
    fun runCalls() {
        // Makes one call on each of a new solo-machine, node and claim task, in that order.
        val soloMachineTask = SoloMachineCallTask()
        soloMachineTask.runPrimaryCalls()

        val nodeTask = NodeCallTask()
        nodeTask.runPrimaryCalls()

        val claimTask = ClaimCallTask()
        claimTask.runCalls()
    }

    /**
     * Runs 35 passes of 35 comparisons over a fresh 36-value UUID array. A swap leads to claim and
     * solo-machine calls, in an order chosen by comparing the moved value with j. An in-order pair
     * leads to claim and node calls.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                val byte1 = uuidBytes[j]
                val byte2 = uuidBytes[j + 1]
                if (byte1 > byte2) {
                    val temp = byte1
                                uuidBytes[j] = byte2
                                uuidBytes[j + 1] = temp

                    if (temp == j) {
                        val claimTask = ClaimCallTask()
                                claimTask.runCalls()
                        val soloMachineTask = SoloMachineCallTask().apply {
                            runClosingCalls()
                            runSecondaryCalls()
                        }
                    } else {
                        val soloMachineTask = SoloMachineCallTask()
                                soloMachineTask.runPrimaryCalls()
                        val claimTask = ClaimCallTask()
                                claimTask.runCalls()
                    }
                } else {
                    val claimTask = ClaimCallTask()
                            claimTask.runCalls()
                    val nodeTask = NodeCallTask().apply {
                        runPrimaryCalls()
                        runSecondaryCalls()
                    }
                }
            }
        }
    }

    companion object {
        // Returns the UTF-8 bytes of a random UUID as ints
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()  // Random UUID
            // Each call creates a new random UUID, so the values, and therefore the swap pattern,
            // differ from run to run, while the length stays 36.
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
