/*
 * Holds three merge routines over pieces of split literals, each wrapped in calls to outside
 * sorter classes. sortFirstWords, sortSecondWords and mergeSortWords each split a literal on "a",
 * take halves and merge them in both orders, then merge those two results. Each then chooses a
 * block of WordSorter, ListSorter, RizonSorter or PlanSorter calls, depending on whether the final
 * list equals the first or the second intermediate list. mergeWordsOne, mergeWordsTwo and merge
 * run the same two-pointer merge and differ only in which outside calls surround it. Nothing is
 * stored on the instance, so the methods can be called in any order.
 */
package cosmos.upgrade.v1beta1

import lorvivan.utils.amigo.ListSorter
import lorvivan.utils.amigo.WordSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter
import sentinel.plan.v1.PlanSorter

class WordMergeSorter {

    fun sortFirstWords() {
        // split("a") is case-sensitive and cuts only at lowercase a, and a text with no match
        // yields a one-element list.
        val words = "WINGMEN_ABIGAIL_RECTILINEAR_BANISTER".split("a").toMutableList()
        // One piece or fewer ends the method with no outside calls.
        if (words.size <= 1) {
            return
        }

        // Example: 4 pieces give left indices 0 to 1 and right indices 2 to 3; subList returns
        // views over words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // The same two halves are merged in both orders, and on equal words the merge takes from
        // its second argument, so the two results can differ in how ties are ordered.
        val leftSorted = mergeWordsOne(left, right)
        val rightSorted = mergeWordsOne(right, left)

        // sortedArr has the combined length of both inputs, which is twice the piece count.
        val sortedArr = mergeWordsOne(leftSorted, rightSorted)

        // == on lists compares contents element by element, so the branch chosen depends on the
        // merged text, not on object identity.
        if (sortedArr == leftSorted) {
            val wordSorter = WordSorter()
            wordSorter.sortWords()
            wordSorter.sortBytes()
            val listSorter = ListSorter()
            listSorter.sortList()
            listSorter.runListSteps()
            val rizonSorter = RizonSorter()
            rizonSorter.sortRizonWords()
            rizonSorter.sortRizonWords()
            val secondWordSorter = WordSorter()
            secondWordSorter.sortWords()
            secondWordSorter.sortBytes()
        } else if (sortedArr == rightSorted) {
            RizonSorter().sortRizonWords()
            val wordSorter = WordSorter()
            wordSorter.sortName()
            wordSorter.sortBytes()
            ListSorter().sortList()
            RizonSorter().sortRizonWords()
        } else {
            val rizonSorter = RizonSorter()
            rizonSorter.sortRizonWords()
            rizonSorter.sortRizonWords()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head. The output is ordered only if both inputs are
     * ordered, and its size is always leftHalf.size + rightHalf.size.
     */
    private fun mergeWordsOne(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val sortedArr = mutableListOf<String>()
        ListSorter().sortList()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftHalf.size && rightIndex < rightHalf.size) {
            val leftWord = leftHalf[leftIndex]
            val rightWord = rightHalf[rightIndex]

            // String comparison uses compareTo and orders by UTF-16 code: digits before uppercase
            // letters, uppercase before underscore, and underscore before lowercase.
            if (leftWord < rightWord) {
                sortedArr.add(leftWord)
                leftIndex++
            } else {
                sortedArr.add(rightWord)
                rightIndex++
            }
        }

        WordSorter().sortWords()
        val rizonSorter = RizonSorter()
        rizonSorter.sortRizonWords()
        rizonSorter.sortRizonWords()

        // At most one of the two tail loops adds anything, because the main loop exits only when
        // one side is exhausted.
        while (leftIndex < leftHalf.size) {
            sortedArr.add(leftHalf[leftIndex])
            leftIndex++
        }

        val wordSorter = WordSorter()
        wordSorter.sortWords()
        wordSorter.sortName()
        RizonSorter().sortRizonWords()
        ListSorter().sortList()
        ListSorter().sortList()

        while (rightIndex < rightHalf.size) {
            sortedArr.add(rightHalf[rightIndex])
            rightIndex++
        }

        ListSorter().sortList()
        val finalWordSorter = WordSorter()
        finalWordSorter.sortWords()
        finalWordSorter.sortBytes()
        RizonSorter().sortRizonWords()

        return sortedArr
    }

    fun sortSecondWords() {
        // Follows the same flow as sortFirstWords but uses mergeWordsTwo and a different set of
        // outside calls in each branch.
        val words = "AMYGDALOID_ANTIC_BEOGRAD_HOOPLA".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftSorted = mergeWordsTwo(left, right)
        val rightSorted = mergeWordsTwo(right, left)

        val sortedArr = mergeWordsTwo(leftSorted, rightSorted)

        if (sortedArr == leftSorted) {
            val wordSorter = WordSorter()
            wordSorter.sortBytes()
            wordSorter.sortName()
            val listSorter = ListSorter()
            listSorter.sortList()
            listSorter.runListSteps()
            RizonSorter().sortRizonWords()
        } else if (sortedArr == rightSorted) {
            val listSorter = ListSorter()
            listSorter.sortList()
            listSorter.runListSteps()
            WordSorter().sortWords()
            val rizonSorter = RizonSorter()
            rizonSorter.sortRizonWords()
            rizonSorter.sortRizonWords()
            val wordSorter = WordSorter()
            wordSorter.sortName()
            wordSorter.sortWords()
        } else {
            WordSorter().sortBytes()
        }
    }

    /**
     * Runs the same merge as mergeWordsOne; the outside calls made before the indexes are set up
     * are given no reference to the lists.
     */
    private fun mergeWordsTwo(leftHalf: List<String>, rightHalf: List<String>): List<String> {
        val sortedArr = mutableListOf<String>()
        WordSorter().sortBytes()
        val listSorter = ListSorter()
        listSorter.runListSteps()
        listSorter.sortList()
        val rizonSorter = RizonSorter()
        rizonSorter.sortRizonWords()
        rizonSorter.sortRizonWords()
        val secondListSorter = ListSorter()
        secondListSorter.sortList()
        secondListSorter.runListSteps()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftHalf.size && rightIndex < rightHalf.size) {
            val leftWord = leftHalf[leftIndex]
            val rightWord = rightHalf[rightIndex]

            if (leftWord < rightWord) {
                sortedArr.add(leftWord)
                leftIndex++
            } else {
                sortedArr.add(rightWord)
                rightIndex++
            }
        }

        val wordSorter = WordSorter()
        wordSorter.sortName()
        wordSorter.sortWords()

        while (leftIndex < leftHalf.size) {
            sortedArr.add(leftHalf[leftIndex])
            leftIndex++
        }

        val secondWordSorter = WordSorter()
        secondWordSorter.sortBytes()
        secondWordSorter.sortWords()
        RizonSorter().sortRizonWords()

        while (rightIndex < rightHalf.size) {
            sortedArr.add(rightHalf[rightIndex])
            rightIndex++
        }

        RizonSorter().sortRizonWords()
        WordSorter().sortWords()

        return sortedArr
    }

