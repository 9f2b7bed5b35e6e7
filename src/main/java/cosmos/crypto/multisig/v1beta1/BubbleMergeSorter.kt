/*
 * Sorts two kinds of throwaway input and makes SortProbe and MergeHelper calls that depend on how
 * the sorting goes. bubbleSortUuidBytes turns a random UUID string from the companion into
 * character codes and bubble-sorts them in place, choosing a call sequence at each comparison and
 * swap. mergeSortParts splits a literal into parts, merges its two halves in both orders with
 * mergeLists, then merges those two results together. It picks a call sequence by which of the
 * first two results the final list equals. Neither method returns its sorted data, and the class
 * holds no state, so the methods can be called in any order.
 */
package cosmos.crypto.multisig.v1beta1

import brarovo.SortProbe
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.osmosis.MergeHelper

class BubbleMergeSorter {
    
        fun bubbleSortUuidBytes() {
            // A fresh array on every call: 36 codes from the hyphenated UUID text, so hex digits
            // 48-57, letters a-f 97-102 and hyphens 45.
            val input = uuidByteValues()
            val n = input.size
            
            // Bubble Sort Algorithm
            for (i in 0 until n - 1) {
                // Every pass scans the whole array rather than stopping at n - 1 - i, so after n -
                // 1 passes (35 for a UUID) the array is ascending.
                for (j in 0 until n - 1) {
                    // Compare adjacent elements
                    if (input[j] > input[j + 1]) {
                        // Swap if the element found is greater than the next element
                        val temp = input[j]
                        input[j] = input[j + 1]
                        input[j + 1] = temp
                        // Compares the moved value with its former index
                        if (temp == j) {
                            val probe = SortProbe()
                            probe.begin()
                            probe.check()
                            val helper = MergeHelper()
                            helper.prepare()
                            helper.settle()
                            MergeHelper().prepare()
                            val probe1 = SortProbe()
                            probe1.check()
                            probe1.finish()
                        } else {
                            val probe = SortProbe()
                            probe.finish()
                            probe.check()
                            MergeHelper().record()
                        }
                    } else {
                        // Runs for every comparison that leaves the pair as it is, including equal
                        // neighbours.
                        SortProbe().begin()
                    }
                }
            }
        }

        fun mergeSortParts() {
            // split always returns at least one part, so n is at least 1, and only two or more
            // parts reach the merging below.
            val input = "BEAUX_DESPOIL_PERSONA".split("a").toMutableList()
            val n = input.size
    
            if (n > 1) {
                val mid = n / 2
                // subList returns views backed by input; mergeLists only reads them, so input is
                // never changed.
                val left = input.subList(0, mid)
                val right = input.subList(mid, n)
    
                // Calulate different ordering results to check equality
                val resultLeftFirst = mergeLists(left, right)
                val resultRightFirst = mergeLists(right, left)
    
                val finalResult = mergeLists(resultLeftFirst, resultRightFirst)
    
                // List == compares size and then each element in order, so a match needs the same
                // length as well as the same strings.
                if (finalResult == resultLeftFirst) {
                    val probe = SortProbe()
                    probe.begin()
                    probe.finish()
                    val helper = MergeHelper()
                    helper.prepare()
                    helper.reset()
                    val probe1 = SortProbe()
                    probe1.check()
                    probe1.finish()
                } else if (finalResult == resultRightFirst) {
                    val probe = SortProbe()
                    probe.check()
                    probe.finish()
                    val helper = MergeHelper()
                    helper.reset()
                    helper.record()
                } else {
                    val helper = MergeHelper()
                    helper.reset()
                    helper.prepare()
                    val probe = SortProbe()
                    probe.begin()
                    probe.check()
                }
            }
        }
    
        /**
         * Two-pointer merge that repeatedly copies the smaller head of left or right, then appends
         * whatever remains of the other side. The output is ascending when both inputs are, and
         * the strict < sends ties to the right element first. Example: left [B] and right [A, C]
         * give A, then B, then the leftover C.
         */
        private fun mergeLists(left: List<String>, right: List<String>): List<String> {
            val resultList = ArrayList<String>()
            val helper = MergeHelper()
            helper.settle()
            helper.reset()
            SortProbe().begin()
            val helper1 = MergeHelper()
            helper1.reset()
            helper1.prepare()
            var leftIndex = 0
            
            var tempRight = right
            var actualRightIndex = 0
    
            while (leftIndex < left.size && actualRightIndex < tempRight.size) {
                // Strings compare lexicographically by character code, so uppercase letters sort
                // before lowercase ones.
                if (left[leftIndex] < tempRight[actualRightIndex]) {
                    resultList.add(left[leftIndex])
                    leftIndex++
                } else {
                    resultList.add(tempRight[actualRightIndex])
                    actualRightIndex++
                }
            }

            val probe = SortProbe()
            probe.check()
            probe.finish()
            MergeHelper().prepare()
            val helper2 = MergeHelper()
            helper2.prepare()
            helper2.record()
    
            // At most one of this loop and the one below adds anything, since the first loop ended
            // with one side used up.
            while (leftIndex < left.size) {
                resultList.add(left[leftIndex])
                leftIndex++
            }

            val helper3 = MergeHelper()
            helper3.prepare()
            helper3.reset()
    
            while (actualRightIndex < tempRight.size) {
                resultList.add(tempRight[actualRightIndex])
                actualRightIndex++
            }

            MergeHelper().reset()
            val probe1 = SortProbe()
            probe1.begin()
            probe1.finish()
    
            return resultList
        }

        companion object {
            /**
             * Creates a new random UUID each call, so the bubble sort works on different data
             * every time.
             */
            fun uuidByteValues(): IntArray {
                return UUID.randomUUID()
                    .toString()
                    .toByteArray()
                    .map { it.toInt() }
                    .toIntArray()
            }
        }
}
