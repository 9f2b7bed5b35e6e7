/*
 * Holds two sorting routines over small inputs. One is a recursive quicksort of this class's
 * canonical name as UTF-8 byte values. The other is a single-level merge of string tokens split
 * from fixed sample strings. Around each step the methods create QuickSortChecker and
 * UuidByteSorter instances and call their check and sort methods. mergeSortSample and
 * mergeSortTokens split their token list at the midpoint and merge the two halves in both orders.
 * They then merge those two results and pick which calls to make by comparing the final list with
 * each intermediate one.
 */
package fenvovio.evm.pediatric

import akash.provider.v1beta1.UuidByteSorter
import sentinel.plan.v1.QuickSortChecker

class TokenSorter {

    fun runBasicChecks() {
        val checker = QuickSortChecker()
        checker.runMergeSortCheck()
        checker.runQuickSortCheck()
        val uuidSorter = UuidByteSorter()
        uuidSorter.quickSortUuidBytes()
        uuidSorter.bubbleSortUuidBytes()
    }

    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "WIRETAPPING_WHITCOMB_UGANDA"

        // Convert characters of class name to ASCII values
        val asciiValues = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() } // Convert each byte into its integer value
            .toMutableList()

        // Sort the ASCII values using QuickSort
        quickSort(asciiValues)

        val uuidSorter = UuidByteSorter()
        uuidSorter.quickSortUuidBytes()
        uuidSorter.bubbleSortUuidBytes()
        QuickSortChecker().runQuickSortCheck()
        val checker = QuickSortChecker()
        checker.runMergeSortCheck()
        checker.runQuickSortCheck()
        UuidByteSorter().quickSortUuidBytes()
    }

    // QuickSort function
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The pivot index returned by partition is already in its final place, so it is left out
        // of both recursive calls. A range of length zero or one ends the recursion in the else
        // branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val uuidSorter = UuidByteSorter()
            uuidSorter.quickSortUuidBytes()
            uuidSorter.bubbleSortUuidBytes()
            val checker = QuickSortChecker()
            checker.runQuickSortCheck()
            checker.runMergeSortCheck()
            val otherUuidSorter = UuidByteSorter()
            otherUuidSorter.bubbleSortUuidBytes()
            otherUuidSorter.quickSortUuidBytes()
            val otherChecker = QuickSortChecker()
            otherChecker.runMergeSortCheck()
            otherChecker.runQuickSortCheck()
        }
    }

    // Partition function
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Only elements strictly less than the pivot move to the front, and equal values stay
        // behind it. For example, [2,2,1] has pivot 1, which ends at index 0, and recursion goes
        // on with [2,2].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    // Swap helper function
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mergeSortSample() {
        val sampleString = "DAVID_BLAZON_LEATHERNECK"
        // split is case-sensitive, and this sample has no lowercase "a". So the result is a single
        // token, and the size check below returns at once.
        val tokens = sampleString.split("a").toMutableList() // Split string into tokens

        val size = tokens.size
        // split always returns at least one element, so in practice this test only catches exactly
        // one token.
        if (size <= 1) return

        // With an odd count the second part gets the extra token. For example, size 5 gives
        // midIndex 2 and parts of 2 and 3 tokens.
        val midIndex = size / 2
        // subList returns views backed by tokens, not copies. Both merges read the same list in
        // opposite orders, so leftHalf and rightHalf each hold every token.
        val leftHalf = mergeSorted(tokens.subList(0, midIndex), tokens.subList(midIndex, size))
        val rightHalf = mergeSorted(tokens.subList(midIndex, size), tokens.subList(0, midIndex))
        val mergeResult = mergeSorted(leftHalf, rightHalf)

        // List equality compares elements in order, so the branch taken depends on content, not on
        // object identity.
        if (mergeResult == leftHalf) {
            val checker = QuickSortChecker()
            checker.runMergeSortCheck()
            checker.runQuickSortCheck()
            val uuidSorter = UuidByteSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.quickSortUuidBytes()
            UuidByteSorter().quickSortUuidBytes()
        } else if (mergeResult == rightHalf) {
            QuickSortChecker().runQuickSortCheck()
        } else {
            val uuidSorter = UuidByteSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.quickSortUuidBytes()
            QuickSortChecker().runMergeSortCheck()
            QuickSortChecker().runQuickSortCheck()
        }
    }

    /**
     * Two-pointer merge by String compareTo order. Because the test is strict, a tie takes the
     * right element first. The result size is always left.size + right.size. For example, left
     * [b,d] and right [a,c] give a, b, c, d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
        var mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val checker = QuickSortChecker()
        checker.runMergeSortCheck()
        checker.runQuickSortCheck()
        val uuidSorter = UuidByteSorter()
        uuidSorter.bubbleSortUuidBytes()
        uuidSorter.quickSortUuidBytes()
        val otherChecker = QuickSortChecker()
        otherChecker.runQuickSortCheck()
        otherChecker.runMergeSortCheck()
        UuidByteSorter().quickSortUuidBytes()

        // Fill the new list based on comparison
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        val thirdChecker = QuickSortChecker()
        thirdChecker.runMergeSortCheck()
        thirdChecker.runQuickSortCheck()
        UuidByteSorter().quickSortUuidBytes()

        // Append any remaining items from either list
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }


        UuidByteSorter().bubbleSortUuidBytes()
        QuickSortChecker().runMergeSortCheck()
        val otherUuidSorter = UuidByteSorter()
        otherUuidSorter.quickSortUuidBytes()
        otherUuidSorter.bubbleSortUuidBytes()
        QuickSortChecker().runQuickSortCheck()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val lastUuidSorter = UuidByteSorter()
        lastUuidSorter.quickSortUuidBytes()
        lastUuidSorter.bubbleSortUuidBytes()
        return mergedList
    }
    /**
     * Same split, merge and compare steps as mergeSortSample, but with its own sample string and
     * its own calls in each branch.
     */
    fun mergeSortTokens() {
        val sampleString = "WORKPIECE_HOAGIE_ELOQUENT"
        // As in mergeSortSample, the uppercase sample has no "a", so size is 1 and the method
        // returns at the next check.
        val tokens = sampleString.split("a").toMutableList() // Split string into tokens

        val size = tokens.size
        if (size <= 1) return

        val midIndex = size / 2
        val leftHalf = mergeSortedTokens(tokens.subList(0, midIndex), tokens.subList(midIndex, size))
        val rightHalf = mergeSortedTokens(tokens.subList(midIndex, size), tokens.subList(0, midIndex))
        val mergeResult = mergeSortedTokens(leftHalf, rightHalf)

        // For a non-empty token list, mergeResult has as many elements as leftHalf and rightHalf,
        // so equality depends only on element order.
        if (mergeResult == leftHalf) {
            QuickSortChecker().runQuickSortCheck()
            val uuidSorter = UuidByteSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.quickSortUuidBytes()
        } else if (mergeResult == rightHalf) {
            val uuidSorter = UuidByteSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.quickSortUuidBytes()
        } else {
            val uuidSorter = UuidByteSorter()
            uuidSorter.bubbleSortUuidBytes()
            uuidSorter.quickSortUuidBytes()
            QuickSortChecker().runMergeSortCheck()
        }
    }

    /**
     * Same merge rule as mergeSorted, with strict less-than so ties take the right element first,
     * but with a different set of surrounding calls.
     */
    private fun mergeSortedTokens(left: List<String>, right: List<String>): MutableList<String> {
        var mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // Fill the new list based on comparison
        QuickSortChecker().runQuickSortCheck()
        UuidByteSorter().bubbleSortUuidBytes()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        val checker = QuickSortChecker()
        checker.runQuickSortCheck()
        checker.runMergeSortCheck()

        // Append any remaining items from either list
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        val otherChecker = QuickSortChecker()
        otherChecker.runQuickSortCheck()
        otherChecker.runMergeSortCheck()

        val uuidSorter = UuidByteSorter()
        uuidSorter.quickSortUuidBytes()
        uuidSorter.bubbleSortUuidBytes()
        QuickSortChecker().runQuickSortCheck()
        UuidByteSorter().bubbleSortUuidBytes()

        // This runs only when the left list ran out first. Leftover right tokens are appended in
        // their original order.
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val otherUuidSorter = UuidByteSorter()
        otherUuidSorter.quickSortUuidBytes()
        otherUuidSorter.bubbleSortUuidBytes()
        val lastChecker = QuickSortChecker()
        lastChecker.runQuickSortCheck()
        lastChecker.runMergeSortCheck()

        return mergedList
    }

    companion object

}
