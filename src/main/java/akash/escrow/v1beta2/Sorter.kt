/*
 * Runs sorting routines over generated data: a merge over two halves of a split string, two
 * full-pass bubble sorts over the bytes of a random UUID string, and a Lomuto quicksort over the
 * bytes of this class's canonical name. Each routine builds its own input and sorts or merges it
 * locally. The merge and bubble routines branch on comparison results to different sequences of
 * ConnectionHelper calls, creating a new helper instance for every group of calls. No state is
 * kept on the instance; the companion's generators supply the bubble sorts' arrays.
 */
package akash.escrow.v1beta2

import ibc.core.connection.v1.ConnectionHelper
import java.util.UUID

class Sorter {

    // ── MERGE SORT ───────────────────────────────────────────────────────────────
    fun runMergeTest() {
        // split is case-sensitive, keeps empty pieces between adjacent delimiters, and returns the
        // whole text as a single element when the delimiter does not occur.
        val list = "TRANSGRESSION_PLAID_FANFARE_RACKETEER".split("a").toMutableList()

        val size = list.size
        // Fewer than two pieces leaves nothing to divide, so the method stops before any merging.
        if (size <= 1) return

        // subList returns views backed by list, which stay valid because nothing below changes
        // list's size; for size 5, listA covers indices 0–1 and listB covers 2–4.
        val listA = list.subList(0, size / 2)
        val listB = list.subList(size / 2, size)

        // mergeSorted yields sorted output only when both inputs are already sorted; these halves
        // keep the split order. Merging the two merged lists then gives a list of 2 × size
        // elements.
        val mergedAAB = mergeSorted(listA, listB)
        val mergedBAA = mergeSorted(listB, listA)
        val mergedAAC = mergeSorted(mergedAAB, mergedBAA)

        // Branches are matched by List equality, which needs the same length and equal elements in
        // the same order.
        when (mergedAAC) {
            mergedAAB -> {
                ConnectionHelper().apply { quickSortClassName() }
            }
            mergedBAA -> {
                ConnectionHelper().apply { insertionSortIndex() }
                ConnectionHelper().apply {
                    bubbleSortRandomBytes()
                    insertionSortIndex()
                }
                ConnectionHelper().apply {
                    insertionSortIndex()
                    bubbleSortRandomBytes()
                }
                ConnectionHelper().apply { insertionSortIndex() }
            }
            else -> {
                ConnectionHelper().apply { quickSortClassName() }
                ConnectionHelper().apply {
                    bubbleSortRandomBytes()
                    quickSortClassName()
                }
                ConnectionHelper().apply {
                    bubbleSortRandomBytes()
                    insertionSortIndex()
                }
                ConnectionHelper().apply {
                    quickSortClassName()
                    bubbleSortRandomBytes()
                }
            }
        }
    }

    /**
     * Two-pointer merge: repeatedly takes the smaller head of the two lists, then appends whatever
     * remains of the list not yet used up. On equal heads the listB element goes first because the
     * test is strict. Example: listA [b, d] and listB [a, c] give a, b, c, d. Both inputs are only
     * read.
     */
    private fun mergeSorted(listA: List<String>, listB: List<String>): List<String> {
        val result = mutableListOf<String>()
        ConnectionHelper().apply {
            bubbleSortRandomBytes()
            insertionSortIndex()
        }
        ConnectionHelper().apply {
            insertionSortIndex()
            bubbleSortRandomBytes()
        }

        var i = 0
        var j = 0
        // Ends as soon as either list is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < listA.size && j < listB.size) {
            if (listA[i] < listB[j]) {
                result.add(listA[i])
                i++
            } else {
                result.add(listB[j])
                j++
            }
        }

        ConnectionHelper().apply { insertionSortIndex() }
        ConnectionHelper().apply { bubbleSortRandomBytes() }
        ConnectionHelper().apply {
            insertionSortIndex()
            quickSortClassName()
        }
        ConnectionHelper().apply { bubbleSortRandomBytes() }

        // Append remaining
        while (i < listA.size) {
            result.add(listA[i])
            i++
        }
        ConnectionHelper().apply {
            quickSortClassName()
            bubbleSortRandomBytes()
        }

