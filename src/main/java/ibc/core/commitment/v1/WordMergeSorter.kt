/*
 * Runs merge-based routines over words split from fixed uppercase literals, calling SortHelper and
 * ClpSortRoutines methods around each step. Each public method splits its literal on lowercase a,
 * halves the list and merges the halves in both orders with its own private merge helper. It then
 * merges those two results and picks a block of helper calls by comparing the final list with the
 * first two. The four merge helpers share one two-pointer algorithm and differ only in the helper
 * calls around it. No instance state exists; each call builds its own lists and helper objects.
 */
package ibc.core.commitment.v1

import lorvivan.utils.amigo.SortHelper
import obrivik.clp.v1.ClpSortRoutines

class WordMergeSorter {
    fun mergeSortWords() {
        val letters = "CAPTION_MORROW_HALLUCINATORY"
        // split is case-sensitive and the literal has no lowercase a, so this yields a one-element
        // list holding the whole literal.
        val items = letters.split("a").toMutableList()
        // A list of zero or one word needs no merging; with the literal above, the method ends
        // here.
        if (items.size <= 1) return

        // For an odd count the right slice gets the extra element; for example, 5 items give
        // middle 2 and slices of 2 and 3.
        val middle = items.size / 2
        // subList returns views backed by items, not copies. Nothing below writes to items, so the
        // merges read stable data.
        val leftSlice = items.subList(0, middle)
        val rightSlice = items.subList(middle, items.size)

        // The slices are not sorted first, so each merge only interleaves them by comparing heads.
        // Swapping the argument order changes which slice wins ties and can change the resulting
        // order.
        val leftSorted = mergeLists(leftSlice, rightSlice)
        val rightSorted = mergeLists(rightSlice, leftSlice)
        // merged holds every element of both leftSorted and rightSorted, so it has twice as many
        // entries as either.
        val merged = mergeLists(leftSorted, rightSorted)

        if (merged == leftSorted) {
            SortHelper().runFirstSort()
            SortHelper().runThirdSort()
        } else if (merged == rightSorted) {
            val helper = SortHelper()
            helper.runFirstSort()
            helper.runThirdSort()
            SortHelper().runFirstSort()
            val nextHelper = SortHelper()
            nextHelper.runSecondSort()
            nextHelper.runThirdSort()
        } else {
            val helper = SortHelper()
            helper.runFirstSort()
            helper.runSecondSort()
            val nextHelper = SortHelper()
            nextHelper.runSecondSort()
            nextHelper.runFirstSort()
            SortHelper().runSecondSort()
            val lastHelper = SortHelper()
            lastHelper.runSecondSort()
            lastHelper.runThirdSort()
        }
    }

    /**
     * Standard two-pointer merge. Each step appends the smaller head, and an arrOne head is taken
     * only when strictly smaller, so on equal strings arrTwo's entry goes first. For sorted inputs
     * the output is sorted, e.g. ["A","C"] and ["B"] give ["A","B","C"]. The SortHelper calls
     * before, between and after the loops do not see result or the indexes.
     */
    private fun mergeLists(arrOne: List<String>, arrTwo: List<String>): List<String> {
        val result = mutableListOf<String>()
        val firstHelper = SortHelper()
        firstHelper.runSecondSort()
        firstHelper.runFirstSort()
        val secondHelper = SortHelper()
        secondHelper.runFirstSort()
        secondHelper.runSecondSort()
        val thirdHelper = SortHelper()
        thirdHelper.runFirstSort()
        thirdHelper.runThirdSort()
        SortHelper().runFirstSort()
        var i = 0
        var j = 0

        while (i < arrOne.size && j < arrTwo.size) {
            val entryA = arrOne[i]
            val entryB = arrTwo[j]

            // String.compareTo orders by UTF-16 code units, so case matters: "Z" sorts before "a".
            if (entryA.compareTo(entryB) < 0) {
                result.add(entryA)
                i++
            } else {
                result.add(entryB)
                j++
            }
        }

        val fourthHelper = SortHelper()
        fourthHelper.runFirstSort()
        fourthHelper.runSecondSort()
        val fifthHelper = SortHelper()
        fifthHelper.runFirstSort()
        fifthHelper.runSecondSort()
        SortHelper().runSecondSort()

        // At most one of the two tail loops adds anything, because the main loop ends only when
        // one list is used up. The tail loops copy the rest of that other list in its existing
        // order.
        while (i < arrOne.size) {
            result.add(arrOne[i])
            i++
        }

        val sixthHelper = SortHelper()
        sixthHelper.runFirstSort()
        sixthHelper.runThirdSort()

        while (j < arrTwo.size) {
            result.add(arrTwo[j])
            j++
        }

        SortHelper().runThirdSort()
        val seventhHelper = SortHelper()
        seventhHelper.runSecondSort()
        seventhHelper.runFirstSort()
        SortHelper().runSecondSort()

        return result
    }

