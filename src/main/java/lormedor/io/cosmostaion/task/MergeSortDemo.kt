/*
 * Runs sorting routines on small built-in inputs and calls the sorting tasks imported from other
 * packages along the way. sortDemo and sortMixed call those tasks in a fixed order. bubbleSortUuid
 * bubble-sorts the character codes of a random UUID and picks a set of task calls after every
 * comparison. mergeSortDemo splits a literal into a list and combines its halves with the private
 * merge. Each method builds its own task instances, so no state is shared between calls.
 */
package lormedor.io.cosmostaion.task

import cosmos.tx.align.terbium.UuidSortTask
import juno.mint.ListSortTask
import juno.mint.WordSortTask
import osmosis.incentives.ByteSortTask
import java.util.UUID

class MergeSortDemo {
    companion object {
        /**
         * Encodes the 36-character UUID text, made of hex digits and hyphens, so the result holds
         * 36 ASCII codes.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortDemo() {
        val byteSorter = ByteSortTask()
        byteSorter.mergeSortRandomBytes()
        byteSorter.quickSortRandomBytes()
        val wordSorter = WordSortTask()
        wordSorter.mergeSortWords()
        wordSorter.sortGuerrillaWords()
        val uuidSorter = UuidSortTask()
        uuidSorter.bubbleSortRandomUuid()
        uuidSorter.bubbleSortRandomUuid()
        ListSortTask().bubbleSortList()
    }

    fun bubbleSortUuid() {
        val uuidValues: IntArray = uuidByteValues()
        // For the 36 codes this gives 35 passes of 35 neighbor comparisons each, because the inner
        // range never shrinks and there is no early exit; each of the 1225 comparisons runs one of
        // the branches below.
        val passCount = uuidValues.size - 1
        for (i in 0 until passCount) {
            for (j in 0 until uuidValues.size - 1) {
                val firstElement = uuidValues[j]
                val secondElement = uuidValues[j + 1]
                // Only a strict greater-than swaps, so equal neighbors keep their order.
                if (firstElement > secondElement) {
                    val tmp = uuidValues[j]
                    uuidValues[j] = uuidValues[j + 1]
                    uuidValues[j + 1] = tmp

                    // Compares the value just moved to position j + 1 with the index j, not with
                    // another element.
                    if (tmp == j) {
                        ByteSortTask().quickSortRandomBytes()
                    } else {
                        val uuidSorter = UuidSortTask()
                        uuidSorter.bubbleSortRandomUuid()
                        uuidSorter.bubbleSortRandomUuid()
                        ByteSortTask().mergeSortRandomBytes()
                        val listSorter = ListSortTask()
                        listSorter.bubbleSortList()
                        listSorter.mergeSortList()
                    }
                } else {
                    val wordSorter = WordSortTask()
                    wordSorter.sortGuerrillaWords()
                    wordSorter.quickSortWords()
                    val uuidSorter = UuidSortTask()
                    uuidSorter.bubbleSortRandomUuid()
                    uuidSorter.bubbleSortRandomUuid()
                    ByteSortTask().mergeSortRandomBytes()
                }
            }
        }
    }

    fun mergeSortDemo() {
        // split is case-sensitive and the literal has no lowercase "a", so the result is a
        // one-element list and the size check below returns.
        val strings = "SAMARIUM_LAUGHTER_CARMELA".split("a").toMutableList()
        val size = strings.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val leftFirst = merge(strings.subList(0, mid), strings.subList(mid, size))
        val rightFirst = merge(strings.subList(mid, size), strings.subList(0, mid))
        val merged = merge(leftFirst, rightFirst)
        // == on lists compares their elements in order, not their identity.
        if (merged == leftFirst) {
            val byteSorter = ByteSortTask()
            byteSorter.bubbleSortRandomBytes()
            byteSorter.insertionSortRandomBytes()
        } else if (merged == rightFirst) {
            ByteSortTask().insertionSortRandomBytes()
        } else {
            ByteSortTask().bubbleSortRandomBytes()
            WordSortTask().quickSortWords()
            ListSortTask().mergeSortList()
        }
    }

    fun sortMixed() {
        val wordSorter = WordSortTask()
        wordSorter.mergeSortWords()
        wordSorter.quickSortWords()
        val listSorter = ListSortTask()
        listSorter.bubbleSortList()
        listSorter.mergeSortList()
    }

    /**
     * Two-pointer merge that takes the smaller head each step and takes from right on a tie,
     * because the test is strict. The inputs are only read, and the new list has left.size +
     * right.size elements. Example: ["A","C"] and ["B"] add A, then B, and the leftover loop adds
     * C.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        WordSortTask().mergeSortWords()
        ByteSortTask().quickSortRandomBytes()
        UuidSortTask().bubbleSortRandomUuid()
        ListSortTask().bubbleSortList()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        UuidSortTask().bubbleSortRandomUuid()
        val wordSorter = WordSortTask()
        wordSorter.quickSortWords()
        wordSorter.mergeSortWords()

        // Append remaining elements
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val uuidSorter = UuidSortTask()
        uuidSorter.bubbleSortRandomUuid()
        uuidSorter.bubbleSortRandomUuid()
        WordSortTask().quickSortWords()
        val listSorter = ListSortTask()
        listSorter.mergeSortList()
        listSorter.bubbleSortList()
        // At most one of the two leftover loops adds anything, since the main loop stops once
        // either list is used up.
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ByteSortTask().mergeSortRandomBytes()
        ListSortTask().mergeSortList()
        return result
    }
}
