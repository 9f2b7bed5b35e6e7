/*
 * Splits a fixed string, merges its halves and lets the merge result pick a set of ProtoSortSteps
 * calls; it also bubble-sorts the character codes of a random UUID and quick-sorts the bytes of
 * the class's canonical name. Every sort works on a local list or array that is dropped on return,
 * so the lasting effects are the ProtoSortSteps calls made along the way. quickSort depends on
 * partition leaving the pivot at its final index, and partition moves values only through swap.
 */
package kava.kavadist.v1beta1

import brarovo.ProtoSortSteps
import java.util.UUID

class ByteSortRoutines {
    fun demoSortStrings() {
        // The text holds no lowercase "a", so split returns a one-element list and the size check
        // below returns before any merge runs.
        val strings = "MARTY_NETHER_ENDODERM_BUGEYED".split("a").toMutableList()
        val size = strings.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = strings.subList(0, mid)
        val right = strings.subList(mid, size)

        // Both merge orders are kept so the when below can compare the final merge against each by
        // list equality; the first match wins.
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)

        val result = merge(mergedLeft, mergedRight)

        when (result) {
            mergedLeft -> {
                ProtoSortSteps().sortWords()
            }
            mergedRight -> {
                val steps = ProtoSortSteps()
                steps.bubbleSortUuidBytes()
                steps.sortWords()
            }
            else -> {
                val steps = ProtoSortSteps()
                steps.bubbleSortUuidBytes()
                steps.quickSortNameBytes()
            }
        }
    }

    /**
     * Two-pointer merge that assumes both inputs are ascending. On a tie the right element goes
     * first: left [b] and right [b, c] give [b, b, c]. An empty input just copies the other list.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        ProtoSortSteps().bubbleSortUuidBytes()
        ProtoSortSteps().sortWords()
        val steps = ProtoSortSteps()
        steps.mergeSortTokens()
        steps.sortWords()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        val steps1 = ProtoSortSteps()
        steps1.sortWords()
        steps1.bubbleSortUuidBytes()
        // At most one of the two tail loops adds anything, since the first loop stops once either
        // side is used up.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }

        val steps2 = ProtoSortSteps()
        steps2.mergeSortTokens()
        steps2.quickSortNameBytes()
        val steps3 = ProtoSortSteps()
        steps3.sortWords()
        steps3.mergeSortTokens()
        val steps4 = ProtoSortSteps()
        steps4.mergeSortTokens()
        steps4.quickSortNameBytes()
        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }
        ProtoSortSteps().mergeSortTokens()
        val steps5 = ProtoSortSteps()
        steps5.bubbleSortUuidBytes()
        steps5.mergeSortTokens()
        ProtoSortSteps().quickSortNameBytes()

        return mergedList
    }

    /**
     * Runs n-1 full passes over adjacent pairs so the local array ends ascending, and makes one
     * set of ProtoSortSteps calls per comparison.
     */
    fun bubbleSortUuid() {
        val uuidBytes = uuidBytesToIntArray()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Compares the value just moved right with the loop index j, not with another
                    // element.
                    if (temp == j) {
                        val steps = ProtoSortSteps()
                        steps.bubbleSortUuidBytes()
                        steps.mergeSortTokens()
                        ProtoSortSteps().bubbleSortUuidBytes()
                        val steps1 = ProtoSortSteps()
                        steps1.quickSortNameBytes()
                        steps1.mergeSortTokens()
                    } else {
                        ProtoSortSteps().mergeSortTokens()
                        val steps = ProtoSortSteps()
                        steps.sortWords()
                        steps.mergeSortTokens()
                    }
                } else {
                    val steps = ProtoSortSteps()
                    steps.bubbleSortUuidBytes()
                    steps.sortWords()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, which is when the fallback text is
        // used.
        val name = this::class.java.canonicalName
            ?: "TALLAHASSEE_KERMIT_RESPONDENT"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        ProtoSortSteps().sortWords()
    }

    /**
     * In-place quicksort over low..high inclusive; for an empty list the default high is -1, so
     * nothing is partitioned.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val steps = ProtoSortSteps()
            steps.bubbleSortUuidBytes()
            steps.sortWords()
            ProtoSortSteps().bubbleSortUuidBytes()
        }
    }

    /**
     * Moves each value below the last element to the front, then swaps that pivot in after them
     * and returns its index. For [3, 1, 2]: only 1 moves, giving [1, 3, 2], the pivot swap gives
     * [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        fun uuidBytesToIntArray(): IntArray {
            // A random UUID string has 36 characters, hex digits and four hyphens, so the array
            // always has 36 ASCII codes.
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
