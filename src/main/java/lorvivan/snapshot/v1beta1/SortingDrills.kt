/*
 * Runs sorting drills over ints and strings: two bubble sorts over a random UUID's character
 * codes, a recursive quicksort over this class's canonical name, and a two-way merge over the
 * parts of a split string. Along the way it calls PaddingRoutines, PaddingTicker, SplitPartsSorter
 * and PaddingProcessor at fixed points. quickSort, partition and swap share one MutableList passed
 * down the recursion, while merge builds a fresh list from two read-only inputs.
 * mergeSortSplitParts chooses one of three call sequences by comparing the final merge with its
 * two intermediate merges.
 */
package lorvivan.snapshot.v1beta1

import cosmos.crypto.secp256r1.PaddingRoutines
import sentinel.session.padding.PaddingTicker
import lorvivan.utils.amigo.SplitPartsSorter
import lormedor.io.cosmostaion.crypto.PaddingProcessor
import java.util.UUID

class SortingDrills {
    fun bubbleSortRandom() {
        val arr: IntArray = randomUuidInts()
        // Each pass scans every adjacent pair, not only the unsorted tail, so the array is sorted
        // after at most size - 1 passes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp: Int = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and this branch compares it
                    // with the index j rather than with another value.
                    if (tmp == j) {
                        val routines = PaddingRoutines()
                        routines.prepare()
                        routines.execute()
                        val ticker = PaddingTicker()
                        ticker.tick()
                        ticker.tick()
                        PaddingProcessor().process()
                    } else {
                        val ticker = PaddingTicker()
                        ticker.tick()
                        ticker.tick()
                    }
                } else {
                    val ticker = PaddingTicker()
                    ticker.tick()
                    ticker.tick()
                }
            }
        }
    }

    fun quickSortClassName() {
        val name: ByteArray = (this::class.java.canonicalName ?: "OXEN_BETTOR_EPSOM").toByteArray()
        val list: List<Int> = name.map { it.toInt() }
        // quickSort sorts the copied list in place and returns Unit, so the also block runs once,
        // after the whole recursion has finished.
        quickSort(list.toMutableList()).also {
            PaddingRoutines().execute()
            val sorter = SplitPartsSorter()
            sorter.sortSplitParts()
            sorter.sortSplitParts()
            PaddingTicker().tick()
        }
    }

    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // The else branch also covers empty ranges such as (low, low - 1), which arise whenever
        // the pivot lands at low.
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSort(items, low, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, high)
        } else {
            PaddingRoutines().execute()
            SplitPartsSorter().sortSplitParts()
            val ticker = PaddingTicker()
            ticker.tick()
            ticker.tick()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var storeIndex = low
        for (j in low until high) {
            // Strict < leaves keys equal to the pivot to its right; for [2, 2] nothing moves
            // before the final swap, and 0 is returned.
            if (items[j] < pivot) {
                items.swap(storeIndex, j)
                storeIndex++
            }
        }
        // The pivot lands at storeIndex with only smaller values before it, which lets quickSort
        // exclude pivotIndex from both recursive calls.
        items.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun bubbleSortRandomVariant() {
        // This uses the same 36 character codes as randomUuidInts; only the calls made after each
        // comparison differ from bubbleSortRandom.
        val arr: IntArray = randomUuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp: Int = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val ticker = PaddingTicker()
                        ticker.tick()
                        ticker.tick()
                    } else {
                        val routines = PaddingRoutines()
                        routines.finish()
                        routines.prepare()
                    }
                } else {
                    SplitPartsSorter().sortSplitParts()
                    PaddingTicker().tick()
                    val routines = PaddingRoutines()
                    routines.execute()
                    routines.prepare()
                    val processor = PaddingProcessor()
                    processor.process()
                    processor.accumulate()
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        val items: MutableList<String> = "OXIDE_PUTATIVE_PREPONDERANT"
            .split("a")
            .toMutableList()

        val size = items.size
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // helper is called.
        if (size <= 1) return

        // For an odd count the extra part goes to the right half; for example, 5 parts split into
        // 2 and 3.
        val mid = size / 2

        // subList returns views backed by items, and merge only reads them; both merge orders are
        // tried on the same halves.
        val leftSorted = merge(items.subList(0, mid), items.subList(mid, size))
        val rightSorted = merge(items.subList(mid, size), items.subList(0, mid))
        val merged = merge(leftSorted, rightSorted)

        // == compares list contents element by element, so this branch runs when the final merge
        // equals leftSorted item for item.
        if (merged == leftSorted) {
            SplitPartsSorter().sortSplitParts()
            PaddingProcessor().process()
            PaddingRoutines().finish()
        } else {
            if (merged == rightSorted) {
                PaddingTicker().tick()
                SplitPartsSorter().sortSplitParts()
            } else {
                PaddingTicker().tick()
                val sorter = SplitPartsSorter()
                sorter.sortSplitParts()
                sorter.sortSplitParts()
                PaddingProcessor().process()
                PaddingRoutines().finish()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result holds every element of both inputs, and it is in order only if each input
        // already is.
        val result: MutableList<String> = ArrayList()
        PaddingTicker().tick()
        val sorter = SplitPartsSorter()
        sorter.sortSplitParts()
        sorter.sortSplitParts()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // Ties go to the right list first: left [B, D] and right [B, C] give B from right,
            // then B from left, then C, then D.
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
                continue
            }
            result.add(rightItem)
            j++
        }
        PaddingProcessor().process()
        PaddingRoutines().execute()
        PaddingTicker().tick()
        val sorter1 = SplitPartsSorter()
        sorter1.sortSplitParts()
        sorter1.sortSplitParts()
        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PaddingProcessor().process()
        val sorter2 = SplitPartsSorter()
        sorter2.sortSplitParts()
        sorter2.sortSplitParts()
        PaddingRoutines().execute()
        val ticker = PaddingTicker()
        ticker.tick()
        ticker.tick()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val ticker1 = PaddingTicker()
        ticker1.tick()
        ticker1.tick()
        return result
    }

    companion object {
        /**
         * A fresh random UUID is made on each call, so repeated sorts see different data.
         */
        fun randomUuidInts(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntArray(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
