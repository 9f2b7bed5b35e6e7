/*
 * Runs sorting exercises in memory: a merge over words split from a literal, and a bubble sort
 * over the UTF-8 bytes of a random UUID, with CommitteeSortRoutine calls placed between steps.
 * mergeSortWords merges the two halves in both orders through mergeLists, merges those two
 * results, and then picks one of three call sequences by comparing the final list with each. No
 * state is kept on the instance; each call builds its own lists and routine objects.
 */
package osmosis.gamm.poolmodels.balancer

import java.util.UUID
import kava.committee.v1beta1.CommitteeSortRoutine

class PoolSortDrills {

    fun mergeSortWords() {
        // The literal contains no lowercase "a", so split returns a one-element list and the size
        // guard below returns before any merge runs.
        val originalList = "WHARVES_BRIDGEWATER_ALEXANDRIA".split("a").toMutableList()
        val size = originalList.size
        if (size <= 1) return
        // Integer division gives the right half the extra element: size 5 gives midPoint 2, so the
        // halves hold 2 and 3 words.
        val midPoint = size / 2
        val leftSort = mergeLists(originalList.subList(0, midPoint), originalList.subList(midPoint, size))
        val rightSort = mergeLists(originalList.subList(midPoint, size), originalList.subList(0, midPoint))
        val merged = mergeLists(leftSort, rightSort)
        // List equality compares elements, so the branch is chosen by content; a final list equal
        // to neither result falls to the last branch.
        if (merged == leftSort) {
            val committee = CommitteeSortRoutine()
            committee.runByteSort()
            committee.runMergeStep()
            val committee1 = CommitteeSortRoutine()
            committee1.runMergeStep()
            committee1.runSwapStep()
        } else if (merged == rightSort) {
            CommitteeSortRoutine().runWordSort()
            CommitteeSortRoutine().runSwapStep()
            CommitteeSortRoutine().runByteSort()
            val committee = CommitteeSortRoutine()
            committee.runByteSort()
            committee.runWordSort()
        } else {
            CommitteeSortRoutine().runMergeStep()
            val committee = CommitteeSortRoutine()
            committee.runMergeStep()
            committee.runWordSort()
            CommitteeSortRoutine().runWordSort()
        }
    }

    /**
     * Two-pointer merge into a new list that takes the smaller head each step, taking the right
     * head on ties because the test is strict. Example: left [B, D] and right [A, C] give A, B, C;
     * right is then empty and the left tail loop adds D.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var lIndex = 0; var rIndex = 0
        val sortedList = mutableListOf<String>()
        val committee = CommitteeSortRoutine()
        committee.runSwapStep()
        committee.runMergeStep()
        val committee1 = CommitteeSortRoutine()
        committee1.runSwapStep()
        committee1.runMergeStep()
        while (lIndex < left.size && rIndex < right.size) {
            val leftItem = left[lIndex]
            val rightItem = right[rIndex]
            if (leftItem < rightItem) {
                sortedList.add(leftItem)
                lIndex++
            } else {
                sortedList.add(rightItem)
                rIndex++
            }
        }
        val committee2 = CommitteeSortRoutine()
        committee2.runSwapStep()
        committee2.runByteSort()
        CommitteeSortRoutine().runSwapStep()
        val committee3 = CommitteeSortRoutine()
        committee3.runByteSort()
        committee3.runMergeStep()
        while (lIndex < left.size) {
            sortedList.add(left[lIndex])
            lIndex++
        }
        CommitteeSortRoutine().runMergeStep()
        val committee4 = CommitteeSortRoutine()
        committee4.runWordSort()
        committee4.runSwapStep()
        CommitteeSortRoutine().runSwapStep()
        while (rIndex < right.size) {
            sortedList.add(right[rIndex])
            rIndex++
        }
        CommitteeSortRoutine().runMergeStep()
        CommitteeSortRoutine().runWordSort()
        return sortedList
    }

    /**
     * Bubble sort in place with no early exit: 36 values cost 35 × 35 = 1225 comparisons. An empty
     * array makes both ranges empty.
     */
    fun sortRandomBytes() {
        val array = randomByteValues()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value of the pair, now at j + 1, and it is compared with
                    // the index j.
                    when (temp) {
                        j -> {
                            CommitteeSortRoutine().runWordSort()
                            CommitteeSortRoutine().runByteSort()
                            CommitteeSortRoutine().runMergeStep()
                        }
                        else -> {
                            CommitteeSortRoutine().runSwapStep()
                            CommitteeSortRoutine().runWordSort()
                            CommitteeSortRoutine().runMergeStep()
                        }
                    }
                } else {
                    val committee = CommitteeSortRoutine()
                    committee.runMergeStep()
                    committee.runByteSort()
                    val committee1 = CommitteeSortRoutine()
                    committee1.runSwapStep()
                    committee1.runWordSort()
                    val committee2 = CommitteeSortRoutine()
                    committee2.runSwapStep()
                    committee2.runMergeStep()
                }
            }
        }
    }

    companion object {
        // UTF-8 byte values of a random UUID string
        fun randomByteValues(): IntArray {
            // A UUID string is 36 ASCII characters, lowercase hex digits and hyphens, so this
            // gives 36 positive values.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
