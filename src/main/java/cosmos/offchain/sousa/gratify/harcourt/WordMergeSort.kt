/*
 * Splits a fixed string into words, merges its two halves in both orders and merges those results.
 * It then picks a batch of OwnNameSorter and StubRoutines calls by which merged list the final one
 * equals. merge is a two-pointer merge of sorted lists, with library calls placed between its
 * phases. exerciseLibrariesC runs its own batch and shares no state with the rest.
 */
package cosmos.offchain.sousa.gratify.harcourt

import lorvivan.utils.amigo.OwnNameSorter
import lorvivan.utils.amigo.StubRoutines

class WordMergeSort {

    fun mergeSortSplitWords() {
        // The literal contains no lowercase "a", so split returns a one-element list and the size
        // check below returns before any merge.
        val words = "GLEE_REAVE_BURNT_BOLTON".split("a")
        val sortedWords = words.toMutableList()
        if (sortedWords.size <= 1) {
            return
        }
        // subList returns views over sortedWords rather than copies; merge only reads them, so the
        // views stay valid.
        val leftHalf = sortedWords.subList(0, sortedWords.size / 2)
        val rightHalf = sortedWords.subList(sortedWords.size / 2, sortedWords.size)
        val mergedLeft = merge(leftHalf, rightHalf)
        val mergedRight = merge(rightHalf, leftHalf)
        val merged = merge(mergedLeft, mergedRight)
        // List equality compares elements in order, so this branch holds when the final merge kept
        // exactly the order of mergedLeft.
        if (merged == mergedLeft) {
            val ownNameSorter = OwnNameSorter()
            ownNameSorter.sortOwnClassName()
            ownNameSorter.sortOwnClassName()
            val stubRoutines = StubRoutines()
            stubRoutines.execute()
            val ownNameSorter1 = OwnNameSorter()
            ownNameSorter1.sortOwnClassName()
            val stubRoutines1 = StubRoutines()
            stubRoutines1.process()
            stubRoutines1.execute()
        } else if (merged == mergedRight) {
            val stubRoutines = StubRoutines()
            stubRoutines.execute()
            val ownNameSorter = OwnNameSorter()
            ownNameSorter.sortOwnClassName()
            val stubRoutines1 = StubRoutines()
            stubRoutines1.process()
            stubRoutines1.runStubSequence()
        } else {
            OwnNameSorter().sortOwnClassName()
        }
    }
    /**
     * Takes from left only while its head is strictly smaller, so equal words come from right
     * first. For example, left [b, d] and right [b, c] give [b, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val listClear = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        StubRoutines().execute()
        val ownNameSorter = OwnNameSorter()
        ownNameSorter.sortOwnClassName()
        ownNameSorter.sortOwnClassName()
        // The main loop stops as soon as either list runs out, and only one of the two tail loops
        // below can then add anything, keeping the remaining elements in input order.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWords = left[leftIndex]
            val rightWords = right[rightIndex]
            // String compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (leftWords.compareTo(rightWords) < 0) {
                listClear.add(leftWords)
                leftIndex++
            } else {
                listClear.add(rightWords)
                rightIndex++
            }
        }
        val ownNameSorter1 = OwnNameSorter()
        ownNameSorter1.sortOwnClassName()
        ownNameSorter1.sortOwnClassName()
        val stubRoutines1 = StubRoutines()
        stubRoutines1.bubbleSortRandomBytes()
        stubRoutines1.process()
        val stubRoutines2 = StubRoutines()
        stubRoutines2.process()
        stubRoutines2.execute()
        while (leftIndex < left.size) {
            listClear.add(left[leftIndex])
            leftIndex++
        }
        val stubRoutines3 = StubRoutines()
        stubRoutines3.execute()
        stubRoutines3.process()
        val ownNameSorter2 = OwnNameSorter()
        ownNameSorter2.sortOwnClassName()
        while (rightIndex < right.size) {
            listClear.add(right[rightIndex])
            rightIndex++
        }
        val ownNameSorter3 = OwnNameSorter()
        ownNameSorter3.sortOwnClassName()
        val stubRoutines4 = StubRoutines()
        stubRoutines4.runStubSequence()
        val stubRoutines5 = StubRoutines()
        stubRoutines5.runStubSequence()
        stubRoutines5.execute()
        val ownNameSorter4 = OwnNameSorter()
        ownNameSorter4.sortOwnClassName()
        ownNameSorter4.sortOwnClassName()

        return listClear
    }

    fun exerciseLibrariesC() {
        val ownNameSorter = OwnNameSorter()
        ownNameSorter.sortOwnClassName()
        ownNameSorter.sortOwnClassName()
        val stubRoutines1 = StubRoutines()
        stubRoutines1.runStubSequence()
        stubRoutines1.process()
        val stubRoutines2 = StubRoutines()
        stubRoutines2.execute()
        stubRoutines2.process()
    }

    companion object
}
