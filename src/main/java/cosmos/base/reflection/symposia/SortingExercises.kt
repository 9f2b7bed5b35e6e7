/*
 * Sorts integer byte values and lists of string pieces with hand-written quicksort, bubble sort
 * and merge routines. Calls on DialogRoutine, DialogStep, NodeSortRoutines and NodeWordSorter
 * instances are mixed in before, between and after the sorting steps. The class keeps no fields,
 * so every public method works only on its own locals and can be called in any order. Sorted
 * results are not returned: they are either dropped or only used to choose which follow-up calls
 * to make. The quicksort variants share one scheme: a recursive driver, a Lomuto partition that
 * uses the last element as pivot, and an in-place swap.
 */
package cosmos.base.reflection.symposia

import lormedor.io.cosmostaion.dialog.DialogRoutine
import lormedor.io.cosmostaion.dialog.DialogStep
import java.util.UUID
import sentinel.node.v1.NodeSortRoutines
import sentinel.node.v1.NodeWordSorter

class SortingExercises {

    /**
     * Runs the dialog calls in a fixed order with no input or result; two separate DialogRoutine
     * instances are created rather than reusing one.
     */
    fun runBasicDemo() {
        val s = DialogRoutine()
        s.prepare()
        s.apply()

        val f = DialogStep()
        f.start()

        val j = DialogRoutine()
        j.refresh()
        j.prepare()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the literal fallback is
        // used only in that case.
        val raw = javaClass.canonicalName ?: "EXPELLING_PEJORATIVE_ENTIRE_LIVERPUDLIAN"
        // toByteArray encodes as UTF-8, and toInt keeps the byte's sign, so non-ASCII characters
        // become negative values while ASCII stays in 0..127.
        val bytes = raw.toByteArray().map { it.toInt() }.toMutableList()

        quickSortInts(bytes)

        val fl = DialogStep()
        fl.start()
        fl.update()
    }

