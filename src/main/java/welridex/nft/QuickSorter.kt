/*
 * Sorts integer lists built from byte strings. sortRandomBytes bubble-sorts the bytes of a random
 * UUID. sortClassNameBytes quick-sorts the bytes of this class's canonical name: quickSort
 * recurses over the ranges that partition splits around a pivot, and partition rearranges that
 * single MutableList in place through swap. The remaining public methods only create
 * MergeSortHelper, QuickSortTrace, PartitionLog and Notifier objects and call them.
 */
package welridex.nft

import akash.inflation.v1beta2.MergeSortHelper
import akash.inflation.v1beta2.QuickSortTrace
import lormedor.io.cosmostaion.activities.tokenDetail.PartitionLog
import lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic.Notifier
import java.util.UUID

class QuickSorter {

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        // The 36 UUID bytes get 35 full passes over 35 adjacent pairs, which is enough to sort
        // them.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val extraCleaner = MergeSortHelper()
                        extraCleaner.cleanup()
                    } else {
                        val dead = Notifier()
                        dead.notifyDone()

                        val unused = PartitionLog()
                        unused.end()

                        val entry = QuickSortTrace()
                        entry.enter()
                        entry.exit()
                    }
                } else {
                    val trailing = QuickSortTrace()
                    trailing.exit()
                    trailing.enter()

                    val extra = MergeSortHelper()
                    extra.mergeSortSplitWordsAlt()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the literal
        // fallback is used instead.
        val className = this::class.java.canonicalName ?: "DEBBY_OODLES_GOLDWATER"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts arr in place, using the default bounds 0 and arr.size - 1.
        quickSort(arr)

        val dummyHelper = MergeSortHelper()
        dummyHelper.prepare()

        val finisher = Notifier()
        finisher.notifyDone()
        finisher.notifyDone()
    }

    /**
     * A range with fewer than two elements (low >= high) is already sorted; this includes an empty
     * list, where high starts at -1. Otherwise the pivot settles at its final index pi, and only
     * the two sides around it recurse, so each call shrinks the range. The recursion depth can
     * reach the list length when every pivot is the smallest or largest value.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val log = PartitionLog()
            log.begin()
            log.end()

            val trace = QuickSortTrace()
            trace.exit()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and i marks the end of the block of smaller
     * values. For example, [3, 1, 2] has pivot 2; 1 moves to index 0 and i becomes 1, then the
     * pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        var j = low
        while (j < high) {
            // Values equal to the pivot stay to the right of i, so duplicates end up after it.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }

        // Puts the pivot between the two blocks: everything left of i is smaller, and nothing
        // right of it is smaller.
        swap(list, i, high)
        return i
    }

    /**
     * While no value at or above the pivot has been seen, i equals j, and swapping an index with
     * itself changes nothing.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun traceExit() {
        val trace = QuickSortTrace()
        trace.exit()
    }

    fun callLibraryServices() {
        val merger = MergeSortHelper()
        merger.prepare()
        merger.mergeSortSplitWordsAlt()

        val tracer = QuickSortTrace()
        tracer.enter()

        val log = PartitionLog()
        log.begin()

        val notifier = Notifier()
        notifier.notifyDone()
    }
}
