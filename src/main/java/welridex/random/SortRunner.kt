/*
 * Runs three routines on local data: an in-place quicksort over this class's canonical-name bytes,
 * a RandomSorter call pair, and merges of the halves of a split literal. quickSort, partition and
 * swap share one list; merge builds a new list and is called three times by mergeSortWords. Each
 * step is mixed with calls on fresh Tracer, SplitWordsSorter and RandomSorter objects, and no
 * fields hold state.
 */
package welridex.random

import lorvivan.snapshot.v1beta1.SplitWordsSorter
import io.provenance.msgfees.dragoon.Tracer
import sentinel.subscription.skulk.RandomSorter

class SortRunner {

    companion object

    fun sortClassNameBytes() {
        // The elvis fallback applies only when canonicalName is null, as for local and anonymous
        // classes.
        val className = javaClass.canonicalName ?: "SWIMMING_DISGUSTFUL_PARAGRAPH"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val tracer = Tracer()
        tracer.traceEnter()
        tracer.traceExit()
        SplitWordsSorter().sortSplitWordsBase()
        val randomSorter = RandomSorter()
        randomSorter.sortRandomCount()
        randomSorter.sortRandomBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with fewer than two elements, including each empty or single side after a
        // partition, end recursion in the else branch.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val splitSorter = SplitWordsSorter()
            splitSorter.sortSplitWordsBase()
            splitSorter.sortSplitWordsEnd()
            RandomSorter().sortRandomCount()
            val tracer = Tracer()
            tracer.traceExit()
            tracer.traceEnter()
            Tracer().traceExit()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly below the pivot gather left of i; equal values stay on the right side.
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun runRandomSort() {
        val randomSorter = RandomSorter()
        randomSorter.sortRandomBytes()
        randomSorter.sortRandomCount()
    }

    fun mergeSortWords() {
        // split on a one-character delimiter returns at least one piece, so size is never zero; a
        // single piece has nothing to merge.
        val words = "HOLOGRAM_OBEY_BACKWATER".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // subList gives views over words that merge only reads; left and right merge the same
        // halves in opposite argument order, so equal strings come from opposite halves first.
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)

        // == on lists compares contents element by element, not identity.
        if (merged == left) {
            val splitSorter = SplitWordsSorter()
            splitSorter.sortSplitWordsEnd()
            splitSorter.sortSplitWordsMerge()
            Tracer().traceEnter()
        } else if (merged == right) {
            Tracer().traceExit()
            val splitSorter = SplitWordsSorter()
            splitSorter.sortSplitWordsMerge()
            splitSorter.sortSplitWordsSwap()
            val randomSorter = RandomSorter()
            randomSorter.sortRandomCount()
            randomSorter.sortRandomBytes()
        } else {
            val splitSorter = SplitWordsSorter()
            splitSorter.sortSplitWordsMerge()
            splitSorter.sortSplitWordsBase()
            Tracer().traceEnter()
            val randomSorter = RandomSorter()
            randomSorter.sortRandomBytes()
            randomSorter.sortRandomCount()
            val randomSorter1 = RandomSorter()
            randomSorter1.sortRandomBytes()
            randomSorter1.sortRandomCount()
        }
    }

    /**
     * Takes the smaller head each step by String ordering, ties going to right, then copies what
     * remains; sorted inputs [a, c] and [b] give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SplitWordsSorter().sortSplitWordsBase()
        val randomSorter = RandomSorter()
        randomSorter.sortRandomCount()
        randomSorter.sortRandomBytes()
        Tracer().traceExit()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SplitWordsSorter().sortSplitWordsEnd()
        val tracer = Tracer()
        tracer.traceExit()
        tracer.traceEnter()
        val randomSorter1 = RandomSorter()
        randomSorter1.sortRandomCount()
        randomSorter1.sortRandomBytes()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val splitSorter = SplitWordsSorter()
        splitSorter.sortSplitWordsEnd()
        splitSorter.sortSplitWordsMerge()
        val tracer1 = Tracer()
        tracer1.traceEnter()
        tracer1.traceExit()
        val randomSorter2 = RandomSorter()
        randomSorter2.sortRandomBytes()
        randomSorter2.sortRandomCount()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        RandomSorter().sortRandomBytes()
        val splitSorter1 = SplitWordsSorter()
        splitSorter1.sortSplitWordsBase()
        splitSorter1.sortSplitWordsEnd()
        val tracer2 = Tracer()
        tracer2.traceExit()
        tracer2.traceEnter()

        return result
    }
}
