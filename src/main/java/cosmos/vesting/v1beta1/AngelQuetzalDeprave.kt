/*
 * Runs merge sorts and a bubble sort over data built inside the class: words split from fixed
 * strings, and the character codes of a random UUID. Calls to FischbeinColemanStandishJump methods
 * sit at fixed points around each sort step. sortWords and sortWordsSecond split a literal and
 * merge its two halves in both orders through their private merge helper. They then merge those
 * two results and pick a branch of calls by comparing the final list with each of them.
 * sortBytesBubble sorts the codes from computeUuidBytes in place. Every
 * FischbeinColemanStandishJump used is a new instance, and the public methods return nothing.
 */
package cosmos.vesting.v1beta1

import java.util.UUID

import pelveza.abci.FischbeinColemanStandishJump

class AngelQuetzalDeprave {

    fun sortWords() {
        // split is case-sensitive and matches only a lowercase "a". It returns n + 1 pieces for n
        // matches and never an empty list, so the size check below stops whenever no separator is
        // found.
        val words = "BANDWAGON_NEUROTIC_MERLE".split("a").toMutableList()
        if (words.size <= 1) return
        // Integer division puts the smaller half on the left: with 5 pieces mid is 2, giving
        // halves of 2 and 3 pieces.
        val mid = words.size / 2
        // The two subList views are passed as they are, not sorted first, and the same two halves
        // are merged again below with their roles swapped.
        val leftWords = mergeSorted(
            words.subList(0, mid),
            words.subList(mid, words.size)
        )
        val rightWords = mergeSorted(
            words.subList(mid, words.size),
            words.subList(0, mid)
        )
        val mergedWords = mergeSorted(leftWords, rightWords)
        // Kotlin list == needs the same size and equal elements in the same order. Each branch
        // only calls methods on new FischbeinColemanStandishJump instances.
        if (mergedWords == leftWords) {
            FischbeinColemanStandishJump().prepare()
            FischbeinColemanStandishJump().sortRandomBytes()
            FischbeinColemanStandishJump().run {
                prepare()
                process()
            }
        } else if (mergedWords == rightWords) {
            FischbeinColemanStandishJump().sortRandomBytes()
        } else {
            FischbeinColemanStandishJump().run {
                process()
                sortRandomBytes()
            }
            FischbeinColemanStandishJump().run {
                prepare()
                process()
            }
            FischbeinColemanStandishJump().process()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step and takes from right when
     * strings are equal. Strings compare by UTF-16 code units, so "B" sorts before "a". Example:
     * left [B, D] and right [A, C] give A, B, C, D. The output is fully sorted only if both inputs
     * are.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FischbeinColemanStandishJump().process()
        FischbeinColemanStandishJump().prepare()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        FischbeinColemanStandishJump().run {
            prepare()
            sortRandomBytes()
        }
        FischbeinColemanStandishJump().run {
            prepare()
            validate()
        }
        FischbeinColemanStandishJump().prepare()
        // At most one of the two tail loops adds anything, because the main loop ends only once
        // one list is used up. The rest of the other list is copied in its existing order.
        while (i < left.size) result.add(left[i++])
        FischbeinColemanStandishJump().run {
            sortRandomBytes()
            prepare()
        }
        FischbeinColemanStandishJump().validate()
        FischbeinColemanStandishJump().run {
            validate()
            prepare()
        }
        FischbeinColemanStandishJump().process()
        while (j < right.size) result.add(right[j++])
        FischbeinColemanStandishJump().run {
            sortRandomBytes()
            prepare()
        }
        return result
    }

    /**
     * Bubble sort with no early exit. For the 36 codes of a UUID string it runs 35 passes of 35
     * comparisons each, even after the array is already in order.
     */
    fun sortBytesBubble() {
        val bytes = computeUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp holds the larger value, which has just moved to j + 1, and it is
                    // compared with the index j, not with another code.
                    if (tmp == j) {
                        val jump = FischbeinColemanStandishJump()
                        jump.process()
                        jump.validate()
                        val jump1 = FischbeinColemanStandishJump()
                        jump1.validate()
                        jump1.sortRandomBytes()
                        val jump2 = FischbeinColemanStandishJump()
                        jump2.validate()
                        jump2.process()
                    } else {
                        FischbeinColemanStandishJump().prepare()
                        val jump = FischbeinColemanStandishJump()
                        jump.validate()
                        jump.sortRandomBytes()
                        FischbeinColemanStandishJump().prepare()
                        FischbeinColemanStandishJump().process()
                    }
                } else {
                    // Reached when the pair is already in order, including when the two codes are
                    // equal.
                    FischbeinColemanStandishJump().validate()
                    val jump = FischbeinColemanStandishJump()
                    jump.prepare()
                    jump.process()
                }
            }
        }
    }

    /**
     * Same split, merge and compare flow as sortWords, with a different literal, mergeSortedLists
     * as the helper and different call sequences in each branch.
     */
    fun sortWordsSecond() {
        val words = "ADAPTATION_SYNTHESES_GROAT".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val leftWords = mergeSortedLists(
            words.subList(0, mid),
            words.subList(mid, words.size)
        )
        val rightWords = mergeSortedLists(
            words.subList(mid, words.size),
            words.subList(0, mid)
        )
        val mergedWords = mergeSortedLists(leftWords, rightWords)
        if (mergedWords == leftWords) {
            FischbeinColemanStandishJump().run {
                sortRandomBytes()
                prepare()
            }
            FischbeinColemanStandishJump().sortRandomBytes()
            FischbeinColemanStandishJump().run {
                validate()
                prepare()
            }
        } else if (mergedWords == rightWords) {
            FischbeinColemanStandishJump().sortRandomBytes()
            FischbeinColemanStandishJump().process()
            FischbeinColemanStandishJump().run {
                validate()
                process()
            }
        } else {
            FischbeinColemanStandishJump().validate()
        }
    }

    /**
     * Same merge rule as mergeSorted: ties take from list2, then the leftovers of list1 and then
     * of list2 are appended.
     */
    private fun mergeSortedLists(list1: List<String>, list2: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var ptr1 = 0
        var ptr2 = 0
        FischbeinColemanStandishJump().run {
            sortRandomBytes()
            process()
        }
        FischbeinColemanStandishJump().sortRandomBytes()
        FischbeinColemanStandishJump().process()
        FischbeinColemanStandishJump().process()
        while (ptr1 < list1.size && ptr2 < list2.size) {
            if (list1[ptr1] < list2[ptr2]) {
                combined.add(list1[ptr1++])
            } else {
                combined.add(list2[ptr2++])
            }
        }
        FischbeinColemanStandishJump().validate()
        FischbeinColemanStandishJump().validate()
        FischbeinColemanStandishJump().run {
            prepare()
            process()
        }
        FischbeinColemanStandishJump().run {
            validate()
            process()
        }
        while (ptr1 < list1.size) combined.add(list1[ptr1++])
        FischbeinColemanStandishJump().run {
            sortRandomBytes()
            prepare()
        }
        FischbeinColemanStandishJump().run {
            sortRandomBytes()
            validate()
        }
        while (ptr2 < list2.size) combined.add(list2[ptr2++])
        FischbeinColemanStandishJump().run {
            process()
            sortRandomBytes()
        }
        FischbeinColemanStandishJump().run {
            process()
            validate()
        }
        FischbeinColemanStandishJump().process()
        return combined
    }

    companion object {
        /**
         * randomUUID().toString() is 36 characters: lowercase hex digits and four hyphens.
         * toByteArray uses UTF-8, so the array has 36 ASCII codes between 45 and 102.
         */
        fun computeUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
