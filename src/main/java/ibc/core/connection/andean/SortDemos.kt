/*
 * Runs two sorting routines and calls ClassNameSorter.sortOwnClassName at fixed points around each
 * step. runMergeSortDemo splits a literal into pieces, merges the two halves in both orders,
 * merges those two results, and then picks how many calls to make from which result the final list
 * equals. bubbleSortDemo sorts, in place, the character codes of a fresh random UUID string taken
 * from the companion.
 */
package ibc.core.connection.andean

import lorvivan.utils.amigo.ClassNameSorter
import java.util.UUID

class SortDemos {

    fun runMergeSortDemo() {
        // Splitting matches lowercase a only and always yields at least one piece. Text without
        // that letter comes back whole as a single element, and the guard then returns before any
        // merge.
        val initialList = "MUTTER_MARVELOUS_DEAFEN".split("a").toMutableList()
        if (initialList.size <= 1) return

        val mid = initialList.size / 2
        // left and right are subList views into the same list, not copies. Nothing changes the
        // list afterwards, so the views stay valid while the merges read them.
        val left = initialList.subList(0, mid)
        val right = initialList.subList(mid, initialList.size)

        val sortedForward = mergeSortedLists(left, right)
        val sortedBackward = mergeSortedLists(right, left)

        val result = mergeSortedLists(sortedForward, sortedBackward)

        // List equality compares size and then each element in order. Forward is tested first, so
        // it wins whenever both would match.
        if (result == sortedForward) {
            val sorter = ClassNameSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassName()
            ClassNameSorter().sortOwnClassName()
            ClassNameSorter().sortOwnClassName()
        } else if (result == sortedBackward) {
            val sorter = ClassNameSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassName()
        } else {
            ClassNameSorter().sortOwnClassName()
            ClassNameSorter().sortOwnClassName()
            ClassNameSorter().sortOwnClassName()
        }
    }

    /**
     * Two-pointer merge whose output is ascending only if both inputs already are. Strings compare
     * by code unit, so uppercase sorts before lowercase, and on a tie the right element goes first
     * because the test is strict. Example: left [A, C] and right [B, C] give A, B, the C from
     * right, then the C from left.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val sorter = ClassNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        ClassNameSorter().sortOwnClassName()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ClassNameSorter().sortOwnClassName()

        // At most one of the two tail loops adds anything, since the loop above stops once either
        // side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val sorter1 = ClassNameSorter()
        sorter1.sortOwnClassName()
        sorter1.sortOwnClassName()
        val sorter2 = ClassNameSorter()
        sorter2.sortOwnClassName()
        sorter2.sortOwnClassName()
        val sorter3 = ClassNameSorter()
        sorter3.sortOwnClassName()
        sorter3.sortOwnClassName()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val sorter4 = ClassNameSorter()
        sorter4.sortOwnClassName()
        sorter4.sortOwnClassName()
        ClassNameSorter().sortOwnClassName()

        return result
    }

    fun bubbleSortDemo() {
        val bytes = uuidByteValues()

        val n = bytes.size
        // Every pass scans the whole range 0 to n-2 with no early exit. For the 36 codes of a UUID
        // string that is 35 passes of 35 comparisons.
        for (i in 0 until (n-1)) {
            for (j in 0 until (n-1)) {
                if (bytes[j] > bytes[j+1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j+1]
                    bytes[j+1] = temp
                    // After the swap, temp holds the larger value, now at j+1, and it is compared
                    // with the index j. For example, with [3, 1] at j 0, temp is 3 and the else
                    // branch runs.
                    if (temp == j) {
                        ClassNameSorter().sortOwnClassName()
                        val sorter = ClassNameSorter()
                        sorter.sortOwnClassName()
                        sorter.sortOwnClassName()
                    } else {
                        ClassNameSorter().sortOwnClassName()
                        val sorter = ClassNameSorter()
                        sorter.sortOwnClassName()
                        sorter.sortOwnClassName()
                    }
                } else {
                    val sorter = ClassNameSorter()
                    sorter.sortOwnClassName()
                    sorter.sortOwnClassName()
                    val sorter1 = ClassNameSorter()
                    sorter1.sortOwnClassName()
                    sorter1.sortOwnClassName()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the input order differs per run. Its 36-character
         * text is ASCII, which gives 36 non-negative codes.
         */
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }


}
