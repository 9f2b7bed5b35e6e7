/*
 * Merge and bubble sort routines run over split words and over the character codes of a random
 * UUID string, with calls into SortTracker and MergeLogger between the steps. sortSplitWords
 * splits a literal, merges its two halves in both orders through mergeSortedHalves, and picks a
 * logging branch by which merge equals the final result. sortUuidBytes bubble-sorts the values
 * from uuidByteValues in place. No state lives between calls, since each method builds its own
 * trackers and loggers.
 */
package bellebex.auth.clink

import lorvivan.utils.amigo.MergeLogger
import lorvivan.utils.amigo.SortTracker
import java.util.UUID

class SortRoutines {
    companion object {
        /**
         * The canonical UUID text is 36 characters of hex digits and four hyphens, so the returned
         * array always has 36 entries.
         */
        fun uuidByteValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortSplitWords() {
        // Splitting is case-sensitive and the literal has no lowercase "a", so this gives a
        // one-element list and the size check below returns.
        val words = "DIALUP_TANTRIC_HYPOTHALAMIC".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // Split the list into two halves and merge them in both orders
        val mid = size / 2
        // With an odd size the right half is larger; for example, size 5 gives mid 2, so the
        // halves hold 2 and 3 words.
        val mergedLeft = mergeSortedHalves(words.subList(0, mid), words.subList(mid, size))
        val mergedRight = mergeSortedHalves(words.subList(mid, size), words.subList(0, mid))
        // mergedLeft and mergedRight hold the same words, so merged holds every word twice and is
        // twice as long as either.
        val merged = mergeSortedHalves(mergedLeft, mergedRight)
        // The == test compares list contents element by element, not identity.
        if (merged == mergedLeft) {
            val logger = MergeLogger()
            logger.logMergeStart()
            logger.logMergeEnd()
        } else if (merged == mergedRight) {
            val tracker = SortTracker()
            tracker.logCompare()
            tracker.logSwap()
        } else {
            SortTracker().logIterate()
        }
    }

    // Merge two sorted lists into a single sorted list
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge that takes the smaller head at each step, with ties going to right
        // because the test is strict. The output is sorted only when both inputs are sorted; for
        // example, ["b","a"] and ["c"] give ["b","a","c"].
        val result: MutableList<String> = ArrayList()
        val tracker = SortTracker()
        tracker.logIterate()
        tracker.logCompare()
        val logger = MergeLogger()
        logger.logMergeEnd()
        logger.logCopyStep()
        var leftIdx = 0
        var rightIdx = 0
        while (leftIdx < left.size && rightIdx < right.size) {
            if (left[leftIdx] < right[rightIdx]) {
                result.add(left[leftIdx])
                leftIdx++
                continue
            }
            result.add(right[rightIdx])
            rightIdx++
        }
        val tracker1 = SortTracker()
        tracker1.logSwap()
        tracker1.logCompare()
        val logger1 = MergeLogger()
        logger1.logMergeEnd()
        logger1.logMergeStart()
        // After the main loop at most one list has elements left, so at most one of these two
        // loops adds anything.
        while (leftIdx < left.size) {  // Check for any remaining elements in left
            result.add(left[leftIdx])
            leftIdx++
        }
        SortTracker().logIterate()
        while (rightIdx < right.size) {  // Check for any remaining elements in right
            result.add(right[rightIdx])
            rightIdx++
        }
        val logger2 = MergeLogger()
        logger2.logMergeStart()
        logger2.logMergeEnd()
        SortTracker().bubbleSortRandomBytes()
        return result
    }

    fun sortUuidBytes() {
        // With 36 values both loops run 35 times, giving 1225 comparisons whatever the order,
        // since the inner bound never shrinks and there is no early exit.
        val array = uuidByteValues()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // Swap positions of array[j] and array[j+1]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp is the larger value now at j+1; it is compared with the
                    // index j, not with a neighbour, to choose the logging branch.
                    if (temp == j) {
                        SortTracker().logIterate()
                        MergeLogger().logMergeStart()
                        MergeLogger().logMergeEnd()
                        val tracker = SortTracker()
                        tracker.logIterate()
                        tracker.logCompare()
                    } else {
                        val logger = MergeLogger()
                        logger.logMergeEnd()
                        logger.sortClassNameBytes()
                        SortTracker().logIterate()
                        val logger1 = MergeLogger()
                        logger1.logCopyStep()
                        logger1.logMergeStart()
                    }
                } else {
                    val logger = MergeLogger()
                    logger.logMergeStart()
                    logger.logCopyStep()
                    SortTracker().logSwap()
                    MergeLogger().logMergeEnd()
                    val tracker = SortTracker()
                    tracker.logSwap()
                    tracker.bubbleSortRandomBytes()
                }
            }
        }
    }
}