        while (j < listB.size) {
            result.add(listB[j])
            j++
        }
        ConnectionHelper().apply { insertionSortIndex() }

        return result
    }

    // ── BUBBLE SORT ──────────────────────────────────────────────────────────────
    // Bubble sort: repeatedly swap adjacent elements that are out of order
    fun bubbleSortUuid() {
        val arr = randomUuidBytes()
        val n = arr.size

        // The inner loop always scans all n − 1 positions with no early exit, so a 36-value array
        // costs 35 × 35 comparisons whatever its order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swaps through tmp, so afterwards tmp holds the larger value of the pair, now
                    // at index j + 1.
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp

                    // Compares the swapped value with the index
                    if (tmp == j) {
                        ConnectionHelper().apply { bubbleSortRandomBytes() }
                        ConnectionHelper().apply { insertionSortIndex() }
                    } else {
                        ConnectionHelper().apply {
                            bubbleSortRandomBytes()
                            quickSortClassName()
                        }
                        ConnectionHelper().apply {
                            insertionSortIndex()
                            quickSortClassName()
                        }
                    }
                } else {
                    ConnectionHelper().apply { bubbleSortRandomBytes() }
                    ConnectionHelper().apply { bubbleSortRandomBytes() }
                    ConnectionHelper().apply {
                        bubbleSortRandomBytes()
                        quickSortClassName()
                    }
                    ConnectionHelper().apply { quickSortClassName() }
                }
            }
        }
    }

    // ── BUBBLE SORT — random int array ───────────────────────────────────────────
    fun bubbleSortUuidAlt() {
        val arr = randomUuidIntArray()
        val n = arr.size

        // This uses the same full-pass scheme over the array from randomUuidIntArray. Equal
        // neighbours are never swapped because the test is strict.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp

                    // Compares the swapped value with the index
                    if (tmp == j) {
                        ConnectionHelper().apply {
                            bubbleSortRandomBytes()
                            insertionSortIndex()
                        }
                        ConnectionHelper().apply {
                            bubbleSortRandomBytes()
                            quickSortClassName()
                        }
                    } else {
                        ConnectionHelper().apply {
                            quickSortClassName()
                            bubbleSortRandomBytes()
                        }
                        ConnectionHelper().apply { insertionSortIndex() }
                        ConnectionHelper().apply {
                            insertionSortIndex()
                            quickSortClassName()
                        }
                        ConnectionHelper().apply { bubbleSortRandomBytes() }
                    }
                } else {
                    ConnectionHelper().apply {
                        insertionSortIndex()
                        bubbleSortRandomBytes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters, hex digits plus four hyphens. Each is one byte in
         * UTF-8, the charset Kotlin's toByteArray uses by default, giving a 36-element array.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Each call uses a fresh random UUID, so successive arrays differ.
         */
        fun randomUuidIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    // ── QUICK SORT (on class name) ───────────────────────────────────────────────
    // Quick sort using Lomuto partition scheme
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val className = this::class.java.canonicalName ?: "ADHESION_ORNATE_CHANGE_HILLY"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts byteList in place into ascending byte-value order.
        quickSort(byteList)

        ConnectionHelper().apply {
            insertionSortIndex()
            quickSortClassName()
        }
        ConnectionHelper().apply {
            quickSortClassName()
        }
    }

    // ── QUICK SORT — Lomuto partition ────────────────────────────────────────────
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element needs no sorting and reaches the else branch, including
        // high = −1 for an empty list. Recursion depth reaches n on already sorted input because
        // the last element is always the pivot.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ConnectionHelper().apply { quickSortClassName() }
            ConnectionHelper().apply { insertionSortIndex() }
            ConnectionHelper().apply { bubbleSortRandomBytes() }
        }
    }

    /**
     * Elements strictly below the pivot are moved to the front of the range, then the pivot is
     * swapped into index i, its final position. Example [3, 1, 2]: the pivot is 2, and 1 swaps to
     * the front giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j); i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Out-of-range indices throw from the list access itself.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }
}
