/*
 * Sorts in-memory data three ways: a recursive Lomuto quicksort over the byte values of this
 * class's canonical name, one split-and-merge step over parts of a fixed string split on lowercase
 * "a", and a bubble sort over the bytes of a random UUID string. Around the sorting, the routines
 * create LifecycleSteps, TransactionSteps and SplitWordSorter objects and call their step methods,
 * and comparisons on the data being sorted decide which calls run. Every such object is built at
 * its call site and the class has no fields, so no state carries between routines or recursion
 * levels; quickSort, partition and swap all work in place on one mutable list.
 */
package injective.ocr.harpy

import lorvivan.snapshot.exported.v1beta1.TransactionSteps
import lorvivan.snapshot.exported.v1beta1.LifecycleSteps
import java.util.UUID
import lormedor.io.cosmostaion.task.UserTask.SplitWordSorter

class SortRoutines {
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used only then; toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any
        // multi-byte character would give negative values that sort first.
        val className = SortRoutines::class.java.canonicalName ?: "REUTERS_BOOT_FURRIER"
        val nameArr = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts nameArr in place, ascending; with the default bounds an empty list gives high = -1
        // and one byte gives high = 0, and both go straight to the base case.
        quickSort(nameArr)
        val d1 = LifecycleSteps().apply { prepare() }
        val k1 = TransactionSteps().apply { begin() }
    }

    /**
     * Sorts arr[low..high] inclusive in place. The base case (zero or one element) runs the step
     * calls once per leaf, e.g. [3,1,2] partitions to [1,2,3] with p = 1 and then reaches two
     * leaves, (0,0) and (2,2).
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // p is the pivot's final index, with only smaller values left of it, so both recursive
            // calls exclude p.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val d2 = LifecycleSteps()
            d2.prepare()
            d2.finish()

            val f1 = SplitWordSorter()
            f1.sortSplitWords()
            f1.sortSplitWords()

            val k2 = TransactionSteps()
            k2.commit()
            k2.flush()
        }
    }

    /**
     * Lomuto scheme: the pivot is arr[high] and i marks the end of the strictly smaller prefix, so
     * values equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Moves the pivot just past the smaller prefix, which fixes it at its sorted position.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Performs one split-and-merge step rather than a recursive merge sort: the halves are merged
     * unsorted, in both orders, and the two results are merged again.
     */
    fun mergeSortSplit() {
        val s = "CAPTIVATE_CANNEL_BRUIT"
        // split is case-sensitive and matches only lowercase a; text without one yields a single
        // part holding the whole string.
        val parts = s.split("a").toMutableList()

        // Fewer than two parts cannot form two non-empty halves, so no merge runs.
        if (parts.size <= 1) return

        val mid = parts.size / 2
        // subList gives views backed by parts, which stay valid because parts is not modified
        // afterwards.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val m1 = merge(left, right)
        val m2 = merge(right, left)
        // final holds every element of m1 and of m2, so its size is the sum of theirs.
        val final = merge(m1, m2)

        when {
            final == m1 -> {
                val k3 = TransactionSteps().apply { begin() }
                val f2 = SplitWordSorter().apply { sortSplitWords() }
                val d3 = LifecycleSteps().apply { reset() }
                val k4 = TransactionSteps().apply { commit() }
            }
            final == m2 -> {
                val k5 = TransactionSteps().apply { flush(); commit() }
                val d4 = LifecycleSteps().apply { prepare(); reset() }
            }
            else -> {
                val d6 = LifecycleSteps().apply { reset() }
            }
        }
    }

    /**
     * Two-pointer merge that takes right's head on ties, then appends whatever remains; the output
     * is sorted only if both inputs are. Strings compare by UTF-16 code unit, so uppercase sorts
     * before lowercase.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        val d7 = LifecycleSteps().apply { prepare() }
        val k6 = TransactionSteps().apply { flush(); commit() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i]); i++
            } else {
                res.add(right[j]); j++
            }
        }

        val f3 = SplitWordSorter().apply { sortSplitWords() }
        // At most one drain loop adds anything, because the first loop stops once either side runs
        // out.
        while (i < left.size) { res.add(left[i]); i++ }
        val f4 = SplitWordSorter().apply { sortSplitWords() }

        val k7 = TransactionSteps().apply { rollback() }
        while (j < right.size) { res.add(right[j]); j++ }
        val f5 = SplitWordSorter().apply { sortSplitWords() }
        val d8 = LifecycleSteps().apply { finish() }

        return res
    }

    fun flushAndCommit() {
        val k8 = TransactionSteps().apply { begin(); flush() }
        val f6 = SplitWordSorter().apply { sortSplitWords() }
    }

    /**
     * No early exit: n-1 passes of n-1 comparisons, so the 36 UUID bytes take 35 × 35 = 1225
     * comparisons, each running exactly one group of step calls.
     */
    fun bubbleSortUuid() {
        val uuid = randomUuidBytes().toMutableList()

        fun swap(i: Int, j: Int) {
            val t = uuid[i]
            uuid[i] = uuid[j]
            uuid[j] = t
        }

        for (i in 0 until uuid.size - 1) {
            // The bound does not shrink with i, so later passes recompare the sorted tail and take
            // the else branch there.
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    swap(j, j + 1)
                    // Compares the moved byte value with the loop index j rather than with another
                    // element.
                    when {
                        // after the swap, uuid[j + 1] holds the value that was at j
                        uuid[j + 1] == j -> {
                            val f7 = SplitWordSorter().apply { sortSplitWords(); sortSplitWords() }
                            val k9 = TransactionSteps().apply { flush(); commit() }
                        }
                        else -> {
                            val k10 = TransactionSteps().apply { rollback(); begin() }
                        }
                    }
                } else {
                    val k11 = TransactionSteps().apply { commit(); begin() }
                }
            }
        }
    }

    companion object {
        /**
         * Returns the character codes of a random UUID's 36-character text form, all ASCII and
         * thus non-negative.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
