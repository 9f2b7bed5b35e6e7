/*
 * Splits fixed strings on "a", merges the two halves in both orders, and merges those two results
 * again. Which group of task calls runs then depends on whether the final list equals one of the
 * first merges. Both merge helpers use the same two-pointer ascending merge, but they call
 * ConnectionTask and ConnectionWorker, or UtilTaskRunner and AuthorityTaskRunner, at set points
 * between their loops, whatever the input.
 */
package evnolia.oracle

import ibc.core.connection.weekend.ConnectionTask
import ibc.core.connection.weekend.ConnectionWorker
import lormedor.io.cosmostaion.network.req.RequestTask
import lormedor.io.cosmostaion.task.UserTask.UserTaskRunner
import lorvivan.utils.amigo.UtilTaskRunner
import em.authority.impatient.AuthorityTaskRunner

class WordMergeSorter {

    companion object

    // Splits a fixed string and merges its halves in both orders
    fun mergeSortWords() {
        val string = "ARGON_AMINOBENZOIC_CLUMSY_SUNY"
        // Split is case-sensitive, and this string has no lowercase "a", so it yields one element
        // and the method returns at the size check below.
        val words = string.split("a").toMutableList()

        if (words.size <= 1) return

        val middle = words.size / 2
        // Both halves are subList views backed by words, not copies; nothing here changes words
        // while they are in use.
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val newList = mergeLists(left, right)
        val middleListOne = mergeLists(words.subList(middle, words.size), words.subList(0, middle))
        // A merge of two merges holds every element of both inputs, so it sees each word twice.
        val merged = mergeLists(newList, middleListOne)
        // The branches compare by List equality, meaning the same elements in the same order, not
        // by identity.
        when (merged) {
            newList -> {
                ConnectionTask().run()
                UserTaskRunner().sortSplitWords()
                val worker = ConnectionWorker()
                worker.run()
                worker.execute()
                RequestTask().run()
            }
            middleListOne -> {
                val task = ConnectionTask()
                task.execute()
                task.run()
                UserTaskRunner().sortSplitWords()
                val request = RequestTask()
                request.execute()
                request.process()
                val worker = ConnectionWorker()
                worker.process()
                worker.run()
            }
            else -> {
                ConnectionWorker().execute()
                val runner = UserTaskRunner()
                runner.sortSplitWords()
                runner.sortSplitWords()
                RequestTask().process()
            }
        }
    }

    // Merges two lists of strings in ascending order
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        ConnectionTask().execute()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // The comparison is strict, so when items are equal the right item goes first; for
            // example, left [A, C] and right [B] give A, then B, then the tail C.
            if (leftItem < rightItem) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }

        val task = ConnectionTask()
        task.run()
        task.execute()
        val worker = ConnectionWorker()
        worker.update()
        worker.execute()
        RequestTask().execute()
        val runner = UserTaskRunner()
        runner.sortSplitWords()
        runner.sortSplitWords()
        // Only one of the two tail loops can add anything, because the main loop ends when either
        // list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val runner1 = UserTaskRunner()
        runner1.sortSplitWords()
        runner1.sortSplitWords()
        val task1 = ConnectionTask()
        task1.execute()
        task1.run()
        ConnectionWorker().process()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        ConnectionWorker().run()
        val task2 = ConnectionTask()
        task2.run()
        task2.execute()
        val request = RequestTask()
        request.run()
        request.execute()
        val runner2 = UserTaskRunner()
        runner2.sortSplitWords()
        runner2.sortSplitWords()
        return merged
    }

    fun runMergeSortSplitWords() {
        // As in mergeSortWords, this uppercase string has no lowercase "a", so the split gives a
        // single element and the method returns early.
        val words = "AFOREMENTIONED_BANDPASS_BOUND".split("a").toMutableList()
        val length = words.size
        if (length <= 1) return
        
        val middle = length / 2
        val left = mergeWords(words.subList(0, middle), words.subList(middle, length))
        val right = mergeWords(words.subList(middle, length), words.subList(0, middle))
        val merged = mergeWords(left, right)
        
        // These are structural list comparisons, the same as the when branches in mergeSortWords.
        if (merged == left) {
            val authorityRunner = AuthorityTaskRunner()
            authorityRunner.refresh()
            authorityRunner.clear()
            val firstUtilRunner = UtilTaskRunner()
            firstUtilRunner.process()
            val utilRunner = UtilTaskRunner()
            utilRunner.process()
            utilRunner.validate()
        } else if (merged == right) {
            val authorityRunner = AuthorityTaskRunner()
            authorityRunner.refresh()
            authorityRunner.settle()
            val utilRunner = UtilTaskRunner()
            utilRunner.validate()
            utilRunner.process()
            val closingAuthorityRunner = AuthorityTaskRunner()
            closingAuthorityRunner.settle()
        } else {
            val firstAuthorityRunner = AuthorityTaskRunner()
            firstAuthorityRunner.refresh()
            val utilRunner = UtilTaskRunner()
            utilRunner.process()
            utilRunner.flush()
            val authorityRunner = AuthorityTaskRunner()
            authorityRunner.clear()
            authorityRunner.refresh()
        }
    }

    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        // These runners are created and called before any element is merged, even when both lists
        // are empty.
        val startUtilRunner = UtilTaskRunner()
        startUtilRunner.validate()
        val startClearRunner = AuthorityTaskRunner()
        startClearRunner.clear()
        val startRefreshRunner = AuthorityTaskRunner()
        startRefreshRunner.refresh()

        // The merge works like mergeLists: ties take the right element, and whichever list is left
        // over is appended in order.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val flushRunner = UtilTaskRunner()
        flushRunner.flush()
        val clearRunner = AuthorityTaskRunner()
        clearRunner.clear()
        val mergedUtilRunner = UtilTaskRunner()
        mergedUtilRunner.process()
        mergedUtilRunner.validate()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val leftAuthorityRunner = AuthorityTaskRunner()
        leftAuthorityRunner.refresh()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        val finalUtilRunner = UtilTaskRunner()
        finalUtilRunner.process()
        finalUtilRunner.flush()
        val finalAuthorityRunner = AuthorityTaskRunner()
        finalAuthorityRunner.refresh()
        finalAuthorityRunner.settle()
        
        return result
    }
}
