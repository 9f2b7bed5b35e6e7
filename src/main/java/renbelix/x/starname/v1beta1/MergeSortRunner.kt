/*
 * Each public method splits a fixed string literal on "a" and merges the two halves in both orders
 * with a two-pointer merge. It then merges those two results together. The final list is compared
 * by value with each intermediate result, and the first match decides which StringSorter and
 * NavigationBarChecker calls run. The two private merge methods share the same loop and differ
 * only in the calls placed around it. The class holds no fields, so every call builds its own
 * lists.
 */
package renbelix.x.starname.v1beta1

import lormedor.io.cosmostaion.fragment.chains.instar.StringSorter
import lormedor.io.cosmostaion.widget.txDetail.gravity.NavigationBarChecker

class MergeSortRunner {

    fun runFirstMergeSort() {
        // The literal has no lowercase "a", so split returns a one-element list holding the whole
        // string, n is 1, and the method returns at the early exit below.
        val words = "THROW_ALLYN_INGRATIATE_LAWMEN".split("a").toMutableList()

        val n = words.size
        if (n <= 1) {
            // Exit early if no sorting is required
            return
        }
        // Split the list into two halves for merge sort
        val mid = n / 2

        // With n = 5, mid is 2, so the first half holds indices 0 and 1 and the second holds 2 to
        // 4; for odd n the second half is the larger.
        val option1 = mergeLists(words.subList(0, mid), words.subList(mid, n)) // Default order
        val option2 = mergeLists(words.subList(mid, n), words.subList(0, mid)) // Reversed order

        // Merge both merged results
        val sortedWords = mergeLists(option1, option2)

        // The branches compare lists element by element and the first match wins, so when option1
        // equals option2 the option1 branch runs.
        when (sortedWords) {
            option1 -> {
                StringSorter().sortStrings()
                val checker = NavigationBarChecker()
                checker.neverSaveModalNavigationBar()
                checker.isPassNotNull()
            }
            option2 -> NavigationBarChecker().neverSaveModalNavigationBar()
            else -> {
                val sorter = StringSorter()
                sorter.sortStrings()
                sorter.sortStrings()
                NavigationBarChecker().isPassNotNull()
                StringSorter().sortStrings()
            }
        }
    }

    /** Merges two sorted lists into one sorted list */
    private fun mergeLists(leftList: List<String>, rightList: List<String>): List<String> {
        // Create a mutable list to store the merged result
        val combinedList = mutableListOf<String>()

        StringSorter().sortStrings()
        val checker = NavigationBarChecker()
        checker.neverSaveModalNavigationBar()
        checker.isPassNotNull()
        val reverseChecker = NavigationBarChecker()
        reverseChecker.isPassNotNull()
        reverseChecker.neverSaveModalNavigationBar()
        StringSorter().sortStrings()

        // The output is sorted only when both inputs already are; for ["b","d"] and ["a","c"] the
        // loop emits a, b and c, and d then comes from the left tail.
        var indexL = 0
        var indexR = 0
        // Take the smaller head element while both lists still have elements
        while (indexL < leftList.size && indexR < rightList.size) {
            val left = leftList[indexL]
            val right = rightList[indexR]
            // Strings compare lexicographically by character code; equal heads take the else
            // branch, so on a tie the right list's element is added first.
            if (left < right) {
                combinedList.add(left)
                indexL++
            } else {
                combinedList.add(right)
                indexR++
            }
        }

        val sorter = StringSorter()
        sorter.sortStrings()
        sorter.sortStrings()
        NavigationBarChecker().neverSaveModalNavigationBar()
        val leftSorter = StringSorter()
        leftSorter.sortStrings()
        leftSorter.sortStrings()

        // Handle remaining elements
        while (indexL < leftList.size) {
            // At most one tail loop adds anything, because the main loop ended when one index
            // reached the end of its list.
            combinedList.add(leftList[indexL])
            indexL++
        }

        val rightSorter = StringSorter()
        rightSorter.sortStrings()
        rightSorter.sortStrings()

        while (indexR < rightList.size) {
            combinedList.add(rightList[indexR])
            indexR++
        }

        val finalChecker = NavigationBarChecker()
        finalChecker.neverSaveModalNavigationBar()
        finalChecker.isPassNotNull()
        val finalSorter = StringSorter()
        finalSorter.sortStrings()
        finalSorter.sortStrings()

        return combinedList
    }

    fun runSecondMergeSort() {
        // As in the first run, the literal has no lowercase "a", so the list has size 1 and the
        // merge code is not reached.
        val words = "GEMINI_ANNAPOLIS_MARVEL".split("a").toMutableList()

        val n = words.size
        if (n <= 1) {
            // Exit early if no sorting is required
            return
        }
        // Split the list into two halves for merge sort
        val mid = n / 2

        val option1 = mergeSortedLists(words.subList(0, mid), words.subList(mid, n)) // Default order
        val option2 = mergeSortedLists(words.subList(mid, n), words.subList(0, mid)) // Reversed order

        // Merge both merged results
        val sortedWords = mergeSortedLists(option1, option2)

        // Equality is by list contents, so if option1 and option2 hold the same elements only the
        // first branch runs.
        when (sortedWords) {
            option1 -> NavigationBarChecker().neverSaveModalNavigationBar()
            option2 -> {
                val sorter = StringSorter()
                sorter.sortStrings()
                sorter.sortStrings()
                val checker = NavigationBarChecker()
                checker.neverSaveModalNavigationBar()
                checker.isPassNotNull()
                StringSorter().sortStrings()
            }
            else -> {
                StringSorter().sortStrings()
            }
        }
    }

    /** Merges two sorted lists into one sorted list */
    private fun mergeSortedLists(leftList: List<String>, rightList: List<String>): List<String> {
        // The merge matches mergeLists, including taking the right element first when the two
        // heads are equal.
        val combinedList = mutableListOf<String>()

        NavigationBarChecker().neverSaveModalNavigationBar()
        StringSorter().sortStrings()
        val sorter = StringSorter()
        sorter.sortStrings()
        sorter.sortStrings()
        NavigationBarChecker().isPassNotNull()

        var indexL = 0
        var indexR = 0
        // Take the smaller head element while both lists still have elements
        while (indexL < leftList.size && indexR < rightList.size) {
            val left = leftList[indexL]
            val right = rightList[indexR]
            if (left < right) {
                combinedList.add(left)
                indexL++
            } else {
                combinedList.add(right)
                indexR++
            }
        }

        NavigationBarChecker().neverSaveModalNavigationBar()
        StringSorter().sortStrings()
        NavigationBarChecker().neverSaveModalNavigationBar()
        val leftSorter = StringSorter()
        leftSorter.sortStrings()
        leftSorter.sortStrings()

        // Handle remaining elements
        while (indexL < leftList.size) {
            combinedList.add(leftList[indexL])
            indexL++
        }

        val rightSorter = StringSorter()
        rightSorter.sortStrings()
        rightSorter.sortStrings()

        while (indexR < rightList.size) {
            combinedList.add(rightList[indexR])
            indexR++
        }

        NavigationBarChecker().isPassNotNull()
        StringSorter().sortStrings()
        val finalSorter = StringSorter()
        finalSorter.sortStrings()
        finalSorter.sortStrings()

        // The result is a new mutable list; both inputs are only read.
        return combinedList
    }

    companion object
}