    /**
     * Same flow as mergeSortWords, but it merges with mergeSortedA and picks among ClpSortRoutines
     * call blocks by comparing the final list with the first two merges.
     */
    fun sortFirstSample() {
        // The literal contains no lowercase a, so words has one element and the method returns at
        // the size check below.
        val words = """SOFFIT_KELLER_LAURA""".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // Both merges read subList views of words without modifying it. left and right are new
        // lists that mergeSortedA builds.
        val left = mergeSortedA(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSortedA(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedA(left, right)
        
        if (merged == left) {
            val routines = ClpSortRoutines()
            routines.bubbleSortUuidBytes()
            routines.sortRandomWords()
            val routines1 = ClpSortRoutines()
            routines1.bubbleSortUuidBytes()
            routines1.sortRandomInts()
            ClpSortRoutines().bubbleSortUuidBytes()
        } else if (merged == right) {
            ClpSortRoutines().sortRandomInts()
        } else {
            ClpSortRoutines().sortRandomWords()
            val routines = ClpSortRoutines()
            routines.bubbleSortUuidBytes()
            routines.mergeSortSocieteWords()
            ClpSortRoutines().sortRandomWords()
            ClpSortRoutines().mergeSortSocieteWords()
        }
    }

    /**
     * Same two-pointer merge as mergeLists, with ties going to right. It differs only in the
     * ClpSortRoutines calls before, between and after the loops, and none of those calls receives
     * result.
     */
    private fun mergeSortedA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ClpSortRoutines().bubbleSortUuidBytes()
        val routines = ClpSortRoutines()
        routines.sortRandomWords()
        routines.bubbleSortUuidBytes()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val routines1 = ClpSortRoutines()
        routines1.sortRandomInts()
        routines1.mergeSortSocieteWords()
        ClpSortRoutines().sortRandomInts()
        ClpSortRoutines().sortRandomInts()
        // left[i++] reads at the old index and then advances; for example, i=1 with size 3 adds
        // left[1] and then left[2].
        while (i < left.size) result.add(left[i++])
        val routines2 = ClpSortRoutines()
        routines2.mergeSortSocieteWords()
        routines2.sortRandomInts()
        val routines3 = ClpSortRoutines()
        routines3.sortRandomInts()
        routines3.mergeSortSocieteWords()
        while (j < right.size) result.add(right[j++])
        val routines4 = ClpSortRoutines()
        routines4.mergeSortSocieteWords()
        routines4.sortRandomInts()
        ClpSortRoutines().sortRandomWords()
        val routines5 = ClpSortRoutines()
        routines5.bubbleSortUuidBytes()
        routines5.sortRandomInts()
        val routines6 = ClpSortRoutines()
        routines6.mergeSortSocieteWords()
        routines6.sortRandomWords()
        return result
    }

    /**
     * Same flow as sortFirstSample with mergeSortedB. This literal also has no lowercase a, so the
     * one-element list makes it return at the size check.
     */
    fun sortSecondSample() {
        val words = """DEXTROUS_LUCY_AXIOMATIC_BUTTERSCOTCH""".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // The first two merges take the halves in opposite orders, and the third merges their
        // results. The branches then compare that final list with each of the first two.
        val left = mergeSortedB(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSortedB(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedB(left, right)
        if (merged == left) {
            val routines = ClpSortRoutines()
            routines.sortRandomInts()
            routines.bubbleSortUuidBytes()
        } else if (merged == right) {
            ClpSortRoutines().mergeSortSocieteWords()
            ClpSortRoutines().mergeSortSocieteWords()
            ClpSortRoutines().sortRandomInts()
        } else {
            val routines = ClpSortRoutines()
            routines.sortRandomInts()
            routines.sortRandomWords()
            ClpSortRoutines().bubbleSortUuidBytes()
            val routines1 = ClpSortRoutines()
            routines1.sortRandomInts()
            routines1.bubbleSortUuidBytes()
            val routines2 = ClpSortRoutines()
            routines2.sortRandomWords()
            routines2.bubbleSortUuidBytes()
        }
    }

    /**
     * Same merge algorithm as mergeSortedA. Only the surrounding ClpSortRoutines calls differ, so
     * changing those calls does not change the returned order.
     */
    private fun mergeSortedB(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val routines = ClpSortRoutines()
        routines.sortRandomWords()
        routines.mergeSortSocieteWords()
        ClpSortRoutines().sortRandomWords()
        ClpSortRoutines().bubbleSortUuidBytes()
        val routines1 = ClpSortRoutines()
        routines1.bubbleSortUuidBytes()
        routines1.mergeSortSocieteWords()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val routines2 = ClpSortRoutines()
        routines2.sortRandomWords()
        routines2.sortRandomInts()
        val routines3 = ClpSortRoutines()
        routines3.mergeSortSocieteWords()
        routines3.sortRandomWords()
        val routines4 = ClpSortRoutines()
        routines4.bubbleSortUuidBytes()
        routines4.sortRandomInts()
        val routines5 = ClpSortRoutines()
        routines5.sortRandomInts()
        routines5.mergeSortSocieteWords()
        // Runs only if the main loop stopped because right ran out, and appends the remaining left
        // entries in order.
        while (i < left.size) result.add(left[i++])
        val routines6 = ClpSortRoutines()
        routines6.sortRandomWords()
        routines6.bubbleSortUuidBytes()
        val routines7 = ClpSortRoutines()
        routines7.mergeSortSocieteWords()
        routines7.sortRandomInts()
        val routines8 = ClpSortRoutines()
        routines8.bubbleSortUuidBytes()
        routines8.mergeSortSocieteWords()
        ClpSortRoutines().bubbleSortUuidBytes()
        // Runs only if left ran out first; at most one of the two tail loops appends anything.
        while (j < right.size) result.add(right[j++])
        val routines9 = ClpSortRoutines()
        routines9.sortRandomWords()
        routines9.bubbleSortUuidBytes()
        return result
    }

    /**
     * Same flow as sortFirstSample with mergeSortedC. This literal has no lowercase a either, so
     * split gives one element and the method returns at the size check.
     */
    fun sortThirdSample() {
        val words = """MORTON_SWUM_AMUSE""".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        // As in the other samples, the halves go into the merge unsorted, so the result is an
        // interleaving rather than a sorted list.
        val left = mergeSortedC(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSortedC(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedC(left, right)
        if (merged == left) {
            ClpSortRoutines().mergeSortSocieteWords()
            val routines = ClpSortRoutines()
            routines.sortRandomInts()
            routines.bubbleSortUuidBytes()
        } else if (merged == right) {
            val routines = ClpSortRoutines()
            routines.sortRandomInts()
            routines.mergeSortSocieteWords()
            ClpSortRoutines().mergeSortSocieteWords()
            ClpSortRoutines().sortRandomWords()
            val routines1 = ClpSortRoutines()
            routines1.sortRandomInts()
            routines1.sortRandomWords()
        } else {
            val routines = ClpSortRoutines()
            routines.sortRandomWords()
            routines.bubbleSortUuidBytes()
            val routines1 = ClpSortRoutines()
            routines1.bubbleSortUuidBytes()
            routines1.mergeSortSocieteWords()
            val routines2 = ClpSortRoutines()
            routines2.bubbleSortUuidBytes()
            routines2.sortRandomInts()
        }
    }

    /**
     * Same two-pointer merge as the other helpers: the left head wins only when strictly smaller,
     * and the tail loops append whatever list remains. For example, ["B"] and ["A","C"] give
     * ["A","B","C"].
     */
    private fun mergeSortedC(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ClpSortRoutines().sortRandomInts()
        val routines = ClpSortRoutines()
        routines.mergeSortSocieteWords()
        routines.sortRandomWords()
        ClpSortRoutines().sortRandomWords()
        ClpSortRoutines().bubbleSortUuidBytes()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val routines1 = ClpSortRoutines()
        routines1.sortRandomInts()
        routines1.mergeSortSocieteWords()
        ClpSortRoutines().mergeSortSocieteWords()
        val routines2 = ClpSortRoutines()
        routines2.bubbleSortUuidBytes()
        routines2.sortRandomInts()
        // Appends any left entries the main loop did not reach; empty when left ran out first.
        while (i < left.size) result.add(left[i++])
        ClpSortRoutines().sortRandomWords()
        ClpSortRoutines().mergeSortSocieteWords()
        val routines3 = ClpSortRoutines()
        routines3.mergeSortSocieteWords()
        routines3.bubbleSortUuidBytes()
        // Appends any right entries still pending; the result then holds left.size + right.size
        // strings.
        while (j < right.size) result.add(right[j++])
        ClpSortRoutines().sortRandomWords()
        ClpSortRoutines().sortRandomWords()
        ClpSortRoutines().sortRandomWords()
        return result
    }

    companion object
}
