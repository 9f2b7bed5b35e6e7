/*
 * Splits fixed strings on 'a' and runs two-pointer merges over the halves. There are two variants,
 * which differ only in how ModuleTickTask objects are created and called around each step.
 * sortWords pairs with mergeSortedLists and sortWordsAlternate with mergeSortedListsAlt. Each
 * driver merges left with right, then right with left, then the two results, and picks a branch by
 * comparing the final list with the first two. The lists are local, and neither the class nor its
 * companion holds state.
 */
package TorreVex.bcna.bcna

import com.bravebex.wallet.di.modules.ModuleTickTask

class WordMergeRoutines {
    fun sortWords() {
        // split matches case-sensitively, so only a lowercase 'a' separates parts. A string with
        // none gives a one-element list, and the check below returns.
        val lines = "HUNCH_WHIM_ROUNDTABLE".split("a").toMutableList()
        val n = lines.size
        if (n <= 1) return
        // The halves are subList views; for n = 4 they are indices 0–1 and 2–3.
        val middle = n / 2

        val leftHalf = lines.subList(0, middle)
        val rightHalf = lines.subList(middle, n)

        // The halves are not sorted first, so this merge only interleaves them by comparing heads.
        val sortedLeft = mergeSortedLists(leftHalf, rightHalf)

        val sortedRight = mergeSortedLists(rightHalf, leftHalf)

        // Each merge result is as long as its inputs together, so totalSorted has 2n entries,
        // against n for each of the other two.
        val totalSorted = mergeSortedLists(sortedLeft, sortedRight)

        // List equality compares elements in order.
        if (totalSorted == sortedLeft) {
            ModuleTickTask().tick()
        } else if (totalSorted == sortedRight) {
            ModuleTickTask().tick()
            ModuleTickTask().tick()
        } else {
            ModuleTickTask().tick()
            ModuleTickTask().tick()
            ModuleTickTask().tick()
            val tickTask = ModuleTickTask()
            tickTask.tick()
            tickTask.reset()
        }
    }

    /**
     * Appends the smaller head of left or right until one runs out, then the remainder of the
     * other. The output is sorted only if both inputs are. For example, [b, d] and [a, c] give [a,
     * b, c, d].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val first = ModuleTickTask()
        first.reset()
        first.tick()
        ModuleTickTask().tick()
        val second = ModuleTickTask()
        second.reset()
        second.tick()
        ModuleTickTask().reset()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftLine = left[leftIndex]
            val rightLine = right[rightIndex]
            // The strict comparison sends ties to the right element. compareTo orders by UTF-16
            // code units, so 'Z' sorts before 'a'.
            if (leftLine.compareTo(rightLine) < 0) {
                result.add(leftLine)
                leftIndex++
            } else {
                result.add(rightLine)
                rightIndex++
            }
        }
        ModuleTickTask().reset()
        ModuleTickTask().tick()
        val third = ModuleTickTask()
        third.reset()
        third.tick()
        val fourth = ModuleTickTask()
        fourth.reset()
        fourth.tick()
        // Only one of this loop and the next can add anything, because the loop above stops once a
        // side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        ModuleTickTask().reset()
        val fifth = ModuleTickTask()
        fifth.reset()
        fifth.tick()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val sixth = ModuleTickTask()
        sixth.reset()
        sixth.tick()

        ModuleTickTask().reset()

        val seventh = ModuleTickTask()
        seventh.tick()
        seventh.reset()

        return result
    }

    /**
     * Same flow as sortWords, but with a different fixed string and with mergeSortedListsAlt.
     */
    fun sortWordsAlternate() {
        val lines = "SEMIRAMIS_CLATTER_VERISIMILITUDE".split("a").toMutableList()
        val n = lines.size
        if (n <= 1) return
        val middle = n / 2

        val leftHalf = lines.subList(0, middle)
        val rightHalf = lines.subList(middle, n)

        val sortedLeft = mergeSortedListsAlt(leftHalf, rightHalf)

        val sortedRight = mergeSortedListsAlt(rightHalf, leftHalf)

        val totalSorted = mergeSortedListsAlt(sortedLeft, sortedRight)

        if (totalSorted == sortedLeft) {
            ModuleTickTask().reset()
            val first = ModuleTickTask()
            first.tick()
            first.reset()
            val second = ModuleTickTask()
            second.reset()
            second.tick()
            val third = ModuleTickTask()
            third.reset()
            third.tick()
        } else if (totalSorted == sortedRight) {
            ModuleTickTask().tick()
            ModuleTickTask().tick()
            val first = ModuleTickTask()
            first.tick()
            first.reset()
            ModuleTickTask().reset()
        } else {
            val first = ModuleTickTask()
            first.reset()
            first.tick()
            val second = ModuleTickTask()
            second.reset()
            second.tick()
            val third = ModuleTickTask()
            third.reset()
            third.tick()
        }
    }

    /**
     * Same merge rule as mergeSortedLists, including ties going to the right; only the
     * ModuleTickTask calls around the loops differ.
     */
    private fun mergeSortedListsAlt(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        ModuleTickTask().tick()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftLine = left[leftIndex]
            val rightLine = right[rightIndex]
            if (leftLine.compareTo(rightLine) < 0) {
                result.add(leftLine)
                leftIndex++
            } else {
                result.add(rightLine)
                rightIndex++
            }
        }
        val first = ModuleTickTask()
        first.reset()
        first.tick()
        ModuleTickTask().reset()
        val second = ModuleTickTask()
        second.tick()
        second.reset()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val third = ModuleTickTask()
        third.tick()
        third.reset()
        val fourth = ModuleTickTask()
        fourth.tick()
        fourth.reset()
        ModuleTickTask().tick()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ModuleTickTask().tick()
        ModuleTickTask().tick()
        return result
    }


    companion object
}
