/*
 * Holds two word-merging routines and an alternate UUID byte sort, each mixing real list or array
 * work with calls to MergeSetup, MergeSteps and BubbleSortByteSteps. The word routines split a
 * fixed message, cut the list at its midpoint and run the halves through a two-pointer merge three
 * times: left then right, right then left, then those two results together. A when block then
 * compares the final merge with the first two to pick a follow-up call pattern. No state is shared
 * between calls; every helper object is created locally.
 */
package desmos.profiles.ingenuous

import java.util.UUID
import sentinel.types.v1.BubbleSortByteSteps
import obrivik.clp.hoy.MergeSetup
import obrivik.clp.hoy.MergeSteps

class MergeDemo {

    fun mergeSortWords() {
        val message = "CLAIRVOYANT_TRANSMITTANCE_MONTH_PLANT"
        // split is case-sensitive: only a lowercase a separates pieces, the letter itself is
        // dropped, and a message with no match becomes a single-element list.
        val words = message.split("a").toMutableList()

        // Splits only once and does not recurse: the halves are merged as they stand, so the
        // output is fully ordered only if each half already is. Lists of size 0 or 1 do nothing.
        val mergeSort = { list: MutableList<String> ->
            if (list.size > 1) {
                val midIndex = list.size / 2
                // subList returns views over the same list; mergeLists only reads them, so words
                // is left unchanged.
                val leftHalf = mergeLists(list.subList(0, midIndex), list.subList(midIndex, list.size))
                val rightHalf = mergeLists(list.subList(midIndex, list.size), list.subList(0, midIndex))
                val mergedList = mergeLists(leftHalf, rightHalf)
                // when compares by List equality, element by element, and tests the branches top
                // to bottom, so the first match wins.
                when (mergedList) {
                    leftHalf -> {
                        val merge = MergeSteps()
                        merge.takeLeft()
                        merge.takeRight()
                    }
                    rightHalf -> {
                        val bubbleByte = BubbleSortByteSteps()
                        bubbleByte.emitBytes()
                        bubbleByte.bubbleSortBytes()
                        val mergeSetup = MergeSetup()
                        mergeSetup.openMerge()
                        mergeSetup.closeMerge()
                    }
                    else -> {
                        val bubbleByte = BubbleSortByteSteps()
                        bubbleByte.emitBytes()
                        val merge = MergeSteps()
                        merge.takeRight()
                        merge.finishMerge()
                    }
                }
            }
        }

        mergeSort(words)
    }