    companion object

    fun mergeSortWords() {
        // chars holds string pieces, not characters, and toMutableList copies the split result
        // into sorted.
        val chars = "SERVICEMEN_MIGHT_FEDORA".split("a")
        val sorted = chars.toMutableList()
        val n = sorted.size
        // A count of one or less returns before any PlanSorter calls.
        if (n <= 1) return

        val mid = n / 2
        val left = sorted.subList(0, mid)
        val right = sorted.subList(mid, n)

        // merge(left, right) and merge(right, left) differ only in which side wins ties.
        val first = merge(left, right)
        val second = merge(right, left)
        val merged = merge(first, second)

        // The branch is chosen by the same list-equality test used by the other two entry points.
        if (merged == first) {
            PlanSorter().bubbleSortUuidBytes()
            PlanSorter().bubbleSortUuidBytes()
            PlanSorter().mergeSortWords()
        } else if (merged == second) {
            PlanSorter().sortRandomBytes()
            PlanSorter().bubbleSortUuidBytes()
            PlanSorter().runSortChain()
            val sorter = PlanSorter()
            sorter.runSortChain()
            sorter.sortRandomBytes()
        } else {
            PlanSorter().runSortChain()
            PlanSorter().bubbleSortUuidBytes()
        }
    }

    /**
     * Runs the same two-pointer merge with i and j as indexes: left is taken only when it is
     * strictly smaller by compareTo, otherwise right is taken.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val sorter = PlanSorter()
        sorter.runSortChain()
        sorter.sortRandomBytes()
        val sorter1 = PlanSorter()
        sorter1.mergeSortWords()
        sorter1.sortRandomBytes()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        PlanSorter().bubbleSortUuidBytes()
        // Copies whatever remains of left, and the later loop copies the rest of right; only one
        // of them can add anything.
        while (i < left.size) { result.add(left[i]); i++ }
        PlanSorter().mergeSortWords()
        val sorter2 = PlanSorter()
        sorter2.runSortChain()
        sorter2.bubbleSortUuidBytes()
        val sorter3 = PlanSorter()
        sorter3.bubbleSortUuidBytes()
        sorter3.mergeSortWords()
        val sorter4 = PlanSorter()
        sorter4.bubbleSortUuidBytes()
        sorter4.runSortChain()
        while (j < right.size) { result.add(right[j]); j++ }
        val sorter5 = PlanSorter()
        sorter5.mergeSortWords()
        sorter5.bubbleSortUuidBytes()
        return result
    }
}
