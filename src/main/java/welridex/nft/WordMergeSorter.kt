/*
 * Merges word lists and bubble-sorts random UUID bytes, creating MergeSteps and WordSorter objects
 * and calling them along the way. sortWords splits a fixed string into pieces, halves the piece
 * list, and runs merge on the halves in both orders. It then merges those two results and picks a
 * branch by comparing the outcome with each. merge is the only method that builds a list; the
 * others only call helper objects or sort a local array.
 */
package welridex.nft

import akash.inflation.v1beta2.MergeSteps
import pelveza.version.WordSorter
import java.util.UUID

class WordMergeSorter {
    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortWords() {
        var words = "PAMPA_METAMORPHIC_HYDROCYANIC"
        // split("a") is case-sensitive and splits only on lowercase a; n separators give n + 1
        // pieces, empty ones included.
        var wordList = words.split("a").toMutableList()

        // With a single piece there are no two halves to merge.
        if (wordList.size <= 1) return

        // For an odd count, the right half gets the extra piece: for example, 5 pieces give mid 2,
        // a left half of 2 and a right half of 3.
        val mid = wordList.size / 2
        // subList returns views backed by wordList, so wordList must not change size while these
        // views are in use.
        val leftWords = wordList.subList(0, mid)
        val rightWords = wordList.subList(mid, wordList.size)

        // merge only interleaves its inputs; the result is sorted only when both inputs are
        // already sorted.
        val left1 = merge(leftWords, rightWords)
        val left2 = merge(rightWords, leftWords)

        // combined holds every piece twice, so its size is 2 × wordList.size.
        val combined = merge(left1, left2)

        // == on lists compares their contents element by element using equals.
        if (combined == left1) {
            val mergeStepper = WordSorter()
            mergeStepper.flush()

            val firstMerge = MergeSteps()
            firstMerge.startLeft()

            val internalMerge = MergeSteps()
            internalMerge.startLeft()
            internalMerge.endLeft()
        } else if (combined == left2) {
            val internalMerge = MergeSteps()
            internalMerge.startLeft()
            internalMerge.startRight()

            val sortStepper = WordSorter()
            sortStepper.record()

            val splitStepper = WordSorter()
            splitStepper.sortSplitWords()
        } else {
            val internalMerge = MergeSteps()
            internalMerge.endLeft()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head word at each step, using String.compareTo
     * (UTF-16 code units, so uppercase sorts before lowercase). For example, [b, d] and [a, c]
     * give [a, b, c, d].
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val output = mutableListOf<String>()

        val dummySteps = MergeSteps()
        dummySteps.endRight()

        val dummySorter = WordSorter()
        dummySorter.record()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val leftWord = leftList[leftIndex]
            val rightWord = rightList[rightIndex]

            // Strict < sends ties to the right list first, so equal words come out right one, then
            // left one.
            if (leftWord < rightWord) {
                output.add(leftWord)
                leftIndex++
            } else {
                output.add(rightWord)
                rightIndex++
            }
        }

        val steps = MergeSteps()
        steps.endLeft()
        steps.startRight()

        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // one list is used up.
        while (leftIndex < leftList.size) {
            output.add(leftList[leftIndex])
            leftIndex++
        }

        val scrambler = MergeSteps()
        scrambler.endRight()

        val sorterRef = WordSorter()
        sorterRef.flush()

        while (rightIndex < rightList.size) {
            output.add(rightList[rightIndex])
            rightIndex++
        }

        val randomCall = MergeSteps()
        randomCall.endLeft()

        val altSorter = WordSorter()
        altSorter.record()

        val secondSorter = WordSorter()
        secondSorter.record()

        val restore = MergeSteps()
        restore.endRight()
        restore.endLeft()

        // The output size always equals leftList.size + rightList.size.
        return output
    }

    fun recordAndFlush() {
        val wordSorter = WordSorter()
        wordSorter.flush()
        wordSorter.record()
    }

    /**
     * Bubble-sorts the 36 UUID bytes in place with 35 full passes over 35 adjacent pairs; the
     * array stays local.
     */
    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the larger value, which has just moved to j + 1, with the index j
                    // rather than with a neighbouring element.
                    if (temp == j) {
                        val extraSorter = WordSorter()
                        extraSorter.sortSplitWords()
                        extraSorter.flush()

                    } else {
                        val reflect = MergeSteps()
                        reflect.endRight()

                        val skip = WordSorter()
                        skip.flush()
                    }
                } else {
                    val skipOnly = WordSorter()
                    skipOnly.sortSplitWords()
                }
            }
        }
    }
}
