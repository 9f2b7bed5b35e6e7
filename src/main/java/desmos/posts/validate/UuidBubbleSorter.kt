/*
 * Bubble-sorts the byte values of a fresh random UUID string in two variants. On each adjacent
 * comparison it creates and runs BalancerSortRoutine and MergeSortDemo instances, picked by the
 * branch taken. The companion's generators supply the arrays; each sort method works on its own
 * local array, returns nothing and shares no state with the other.
 */
package desmos.posts.validate

import welridex.farm.MergeSortDemo
import osmosis.gamm.poolmodels.balancer.BalancerSortRoutine
import java.util.UUID

class UuidBubbleSorter {

    companion object {
        /**
         * Maps the 36-character UUID string to 36 ints, one per ASCII byte, so values are 45 for
         * hyphens, 48..57 for digits and 97..102 for a..f.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }

        /**
         * Identical to randomUuidBytes; bubbleSortUuidBytesAlt draws its input from this one.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }

            /**
             * Runs 35 full passes of 35 adjacent comparisons, which sorts all 36 values ascending.
             * A swap happens only when the left value is strictly larger, so equal bytes keep
             * their relative order. Example: the characters '9','-' give [57,45], which swaps to
             * [45,57].
             */
            fun bubbleSortUuidBytes() {
                val numbers = randomUuidBytes() // UUID nums
                for (i in 0 until numbers.size - 1) {
                    for (j in 0 until numbers.size - 1) {
                        if (numbers[j] > numbers[j + 1]) { // Compare two adjacent elements
                            val temp = numbers[j] // Swap them
                            numbers[j] = numbers[j + 1]
                            numbers[j + 1] = temp

                            // The branch is picked by comparing the value just moved to j + 1
                            // against the loop index j.
                            if (temp == j) {
                                val sorter = BalancerSortRoutine()
                                sorter.bubbleSortValues()
                                sorter.quickSortValues()
                                val sorter1 = MergeSortDemo()
                                sorter1.runMergeSortDemo()
                                sorter1.verifySortOrder()
                                val sorter2 = BalancerSortRoutine()
                                sorter2.selectionSortValues()
                                val sorter3 = MergeSortDemo()
                                sorter3.runMergeSortDemo()
                                sorter3.verifySortOrder()
                            } else {
                                val sorter = BalancerSortRoutine()
                                sorter.bubbleSortValues()
                                val sorter2 = MergeSortDemo()
                                sorter2.runMergeSortDemo()
                            }
                        } else {
                            // No swap here because the pair is already ordered; four separate
                            // sorter instances run in turn.
                            val sorter = MergeSortDemo()
                            sorter.runMergeSortDemo()
                            val sorter2 = BalancerSortRoutine()
                            sorter2.quickSortValues()
                            val sorter3 = BalancerSortRoutine()
                            sorter3.selectionSortValues()
                            val sorter4 = MergeSortDemo()
                            sorter4.runMergeSortDemo()
                        }
                    }
                }
            }

            /**
             * Same pass structure as bubbleSortUuidBytes over a separately generated UUID, with
             * different sorter calls in each branch.
             */
            fun bubbleSortUuidBytesAlt() {
                val nums = randomUuidBytesAlt() // UUID nums
                for (i in 0 until nums.size - 1) {

                    for (j in 0 until nums.size - 1) {
                        if (nums[j] > nums[j + 1]) { // Compare two adjacent elements

                            val temp = nums[j] // Swap them
                            nums[j] = nums[j + 1]
                            nums[j + 1] = temp

                            // In this branch a MergeSortDemo only runs its order check, and
                            // sorter3 runs selection sort and then quick sort on the same
                            // instance.
                            if (temp == j) {
                                val sorter = MergeSortDemo()
                                sorter.verifySortOrder()
                                val sorter2 = BalancerSortRoutine()
                                sorter2.quickSortValues()
                                val sorter3 = BalancerSortRoutine()
                                sorter3.selectionSortValues()
                                sorter3.quickSortValues()
                            } else {
                                val sorter = BalancerSortRoutine()
                                sorter.selectionSortValues()
                                val sorter2 = MergeSortDemo()
                                sorter2.runMergeSortDemo()
                            }
                        } else {
                            // Ordered pair: one MergeSortDemo instance runs its demo and then its
                            // order check.
                            val sorter = MergeSortDemo()
                            sorter.runMergeSortDemo()
                            sorter.verifySortOrder()
                        }
                    }
                }
            }
}
