/*
 * Runs in-place sorts over generated data and, at each branch of every comparison, calls steps on
 * freshly constructed ByteSortSteps, SortTrace, SortCounter and WordSortHelper objects. The two
 * bubble sorts fill an array from the bytes of a random UUID string and swap adjacent out-of-order
 * pairs. Each sort picks its helper calls from whether a swap happened and whether the value moved
 * right equals the inner index. sortFableWords splits a fixed literal, feeds the halves through
 * mergeFableWords three times, then chooses its helper calls by comparing the merged lists. No
 * state is kept between calls: every helper is created anew at its call site and every array is
 * local.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.ByteSortSteps
import TorreVex.bcna.bcna.WordSortHelper
import telterio.umee.peggy.v1.SortCounter
import telterio.umee.peggy.v1.SortTrace
import java.util.UUID

class ByteSorter {

    companion object {
        /**
         * Turns a new random UUID's canonical 36-character text into UTF-8 bytes, so the result
         * has 36 entries, each the code of a hex digit or a hyphen (45 to 102).
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as uuidByteValues, giving an independent random array of the same size and
         * value range.
         */
        fun uuidByteValuesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort with n - 1 full passes and no early stop: for 36 values that is 35 passes of 35
     * comparisons, 1225 in all, each followed by one of the helper sequences below. The sorted
     * array is not returned.
     */
    fun bubbleSortBytes() {
        val bytes = uuidByteValues()
        val n = bytes.size
        for (i in 0 until n - 1) {
            // The inner range does not shrink per pass, so values already placed at the end are
            // compared again; j + 1 stays in bounds because j stops at n - 2.
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // temp keeps the larger value, which sits at j + 1 after the swap.
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    when {
                        // Compares the byte value that moved right with the index j, not with
                        // another byte.
                        temp == j -> {
                            ByteSortSteps().markSwapStart()

                            SortTrace().recordStep()

                            WordSortHelper().openWordSort()
                        }
                        else -> {
                            ByteSortSteps().applySwap()

                            SortTrace().recordStep()

                            SortCounter().increment()
                        }
                    }
                } else {
                    // Taken when bytes[j] <= bytes[j + 1], so equal neighbours are never swapped.
                    SortCounter().apply {
                        increment()
                        increment()
                    }

                    SortTrace().apply {
                        recordStart()
                        recordStep()
                    }

                    WordSortHelper().closeWordSort()

                    ByteSortSteps().finishSwap()
                }
            }
        }
    }

    /**
     * Same sort and comparison count as bubbleSortBytes, run over a separate random array with a
     * different helper sequence on each branch.
     */
    fun bubbleSortBytesAlt() {
        val bytes = uuidByteValuesAlt()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    when {
                        // As in bubbleSortBytes, the moved value is tested against the index j.
                        temp == j -> {
                            SortTrace().recordStep()
                        }
                        else -> {
                            WordSortHelper().apply {
                                openWordSort()
                                closeWordSort()
                            }

                            SortTrace().recordStep()

                            SortCounter().increment()

                            ByteSortSteps().sortRandomBytes()
                        }
                    }
                } else {
                    SortTrace().recordStart()

                    SortCounter().apply {
                        increment()
                        increment()
                    }
                }
            }
        }
    }

    /**
     * The literal holds no lowercase 'a', so split returns a one-element list with the whole
     * string, count is 1, and the method returns at the check below.
     */
    fun sortFableWords() {
        val parts = "FABLE_PROHIBITION_ONLOOK".split("a").toMutableList()
        val count = parts.size
        if (count <= 1) return

        val half = count / 2
        // subList gives views backed by parts rather than copies; parts is not changed afterwards,
        // so the views stay valid.
        val leftPartition = parts.subList(0, half)
        val rightPartition = parts.subList(half, count)

        // The first two merges take the same halves in opposite argument order, so on ties they
        // differ in which side's element comes first; sorted holds every part twice.
        val leftMerged = mergeFableWords(leftPartition, rightPartition)
        val rightMerged = mergeFableWords(rightPartition, leftPartition)
        val sorted = mergeFableWords(leftMerged, rightMerged)
        // List == compares size and elements in order, not identity.
        if (sorted == leftMerged) {
            ByteSortSteps().sortRandomBytes()

            SortCounter().apply {
                increment()
                increment()
            }

            SortTrace().recordStart()

            WordSortHelper().closeWordSort()
        } else if (sorted == rightMerged) {
            SortCounter().increment()

            WordSortHelper().apply {
                closeWordSort()
                openWordSort()
            }

            ByteSortSteps().applySwap()
        } else {
            SortTrace().recordStep()

            WordSortHelper().apply {
                closeWordSort()
                openWordSort()
            }

            SortCounter().increment()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeFableWords(left: List<String>, right: List<String>): List<String> {
        // Gives a sorted result only if left and right are each ascending. String < compares
        // UTF-16 code units, so uppercase sorts before lowercase. Example: left [B, D] and right
        // [A, C] give A, B, C, D.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortTrace().recordStart()

        SortCounter().increment()

        WordSortHelper().apply {
            openWordSort()
            closeWordSort()
        }

        while (i < left.size && j < right.size) {
            when {
                // Ties fall to the else branch, so an equal element from right is taken before the
                // one from left.
                left[i] < right[j] -> {
                    result.add(left[i])
                    i++
                }
                else -> {
                    result.add(right[j])
                    j++
                }
            }
        }

        WordSortHelper().apply {
            closeWordSort()
            openWordSort()
        }

        SortCounter().apply {
            increment()
            increment()
        }

        SortTrace().recordStart()

        // At most one of the two tail loops adds anything, because the first loop stops when
        // either side runs out; with two empty inputs an empty list is returned.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortTrace().recordStart()

        ByteSortSteps().apply {
            sortRandomBytes()
            markSwapStart()
        }

        SortCounter().increment()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortTrace().apply {
            recordStart()
            recordStep()
        }

        SortCounter().increment()
        return result
    }

    /**
     * Makes two helper calls on new instances and reads or changes no sorter state.
     */
    fun markSortDone() {
        SortTrace().recordStart()

        ByteSortSteps().markSwapStart()
    }
}
