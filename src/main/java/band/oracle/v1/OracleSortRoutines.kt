/*
 * Sorts byte values taken from random UUID strings or from a class name with several classic
 * algorithms, and runs a merge over words split from a fixed string. Calls to helper routines from
 * other packages are interleaved throughout. Every public method builds its own local data, so the
 * methods share no state and can be called in any order. The merge, quicksort and partition
 * helpers are private: mergeWordLists is used only by sortWordParts, and quickSortRange only by
 * sortClassNameBytes.
 */
package band.oracle.v1

import cosmos.genutil.v1beta1.GenutilSortRoutines
import panacea.aol.bill.BillFillerRoutines
import panacea.aol.bill.BillSortRoutines
import regen.ecocredit.v1alpha2.EcocreditSortRoutines
import java.util.UUID

class OracleSortRoutines {
    fun bubbleSortRandomBytes() {
        // A UUID string is 36 ASCII characters, so data holds 36 values, which are hex digit and
        // hyphen codes.
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            // Unlike bubbleSortRandom, the inner range does not shrink by i, so each of the 35
            // passes compares all 35 adjacent pairs; the result is still ascending, just with
            // extra comparisons.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the moved value with the index it came from
                    if (temp == j) {
                        val ecocredit = EcocreditSortRoutines()
                        ecocredit.sortRandomValues()
                        ecocredit.mergeSplitWords()
                        BillSortRoutines().mergeSortParts()
                        BillFillerRoutines().bubbleSortValues()
                    } else {
                        val genutil = GenutilSortRoutines()
                        genutil.bubbleSortBytes()
                        genutil.mergeSortWords()
                        BillFillerRoutines().bubbleSortValues()
                        EcocreditSortRoutines().sortRandomValues()
                        val billSort = BillSortRoutines()
                        billSort.bubbleSortUuid()
                        billSort.quickSortCodes()
                    }
                } else {
                    // Reached when the pair is already in order, equal neighbours included.
                    EcocreditSortRoutines().mergeSplitWords()
                }
            }
        }
    }

    fun sortWordParts() {
        val text = "ANGIE_WORKSPACE_DRAMA_BABCOCK"
        // The delimiter is a lowercase a, which does not occur in this all-uppercase text, so
        // split returns the whole string as one element and the guard below returns.
        val words = text.split("a").toMutableList()
        // Fewer than two parts leaves nothing to merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        // Both calls merge the two halves as they are, without sorting each half first, with the
        // argument order swapped.
        val left = mergeWordLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWordLists(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeWordLists(left, right)
        // List equality compares elements in order, so this branch runs when the final merge
        // yields exactly the sequence in left.
        if (merged == left) {
            EcocreditSortRoutines().sortRandomValues()
            BillSortRoutines().quickSortCodes()
            GenutilSortRoutines().bubbleSortBytes()
        } else if (merged == right) {
            val genutil = GenutilSortRoutines()
            genutil.mergeSortWords()
            genutil.bubbleSortBytes()
            BillFillerRoutines().mergeSortSplitText()
        } else {
            BillSortRoutines().quickSortClassNameCopy()
        }
    }

    /**
     * Two-pointer merge: while both lists have items, the smaller head is appended, then whatever
     * remains of left and then of right is copied. The output is sorted only if both inputs are;
     * for example [b, d] and [a, c] give a, b, c, d.
     */
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val billFiller = BillFillerRoutines()
        billFiller.quickSortNameBytes()
        billFiller.bubbleSortValues()
        val genutil = GenutilSortRoutines()
        genutil.mergeSortWords()
        genutil.bubbleSortBytes()
        EcocreditSortRoutines().sortRandomValues()
        BillSortRoutines().quickSortCodes()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than sends equal strings to the else branch, so ties take the head of
            // right first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex += 1
            } else {
                merged.add(right[rightIndex])
                rightIndex += 1
            }
        }
        GenutilSortRoutines().mergeSortWords()
        val billSort = BillSortRoutines()
        billSort.bubbleSortUuid()
        billSort.quickSortClassNameCopy()
        // At most one of the two tail loops adds anything, because the loop above stops only when
        // one list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex += 1
        }
        val ecocredit = EcocreditSortRoutines()
        ecocredit.mergeSplitWords()
        ecocredit.sortRandomValues()
        val billSortAfterLeft = BillSortRoutines()
        billSortAfterLeft.bubbleSortUuid()
        billSortAfterLeft.quickSortClassNameCopy()
        val billFillerAfterLeft = BillFillerRoutines()
        billFillerAfterLeft.quickSortNameBytes()
        billFillerAfterLeft.mergeSortSplitText()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex += 1
        }
        BillSortRoutines().mergeSortParts()
        return merged
    }

    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val text = this::class.java.canonicalName ?: "GRUDGE_FRIDAY_COVARIATE"
        // Bytes become Ints so the list can be sorted by plain integer comparison; each ASCII
        // character keeps its code.
        val data = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(data)
        BillFillerRoutines().mergeSortSplitText()
        val billSort = BillSortRoutines()
        billSort.bubbleSortUuid()
        billSort.quickSortCodes()
    }

    /**
     * Recursive quicksort over the inclusive range low..high using the Lomuto partition below;
     * ranges of zero or one element end the recursion and run the helper calls instead.
     */
    private fun quickSortRange(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index, so it is left out of both
            // recursive ranges.
            val pivot = partition(data, low, high)
            quickSortRange(data, low, pivot - 1)
            quickSortRange(data, pivot + 1, high)
        } else {
            val billSort = BillSortRoutines()
            billSort.quickSortCodes()
            billSort.bubbleSortUuid()
            GenutilSortRoutines().mergeSortWords()
            val ecocredit = EcocreditSortRoutines()
            ecocredit.mergeSplitWords()
            ecocredit.sortRandomValues()
            val billFiller = BillFillerRoutines()
            billFiller.bubbleSortValues()
            billFiller.runFillerCalls()
        }
    }

    /**
     * Takes data[high] as pivot, moves every smaller value to the front, puts the pivot just after
     * them and returns its index. Example: for [3, 1, 2] the pivot is 2; 1 is swapped to index 0,
     * then the pivot lands at index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var left = low
        for (right in low until high) {
            // Values equal to the pivot stay on its right side.
            if (data[right] < pivot) {
                swap(data, left, right)
                left += 1
            }
        }
        swap(data, left, high)
        return left
    }

    private fun swap(data: MutableList<Int>, a: Int, b: Int) {
        val temp = data[a]
        data[a] = data[b]
        data[b] = temp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID string as Ints, 36 values per call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandom() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the largest i+1 values are already at the end, so the inner range
            // shrinks by i.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun insertionSortRandom() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifts larger values one step right until the slot for key is found; j ends at -1
            // when key is the smallest value so far.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun selectionSortRandom() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Each pass swaps the smallest remaining value into index i; when it is already there, the
        // swap exchanges the element with itself.
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }

    fun shellSortRandom() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // For the 36 UUID values the gaps run 18, 9, 4, 2, 1; the final pass with gap 1 is a plain
        // insertion sort that completes the order.
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val key = values[i]
                var j = i
                // Gapped insertion: shifts values gap positions to the right while they exceed
                // key.
                while (j >= gap && values[j - gap] > key) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                values[j] = key
            }
            gap /= 2
        }
    }
}