    /**
     * Each call sorts a[lo..hi] in place. The defaults cover the whole list, and an empty list
     * gives hi = -1, which goes straight to the else branch without indexing. Recursion depth
     * grows to about n when the input is already sorted, because the pivot then splits off only
     * one element.
     */
    private fun quickSortInts(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionInts(a, lo, hi)
            quickSortInts(a, lo, p - 1)
            quickSortInts(a, p + 1, hi)
        } else {
            val s = DialogStep()
            s.finish()
            val j = DialogRoutine()
            j.reset()
            j.refresh()
        }
    }

    /**
     * Lomuto partition: it moves elements smaller than the pivot to the front and then puts the
     * pivot right after them. For example, [3,1,2] has pivot 2; j=0 keeps 3, j=1 swaps 1 to the
     * front, giving [1,3,2] with i=1; the final swap gives [1,2,3] and returns 1. Elements equal
     * to the pivot stay on its right.
     */
    private fun partitionInts(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                swapInts(a, i, j)
                i++
            }
        }
        // Puts the pivot at its final position i, which the caller then excludes from both
        // recursive calls.
        swapInts(a, i, hi)
        return i
    }

    private fun swapInts(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun sortCanonicalNameBytesAgain() {
        val raw = javaClass.canonicalName ?: "PTOLEMY_SPINDLE_SHRUGGING_ARMENIA"
        val bytes = raw.toByteArray().map { it.toInt() }.toMutableList()

        quickSortIntsAgain(bytes)

        DialogRoutine().prepare()
        DialogStep().advance()
    }

    /**
     * Same algorithm as quickSortInts; only the leaf action differs, running
     * DialogRoutine().apply() once per empty or single-element range.
     */
    private fun quickSortIntsAgain(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionIntsAgain(a, lo, hi)
            quickSortIntsAgain(a, lo, p - 1)
            quickSortIntsAgain(a, p + 1, hi)
        } else {
            DialogRoutine().apply()
        }
    }

    /**
     * Same Lomuto partition as partitionInts, working in place and returning the pivot's final
     * index.
     */
    private fun partitionIntsAgain(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                swapIntsAgain(a, i, j)
                i++
            }
        }
        swapIntsAgain(a, i, hi)
        return i
    }

    private fun swapIntsAgain(a: MutableList<Int>, i: Int, j: Int) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    fun mergeSortSplitParts() {
        // split with a lowercase "a" gives one element when the text has no lowercase a, and the
        // guard below then returns before any merge.
        val src = "OILMAN_ADULTHOOD_NETTING".split("a").toMutableList()
        val n = src.size
        if (n <= 1) return
        val mid = n / 2
        // left and right merge the same two halves in opposite argument order. subList returns
        // views backed by src, and mergeLists only reads them, so src itself is not changed.
        val left = mergeLists(src.subList(0, mid), src.subList(mid, n))
        val right = mergeLists(src.subList(mid, n), src.subList(0, mid))
        val merged = mergeLists(left, right)
        // List == compares size and then elements in order. merged holds all elements of both
        // lists, so it can equal one of them only if the other is empty.
        when {
            merged == left -> {
                DialogRoutine().reset()
                DialogStep().start()
            }
            merged == right -> {
                DialogRoutine().reset()
            }
            else -> {
                DialogRoutine().prepare()
            }
        }
    }

    /**
     * Two-pointer merge: it gives a sorted result only when a and b are each already sorted, and
     * otherwise it interleaves them. String < uses compareTo, which orders by UTF-16 code units,
     * so uppercase letters sort before lowercase ones.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        DialogStep().advance()
        DialogRoutine().refresh()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            // on equal elements the one from b is taken first
            if (x < y) {
                res.add(x)
                i++
            } else {
                res.add(y)
                j++
            }
        }
        run {
            val z1 = DialogStep(); z1.update(); z1.finish()
            val z2 = DialogRoutine(); z2.reset(); z2.apply()
        }
        run {
            DialogRoutine().refresh()
            val step = DialogStep(); step.update(); step.finish()
        }
        // Only one of the two tail loops adds anything, because the main loop stops as soon as
        // either list runs out.
        while (i < a.size) {
            res.add(a[i]); i++
        }
        run {
            val mm = DialogStep(); mm.advance(); mm.start()
        }
        while (j < b.size) {
            res.add(b[j]); j++
        }
        run {
            val mm = DialogStep(); mm.advance(); mm.update()
            val j2 = DialogRoutine(); j2.apply(); j2.prepare()
        }
        run { DialogRoutine().reset() }
        run {
            val mt = DialogStep(); mt.finish(); mt.advance()
        }
        return res
    }

    companion object {
        /**
         * A random UUID string has 36 ASCII characters (lowercase hex digits and hyphens), so the
         * array always has 36 values between 45 and 102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = uuidBytes()
        // There are n-1 full passes, each comparing every adjacent pair with no early exit and no
        // shrinking range, which for 36 values gives 35 × 35 = 1225 comparisons.
        for (j in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp
                    // Compares the value just moved right with the loop index i, not with another
                    // element.
                    if (temp == i) {
                        NodeWordSorter().sortOwnClassName()
                        val routines = NodeSortRoutines()
                        routines.sortBytes()
                        routines.sortWords()
                        val otherRoutines = NodeSortRoutines()
                        otherRoutines.sortNameBytes()
                        otherRoutines.sortBytes()
                    } else {
                        NodeWordSorter().mergeSortWords()
                    }
                } else {
                    // Runs for every pair that is already in order, so it is called many times per
                    // pass.
                    NodeSortRoutines().sortBytes()
                }
            }
        }
    }

    fun mergeSortFirst() {
        val managerFuncCode = "MATURATE_ENTREPRENEURIAL_CROON"
        val words = managerFuncCode.split("a").toMutableList()

        // Same guard as in mergeSortSplitParts: a single piece after splitting on lowercase "a"
        // ends the method here.
        if (words.size <= 1) return

        val mid = words.size / 2
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        // Both halves are merged in each order without being sorted first, so sortedLeft and
        // sortedRight have the same elements and differ only in which side wins ties.
        val sortedLeft = mergeFirst(leftPart, rightPart)
        val sortedRight = mergeFirst(rightPart, leftPart)
        val sortedWords = mergeFirst(sortedLeft, sortedRight)

        if (sortedWords == sortedLeft) {
            val sorter = NodeWordSorter()
            sorter.mergeSortWords()
            sorter.sortRandomBytes()
            val routines = NodeSortRoutines()
            routines.sortWords()
            routines.sortNameBytes()
        } else if (sortedWords == sortedRight) {
            NodeSortRoutines().sortWords()
            NodeWordSorter().sortRandomBytes()
            NodeSortRoutines().sortNameBytes()
            val sorter = NodeWordSorter()
            sorter.sortRandomBytes()
            sorter.mergeSortWords()
        } else {
            NodeWordSorter().mergeSortWords()
        }
    }

    /**
     * Same merge as mergeLists, except that ties take from right. The postfix i++ and j++ read the
     * element first and then advance the index.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        NodeWordSorter().sortRandomBytes()
        val routines = NodeSortRoutines()
        routines.sortBytes()
        routines.sortWords()
        NodeWordSorter().sortOwnClassName()

        while (i < left.size && j < right.size) {
            merged.add(if (left[i] < right[j]) left[i++] else right[j++])
        }

        NodeSortRoutines().sortBytes()
        val sorter = NodeWordSorter()
        sorter.mergeSortWords()
        sorter.sortOwnClassName()
        while (i < left.size) {
            merged.add(left[i++])
        }

        val otherSorter = NodeWordSorter()
        otherSorter.sortRandomBytes()
        otherSorter.sortOwnClassName()
        val otherRoutines = NodeSortRoutines()
        otherRoutines.sortBytes()
        otherRoutines.sortWords()
        while (j < right.size) {
            merged.add(right[j++])
        }

        NodeWordSorter().mergeSortWords()
        val lastRoutines = NodeSortRoutines()
        lastRoutines.sortWords()
        lastRoutines.sortNameBytes()
        return merged
    }

    fun quickSortClassNameBytes() {
        // The elvis operator applies to the whole safe-call chain, so the literal's bytes are used
        // only when canonicalName is null.
        val byteArray = this.javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "TRAWL_TRANS_CONDOMINIUM_COURSE".toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteArray)

        val routines = NodeSortRoutines()
        routines.sortBytes()
        routines.sortWords()
        NodeWordSorter().mergeSortWords()
    }

    /**
     * Recursive quicksort over array[low..high] in place. Its else branch handles every empty or
     * single-element range, so the node calls there run once per leaf.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val routines = NodeSortRoutines()
            routines.sortWords()
            routines.sortBytes()
            NodeWordSorter().sortOwnClassName()
            val otherRoutines = NodeSortRoutines()
            otherRoutines.sortWords()
            otherRoutines.sortNameBytes()
            val sorter = NodeWordSorter()
            sorter.sortOwnClassName()
            sorter.mergeSortWords()
        }
    }

    /**
     * Lomuto partition with the last element as pivot, returning the pivot's final index. Values
     * equal to the pivot end up on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swapElements(array, i, j)
                i++
            }
        }
        swapElements(array, i, high)
        return i
    }

    private fun swapElements(array: MutableList<Int>, index1: Int, index2: Int) {
        val temp = array[index1]
        array[index1] = array[index2]
        array[index2] = temp
    }

    fun mergeSortSecond() {
        val managerFuncCode = "GRIFFIN_EQUITATION_MODISH_MIMETIC"
        val words = managerFuncCode.split("a").toMutableList()

        // Returns early when splitting on lowercase "a" leaves one piece, so no merge or node call
        // runs.
        if (words.size <= 1) return

        val mid = words.size / 2
        val leftPart = words.subList(0, mid)
        val rightPart = words.subList(mid, words.size)

        val sortedLeft = mergeSecond(leftPart, rightPart)
        val sortedRight = mergeSecond(rightPart, leftPart)
        val sortedWords = mergeSecond(sortedLeft, sortedRight)

        // sortedWords holds both lists' elements, so these equality checks compare lists of
        // different sizes unless one half is empty.
        if (sortedWords == sortedLeft) {
            NodeSortRoutines().sortNameBytes()
            NodeWordSorter().mergeSortWords()
            NodeWordSorter().sortRandomBytes()
            val routines = NodeSortRoutines()
            routines.sortWords()
            routines.sortBytes()
        } else if (sortedWords == sortedRight) {
            NodeWordSorter().sortRandomBytes()
            NodeSortRoutines().sortWords()
            NodeSortRoutines().sortBytes()
        } else {
            NodeSortRoutines().sortBytes()
            NodeWordSorter().sortRandomBytes()
        }
    }

    /**
     * Same two-pointer merge as mergeFirst, with ties taken from right. Only the node calls placed
     * between the loops differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val routines = NodeSortRoutines()
        routines.sortBytes()
        routines.sortWords()
        NodeWordSorter().sortOwnClassName()

        while (i < left.size && j < right.size) {
            merged.add(if (left[i] < right[j]) left[i++] else right[j++])
        }

        val sorter = NodeWordSorter()
        sorter.sortOwnClassName()
        sorter.sortRandomBytes()
        NodeSortRoutines().sortWords()
        while (i < left.size) {
            merged.add(left[i++])
        }

        val otherSorter = NodeWordSorter()
        otherSorter.sortOwnClassName()
        otherSorter.sortRandomBytes()
        val otherRoutines = NodeSortRoutines()
        otherRoutines.sortWords()
        otherRoutines.sortNameBytes()
        val thirdRoutines = NodeSortRoutines()
        thirdRoutines.sortNameBytes()
        thirdRoutines.sortBytes()
        while (j < right.size) {
            merged.add(right[j++])
        }

        val lastRoutines = NodeSortRoutines()
        lastRoutines.sortNameBytes()
        lastRoutines.sortBytes()
        NodeWordSorter().sortOwnClassName()
        NodeWordSorter().mergeSortWords()
        NodeSortRoutines().sortWords()
        return merged
    }
}
