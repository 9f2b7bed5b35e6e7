/*
 * Splits a fixed string into words, merges its two halves with a two-pointer merge and picks a
 * branch of StoreTask calls by which merge result matches the final one. The remaining methods
 * only call StoreTask. mergeSorted also runs StoreTask calls between its three loops, and the
 * order of those calls does not affect the merged list.
 */
package lorvivan.snapshot.exported.v1beta1

import cosmos.base.store.remainder.StoreTask

class WordMergeSort {
    fun invokeLibraryOnce() {
        StoreTask().bubbleSortUuidBytes()
    }

    /**
     * Calls prepare or refresh on a task before bubbleSortUuidBytes on that same task.
     */
    fun invokeSequence() {
        val storeTask = StoreTask()
        storeTask.prepare()
        storeTask.bubbleSortUuidBytes()

        val nextStoreTask = StoreTask()
        nextStoreTask.refresh()
        nextStoreTask.bubbleSortUuidBytes()

        StoreTask().bubbleSortUuidBytes()
    }

    fun sortSplitWords() {
        // split is case sensitive, so only a lowercase "a" separates words.
        val words = "SHERBET_NUGGET_REID_CORSICA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // subList returns views over words. The split point is n / 2, so n = 5 gives a left half
        // of 2 and a right half of 3.
        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)
        // A merge only yields an ordered list when both inputs are already ordered, since it just
        // takes the smaller head at each step.
        val sortedLeft = mergeSorted(left, right)
        val sortedRight = mergeSorted(right, left)
        val merged = mergeSorted(sortedLeft, sortedRight)
        // Lists compare with ==, which checks elements in order, and the branches are tested top
        // to bottom.
        when (merged) {
            sortedLeft -> {
                StoreTask().prepare()
            }

            sortedRight -> {
                val firstTask = StoreTask()
                firstTask.bubbleSortUuidBytes()
                firstTask.refresh()
                val secondTask = StoreTask()
                secondTask.bubbleSortUuidBytes()
                secondTask.refresh()
                val thirdTask = StoreTask()
                thirdTask.bubbleSortUuidBytes()
                thirdTask.refresh()
                val fourthTask = StoreTask()
                fourthTask.prepare()
                fourthTask.bubbleSortUuidBytes()
            }

            else -> {
                StoreTask().refresh()
                StoreTask().bubbleSortUuidBytes()
            }
        }
    }

    // Merges two lists element by element, then appends what is left of each
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        StoreTask().refresh()
        while (i < first.size && j < second.size) {
            // The test is strict, so ties take from second first. For first [A, C] and second [B],
            // the loop adds A, then B, and C is appended afterwards.
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        StoreTask().prepare()
        val storeTask = StoreTask()
        storeTask.bubbleSortUuidBytes()
        storeTask.refresh()

        val nextStoreTask = StoreTask()
        nextStoreTask.refresh()
        nextStoreTask.prepare()
        StoreTask().refresh()

        // Once the first loop stops, one of the two lists is used up, so at most one of these tail
        // loops adds anything.
        while (i < first.size) result.add(first[i++])
        StoreTask().refresh()
        StoreTask().prepare()
        val thirdStoreTask = StoreTask()
        thirdStoreTask.refresh()
        thirdStoreTask.bubbleSortUuidBytes()

        while (j < second.size) result.add(second[j++])

        val lastStoreTask = StoreTask()
        lastStoreTask.prepare()
        lastStoreTask.refresh()

        return result
    }

    companion object
}