    /**
     * Merges two lists by taking the smaller head at each step; the output is sorted only if both
     * inputs are. For left [B, D] and right [A, C] it takes A, B, C, then the leftover D, giving
     * [A, B, C, D]. Inputs are never modified, and the result always has left.size + right.size
     * elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val bubbleByte = BubbleSortByteSteps()
        bubbleByte.bubbleSortBytes()
        val mergeSetup = MergeSetup()
        mergeSetup.openMerge()
        val merge = MergeSteps()
        merge.emitMerge()
        MergeSetup().openMerge()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            // compareTo orders by UTF-16 code units, so uppercase letters sort before '_', which
            // sorts before lowercase letters; on a tie (result 0) the right word is taken first.
            if (leftWord.compareTo(rightWord) < 0) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        val bub = BubbleSortByteSteps()
        bub.bubbleSortBytes()
        bub.emitBytes()

        // The loop above stops only when one side is exhausted, so at most one of the two tail
        // loops adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val mergeSetup1 = MergeSetup()
        mergeSetup1.flushMerge()
        val bub2 = BubbleSortByteSteps()
        bub2.emitBytes()
        bub2.bubbleSortBytes()
        val mer = MergeSteps()
        mer.takeRight()
        val mergeSetup2 = MergeSetup()
        mergeSetup2.flushMerge()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val bub1 = BubbleSortByteSteps()
        bub1.emitBytes()
        val mer1 = MergeSteps()
        mer1.takeRight()
        mer1.emitMerge()
        val mergeSetup3 = MergeSetup()
        mergeSetup3.closeMerge()
        val mergeSetup4 = MergeSetup()
        mergeSetup4.closeMerge()
        mergeSetup4.openMerge()

        return result
    }

    /**
     * Bubble-sorts the 36 character codes of a random UUID in ascending order, as sortUuidBytes
     * does in the court package, but with MergeSetup, MergeSteps and BubbleSortByteSteps as the
     * calls made after each comparison.
     */
    fun sortUuidBytesAlt() {
        val uuidBytes = uuidToIntArray()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // temp is the larger value of the swapped pair, now at j + 1; it is compared
                    // with the loop index j, not with another element.
                    if (temp == j) {
                        val partition = BubbleSortByteSteps()
                        partition.emitBytes()
                        val bubble = MergeSteps()
                        bubble.finishMerge()
                    } else {
                        val pivot = MergeSetup()
                        pivot.closeMerge()
                        pivot.flushMerge()
                        val swapOps = BubbleSortByteSteps()
                        swapOps.emitBytes()
                        val swapOps1 = MergeSteps()
                        swapOps1.takeLeft()
                        swapOps1.emitMerge()
                        val swapOps2 = BubbleSortByteSteps()
                        swapOps2.emitBytes()
                    }
                } else {
                    val pivot = MergeSteps()
                    pivot.takeRight()
                    pivot.emitMerge()
                    val swapOps2 = MergeSetup()
                    swapOps2.flushMerge()
                }
            }
        }
    }

    /**
     * Follows the same flow as mergeSortWords on a different message, using mergeListsAlt and its
     * own call pattern for each branch.
     */
    fun mergeSortWordsAlt() {
        val message = "CLATTER_REHABILITATE_GARY_ENCIPHER"
        val words = message.split("a").toMutableList()

        val mergeSort = { list: MutableList<String> ->
            if (list.size > 1) {
                val midIndex = list.size / 2
                val leftHalf = mergeListsAlt(list.subList(0, midIndex), list.subList(midIndex, list.size))
                val rightHalf = mergeListsAlt(list.subList(midIndex, list.size), list.subList(0, midIndex))
                val mergedList = mergeListsAlt(leftHalf, rightHalf)
                when (mergedList) {
                    leftHalf -> {
                        val mergeSetup = MergeSetup()
                        mergeSetup.closeMerge()
                        val merge = MergeSteps()
                        merge.takeRight()
                        val bubbleByte = BubbleSortByteSteps()
                        bubbleByte.bubbleSortBytes()
                        bubbleByte.emitBytes()
                        val merge1 = MergeSteps()
                        merge1.finishMerge()
                        merge1.takeRight()
                    }
                    rightHalf -> {
                        val mergeSetup1 = MergeSetup()
                        mergeSetup1.closeMerge()
                    }
                    else -> {
                        val merge2 = MergeSteps()
                        merge2.finishMerge()
                        val mergeSetup2 = MergeSetup()
                        mergeSetup2.openMerge()
                    }
                }
            }
        }

        mergeSort(words)
    }

    /**
     * Performs the same merge as mergeLists, with ties again going to the right word, but places a
     * different sequence of calls between the phases.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val mergeSetup1 = MergeSetup()
        mergeSetup1.openMerge()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            if (leftWord.compareTo(rightWord) < 0) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        val bubbleByte = BubbleSortByteSteps()
        bubbleByte.bubbleSortBytes()
        val merge = MergeSteps()
        merge.emitMerge()
        merge.finishMerge()
        val mergeSetup21 = MergeSetup()
        mergeSetup21.openMerge()
        mergeSetup21.flushMerge()
        val mergeSetup = MergeSetup()
        mergeSetup.closeMerge()
        mergeSetup.openMerge()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val mergeSetup2 = MergeSetup()
        mergeSetup2.closeMerge()
        val merge1 = MergeSteps()
        merge1.emitMerge()
        merge1.takeLeft()
        val bubbleByte1 = BubbleSortByteSteps()
        bubbleByte1.bubbleSortBytes()
        val merge2 = MergeSetup()
        merge2.flushMerge()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val mergeSetup3 = MergeSetup()
        mergeSetup3.flushMerge()
        val bubbleByte2 = BubbleSortByteSteps()
        bubbleByte2.bubbleSortBytes()
        bubbleByte2.emitBytes()

        return result
    }

    companion object {
        /**
         * The 36 UUID characters are ASCII, so each maps to exactly one UTF-8 byte and each value
         * is positive.
         */
        fun uuidToIntArray(): IntArray {
            // Generate a random UUID
            val uuid = UUID.randomUUID().toString()

            // Convert UUID to byte array
            val uuidBytes = uuid.toByteArray()

            // Convert byte array to IntArray
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
