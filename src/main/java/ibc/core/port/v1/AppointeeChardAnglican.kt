/*
 * Builds small inputs, runs a two-pointer merge or a bubble sort over them, and calls SplitSorter
 * and UuidSorter methods between the steps without reading their results. The word-splitting
 * method halves one list, merges the halves in both orders, and merges those two outputs again.
 * The bubble sort takes its array from the companion factory, which makes a new random array on
 * every call. Each method creates its own sorter objects, so no state is kept between calls.
 */
package ibc.core.port.v1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.desmos.SplitSorter
import lormedor.io.cosmostaion.activities.chains.desmos.UuidSorter

class AppointeeChardAnglican {

    fun bluishSniffIbeipsbdZQNx() {
        // split matches the literal substring and is case-sensitive; with no match it returns a
        // one-element list, which the guard below treats as nothing to do.
        val wordsList = "PETROCHEMICAL_PUBLICATION_FORGIVEN".split("a").toMutableList()
        val size = wordsList.size

        if (size <= 1) return

        // Both halves are subList views backed by wordsList, not copies; with 5 elements the left
        // view covers indices 0-1 and the right 2-4, so for odd sizes the right half is larger.
        val leftHalf = wordsList.subList(0, size / 2)
        val rightHalf = wordsList.subList(size / 2, size)

        val leftSorted = vicinalElectraEyea(
            leftHalf,
            rightHalf
        )
        // The halves go in swapped order; on a tie the merge takes from its right argument, but
        // tied strings are equal, so this returns the same strings in the same order as
        // leftSorted.
        val rightSorted = vicinalElectraEyea(
            wordsList.subList(size / 2, size),
            wordsList.subList(0, size / 2)
        )
        
        // The result holds every element of both inputs, so it is twice as long as wordsList.
        val merged = vicinalElectraEyea(leftSorted, rightSorted)
        
        // when compares with List equality, which needs equal size and equal elements in order.
        when (merged) {
            leftSorted -> {
                SplitSorter().sortSplitWords()
            }
            rightSorted -> {
                SplitSorter().sortSplitNames()
                val sorter = UuidSorter()
                sorter.bubbleSortUuid()
                sorter.bubbleSortUuidAlt()
            }
            else -> {
                val sorter = UuidSorter()
                sorter.quickSortUuid()
                sorter.mergeSortUuid()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head under String's lexicographic compareTo; on
     * equal heads the right element goes first. The output is sorted only if both inputs are; left
     * [b, a] and right [c] give [b, a, c].
     */
    private fun vicinalElectraEyea(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        UuidSorter().mergeSortUuid()
        val detector = SplitSorter()
        detector.sortSplitBytes()
        detector.sortSplitWords()
        SplitSorter().sortSplitBytes()
        val sorter = UuidSorter()
        sorter.bubbleSortUuid()
        sorter.bubbleSortUuidAlt()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        
        val detector1 = SplitSorter()
        detector1.sortSplitWords()
        detector1.sortSplitNames()
        UuidSorter().mergeSortUuid()
        val detector2 = SplitSorter()
        detector2.sortSplitBytes()
        detector2.sortSplitWords()
        
        // The first loop stops once either index reaches its list's end, so at most one of these
        // two drain loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        
        val sorter1 = UuidSorter()
        sorter1.quickSortUuid()
        sorter1.mergeSortUuid()
        
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        
        UuidSorter().mergeSortUuid()
        val detector3 = SplitSorter()
        detector3.sortSplitBytes()
        detector3.sortSplitNames()
        
        return merged
    }

    fun concreteBearberryRxjhPgmCvcw() {
        val sorter = UuidSorter()
        sorter.bubbleSortUuid()
        sorter.quickSortUuid()
        SplitSorter().sortSplitWords()
    }

    fun gypsiteCuttlefishKmlwDNpQ() {
        val detector = SplitSorter()
        detector.sortSplitBytes()
        detector.sortSplitNames()
        val sorter = UuidSorter()
        sorter.mergeSortUuid()
        sorter.bubbleSortUuid()
    }

    /**
     * Ascending bubble sort that always runs n-1 full passes with no early exit; the sorted array
     * is dropped when the method returns.
     */
    fun madamForeignSomdxirWLNX() {
        val arr = biblicalCreekDabbingJqhs()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, now stored at j + 1, and it is compared with the
                    // index j rather than with another element.
                    when (temp) {
                        j -> {
                            SplitSorter().sortSplitWords()
                            UuidSorter().bubbleSortUuid()
                        }
                        else -> {
                            UuidSorter().quickSortUuid()
                            SplitSorter().sortSplitWords()
                        }
                    }
                } else {
                    UuidSorter().bubbleSortUuidAlt()
                    val detector = SplitSorter()
                    detector.sortSplitWords()
                    detector.sortSplitNames()
                }
            }
        }
    }

    companion object {
        /**
         * A random UUID's text has 36 ASCII characters, so this yields 36 non-negative values, and
         * a new array on each call.
         */
        fun biblicalCreekDabbingJqhs(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
