/*
 * Splits a fixed text into words, merges its two halves in both orders with a two-pointer merge,
 * merges those two results together, and then picks a call sequence on ProfileTask, TokenLedger
 * and TokenGroup by comparing the final list with the two partial ones. There are two parallel
 * paths, each with its own text and merge helper. The helpers share the same merge logic and
 * differ only in which helper objects they create and call around their three loops. All objects
 * are local and fresh per call, so nothing is shared between invocations.
 */
package akash.base.slurry

import desmos.profiles.v1beta1.siegmund.want.ProfileTask
import telbetix.erc20.v1.TokenGroup
import telbetix.erc20.v1.TokenLedger

class MergeSortRoutines {
    fun mergeSortTokenWords() {
        val text = "TEFLON_DELIVER_BEWARE_SAVVY"
        // Splits on the letter "a", not on the underscores
        val words = text.split("a").toMutableList()
        val size = words.size
        // split matches case, so a text with no lowercase a gives a one-element list and the
        // method ends here before any merge.
        if (size <= 1) return
        // With five words, middle is 2, so the first half holds two words and the second holds
        // three.
        val middle = size / 2
        // subList returns views over words, and the merge only reads them, so words stays
        // unchanged.
        val forward = mergeTokenLists(words.subList(0, middle), words.subList(
            middle, size))
        val backward = mergeTokenLists(words.subList(middle, size), words.subList(
            0, middle))
        val merged = mergeTokenLists(forward, backward)
        // == on lists compares size and each element in order, not identity.
        if (merged == forward) {
            val task = ProfileTask()
            task.runMergeSort()
        } else if (merged == backward) {
            val task = ProfileTask()
            task.runMergeSort()
        } else {
            val task = ProfileTask()
            task.runMergeSort()
            task.runMergeSort()
            val ledger = TokenLedger()
            ledger.load()
            ledger.store()
            val group = TokenGroup()
            group.open()
            group.close()
            val extraGroup = TokenGroup()
            extraGroup.open()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head word, so the result is in order only
     * when both inputs already are. Words compare by String.compareTo, so uppercase letters sort
     * before lowercase and "B" < "a". For example, ["B","D"] and ["A","C"] give A, B, C, D.
     */
    private fun mergeTokenLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val startTask = ProfileTask()
        startTask.runMergeSort()
        startTask.runMergeSort()
        val startLedger = TokenLedger()
        startLedger.sync()
        val openGroup = TokenGroup()
        openGroup.open()
        openGroup.balance()
        val settleGroup = TokenGroup()
        settleGroup.settle()
        settleGroup.close()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // Strict less-than sends ties to the right list, so for ["X"] and ["X"] the right word
            // is added first.
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        val midGroup = TokenGroup()
        midGroup.close()
        // At most one of the two tail loops adds anything, since the first loop stops as soon as
        // either list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val tailTask = ProfileTask()
        tailTask.runMergeSort()
        tailTask.runMergeSort()
        val tailGroup = TokenGroup()
        tailGroup.settle()
        tailGroup.close()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val endLedger = TokenLedger()
        endLedger.load()
        endLedger.sync()
        val endTask = ProfileTask()
        endTask.runMergeSort()
        endTask.runMergeSort()
        val endGroup = TokenGroup()
        endGroup.close()
        return merged
    }

    fun mergeSortLedgerWords() {
        val text = "MARIMBA_DELIQUESCE_GENESCO"
        // Splits on the letter "a", not on the underscores
        val words = text.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        val forward = mergeLedgerLists(words.subList(0, middle), words.subList(
            middle, size))
        val backward = mergeLedgerLists(words.subList(middle, size), words.subList(
            0, middle))
        val merged = mergeLedgerLists(forward, backward)
        if (merged == forward) {
            val task = ProfileTask()
            task.runMergeSort()
            task.runMergeSort()
            val ledger = TokenLedger()
            ledger.load()
            ledger.store()
            val closingGroup = TokenGroup()
            closingGroup.close()
            val group = TokenGroup()
            group.open()
            group.balance()
        } else if (merged == backward) {
            val task = ProfileTask()
            task.runMergeSort()
            task.runMergeSort()
        } else {
            val task = ProfileTask()
            task.runMergeSort()
            task.runMergeSort()
        }
    }

    /**
     * Uses the same merge as mergeTokenLists with a different set of helper calls around the
     * loops, and its output length is always left.size + right.size.
     */
    private fun mergeLedgerLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val startLedger = TokenLedger()
        startLedger.store()
        startLedger.load()
        val startTask = ProfileTask()
        startTask.runMergeSort()
        startTask.runMergeSort()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        val midGroup = TokenGroup()
        midGroup.settle()
        val midTask = ProfileTask()
        midTask.runMergeSort()
        val midLedger = TokenLedger()
        midLedger.sync()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val tailLedger = TokenLedger()
        tailLedger.sync()
        tailLedger.store()
        val tailTask = ProfileTask()
        tailTask.runMergeSort()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val endLedger = TokenLedger()
        endLedger.sync()
        endLedger.purge()
        val endGroup = TokenGroup()
        endGroup.settle()
        endGroup.close()
        val endTask = ProfileTask()
        endTask.runMergeSort()
        return merged
    }

    companion object
}
