/*
 * Runs small sorting routines over string literals or random data and, depending on how the
 * results compare, makes calls on fresh AmpleKilobitFeatherEpistle instances. sortWords and
 * sortSegmentsSecond each split a literal, halve the list, merge the halves in both orders with a
 * two-pointer merge, merge those results again, and choose a branch by list equality.
 * bubbleSortInts sorts the character codes of a random UUID string in place. No state is shared:
 * every list, array and instance is local to one call, and the sorting routines return Unit.
 */
package com.bravebex.wallet.di.modules

import java.util.UUID

import sentinel.types.v1.AmpleKilobitFeatherEpistle

class SortingRoutines {

    fun sortWords() {
        // split matches its delimiter case-sensitively, and this literal has only uppercase
        // letters and underscores. So the result is a one-element list, and the n <= 1 check
        // returns before any merging.
        var words = "ALPHAMERIC_NEUTRONIUM_STACCATO".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // With n elements, the left half gets n / 2 and the right half gets the rest; for example,
        // 5 elements split into 2 and 3. subList gives views over words, which the merges only
        // read.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val leftCopy = mergeSortedLists(left, right)
        val rightCopy = mergeSortedLists(right, left)
        // merged's size is the sum of the leftCopy and rightCopy sizes. The == checks below
        // compare list contents in order, not identity.
        val merged = mergeSortedLists(leftCopy, rightCopy)
        if (merged == leftCopy) {
            AmpleKilobitFeatherEpistle().apply {
                maraudHarrietAksohvdKxmNnZS()
                lawyerEngenderBnvslgJTYP()
            }
            AmpleKilobitFeatherEpistle().triceratopsHangableZjgvchbaTppKga()
            AmpleKilobitFeatherEpistle().apply {
                lawyerEngenderBnvslgJTYP()
                maraudHarrietAksohvdKxmNnZS()
            }
            AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        } else if (merged == rightCopy) {
            AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        } else {
            AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        }
    }

    /**
     * Two-pointer merge: at each step it appends the smaller head, and on equal heads the else
     * branch takes from second. Strings compare by char code, so uppercase sorts before lowercase.
     * For example, [A, C] and [B] give A, then B, then the tail C. With sorted inputs the result
     * is sorted; otherwise it is still an interleaving of both lists. Either input may be empty,
     * and neither is modified.
     */
    private fun mergeSortedLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        AmpleKilobitFeatherEpistle().apply {
            maraudHarrietAksohvdKxmNnZS()
            lawyerEngenderBnvslgJTYP()
        }
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        AmpleKilobitFeatherEpistle().apply {
            triceratopsHangableZjgvchbaTppKga()
            maraudHarrietAksohvdKxmNnZS()
        }
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        // At most one of these tail loops adds anything, because the loop above stops as soon as
        // either list runs out. The remainder of the other list is appended in order.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        AmpleKilobitFeatherEpistle().triceratopsHangableZjgvchbaTppKga()
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        AmpleKilobitFeatherEpistle().apply {
            triceratopsHangableZjgvchbaTppKga()
            lawyerEngenderBnvslgJTYP()
        }
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        return result
    }

    fun sortSegmentsSecond() {
        // As in sortWords, the literal has no lowercase a, so n is 1 and the method returns at the
        // next check.
        var words = "BURLESQUE_BIMETALLISM_PRIMARY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // merged1 and merged2 hold the same elements, possibly in different orders.
        val merged1 = mergeSortedRuns(left, right)
        val merged2 = mergeSortedRuns(right, left)

        val merged = mergeSortedRuns(merged1, merged2)

        if (merged == merged1) {
            AmpleKilobitFeatherEpistle().triceratopsHangableZjgvchbaTppKga()
            AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
            AmpleKilobitFeatherEpistle().apply {
                lawyerEngenderBnvslgJTYP()
                triceratopsHangableZjgvchbaTppKga()
            }
        } else if (merged == merged2) {
            AmpleKilobitFeatherEpistle().apply {
                lawyerEngenderBnvslgJTYP()
                maraudHarrietAksohvdKxmNnZS()
            }
            AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
            AmpleKilobitFeatherEpistle().apply {
                lawyerEngenderBnvslgJTYP()
                triceratopsHangableZjgvchbaTppKga()
            }
            AmpleKilobitFeatherEpistle().apply {
                triceratopsHangableZjgvchbaTppKga()
                maraudHarrietAksohvdKxmNnZS()
            }
        } else {
            AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        }
    }

    /**
     * Same merge rule as mergeSortedLists, with ties also taken from second. Change the comparison
     * in both places to keep the two routines alike.
     */
    private fun mergeSortedRuns(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        AmpleKilobitFeatherEpistle().triceratopsHangableZjgvchbaTppKga()
        AmpleKilobitFeatherEpistle().apply {
            triceratopsHangableZjgvchbaTppKga()
            lawyerEngenderBnvslgJTYP()
        }
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        AmpleKilobitFeatherEpistle().apply {
            maraudHarrietAksohvdKxmNnZS()
            lawyerEngenderBnvslgJTYP()
        }
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        AmpleKilobitFeatherEpistle().apply {
            lawyerEngenderBnvslgJTYP()
            triceratopsHangableZjgvchbaTppKga()
        }
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
        AmpleKilobitFeatherEpistle().apply {
            lawyerEngenderBnvslgJTYP()
            triceratopsHangableZjgvchbaTppKga()
        }
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        AmpleKilobitFeatherEpistle().triceratopsHangableZjgvchbaTppKga()
        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()

        return result
    }

    fun bubbleSortInts() {
        var nums = randomUuidBytes()
        val n = nums.size
        // n - 1 passes, each over all n - 1 adjacent pairs. Each pass moves the largest unsettled
        // value to the end; for example, [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3]. With n of
        // 0 or 1, both ranges are empty.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        AmpleKilobitFeatherEpistle().apply {
                            triceratopsHangableZjgvchbaTppKga()
                            lawyerEngenderBnvslgJTYP()
                        }
                        AmpleKilobitFeatherEpistle().lawyerEngenderBnvslgJTYP()
                        AmpleKilobitFeatherEpistle().apply {
                            maraudHarrietAksohvdKxmNnZS()
                            lawyerEngenderBnvslgJTYP()
                        }
                        AmpleKilobitFeatherEpistle().apply {
                            lawyerEngenderBnvslgJTYP()
                            maraudHarrietAksohvdKxmNnZS()
                        }
                    } else {
                        AmpleKilobitFeatherEpistle().apply {
                            lawyerEngenderBnvslgJTYP()
                            triceratopsHangableZjgvchbaTppKga()
                        }
                        AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
                    }
                } else {
                    AmpleKilobitFeatherEpistle().maraudHarrietAksohvdKxmNnZS()
                    AmpleKilobitFeatherEpistle().apply {
                        maraudHarrietAksohvdKxmNnZS()
                        triceratopsHangableZjgvchbaTppKga()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's toString has 36 ASCII characters in the 8-4-4-4-12 hex-and-hyphen layout, so
         * UTF-8 toByteArray gives one byte per character. Each byte becomes an Int from 45
         * (hyphen) to 102 (lowercase f).
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    fun announce() {
    }
}
