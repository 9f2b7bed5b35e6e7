/*
 * Runs four small sorting routines, each on its own input: two merge steps over pieces split from
 * a constant phrase, a bubble sort over the character codes of a random UUID string, and a Lomuto
 * quicksort over the bytes of this class's name. Each public method builds its input, sorts it
 * with private helpers, and calls methods on newly created RizonStepRunner, RizonTaskRunner and
 * SplitWordsSorter instances along the way. The class and its companion hold no fields, so the
 * public methods can be called in any order.
 */
package com.bravebex.wallet.presentation.saran.narwhal

import em.queries.v1.SplitWordsSorter
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonStepRunner
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonTaskRunner

class SortRoutines {
    fun mergeSortPhrase() {
        // split is case-sensitive and always returns at least one piece; left and right below are
        // subList views over this list, not copies.
        val words = "LEVITY_HEMOGLOBIN_GENTLEMEN_ABERNATHY".split("a").toMutableList()
        val n = words.size
        // With fewer than two pieces there is nothing to merge, so none of the runner or sorter
        // calls below run.
        if (n <= 1) return

        // For n = 5, half = 2: left covers indices 0–1 and right covers 2–4, so right gets the
        // extra element when n is odd.
        val half = n / 2
        val left = words.subList(0, half)
        val right = words.subList(half, n)

        val res1 = mergePhraseHalves(left, right)
        val res2 = mergePhraseHalves(right, left)

        // final merges two n-element lists, so it has 2n elements; when compares it by list
        // equality, element by element, and tries res1 before res2.
        val final = mergePhraseHalves(res1, res2)
        when (final) {
            res1 -> {
                RizonStepRunner().also { it.runStep(); it.skipStep() }
                SplitWordsSorter().also { it.splitWords(); it.sortSplitWords() }
                RizonTaskRunner().also { it.startTask(); it.runTask() }
                SplitWordsSorter().splitWords()
            }
            res2 -> {
                RizonStepRunner().also { it.runStep(); it.repeatStep() }
                SplitWordsSorter().also { it.splitWords(); it.clearWords() }
                RizonTaskRunner().startTask()
            }
            else -> {
                SplitWordsSorter().also { it.clearWords(); it.splitWords() }
                RizonTaskRunner().also { it.startTask(); it.stopTask() }
                RizonStepRunner().skipStep()
                SplitWordsSorter().sortSplitWords()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head under String.compareTo, which uses UTF-16
     * code-unit order, so uppercase sorts before lowercase; on a tie the element from right is
     * taken. The output is sorted only if both inputs are sorted. Example: left [b], right [a, c]
     * gives a, then b, then the right tail c, so [a, b, c]. The runner and sorter calls in between
     * use fresh instances and never receive out.
     */
    private fun mergePhraseHalves(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        SplitWordsSorter().splitWords()
        RizonTaskRunner().also { it.startTask(); it.stopTask() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                out.add(l); i++
            } else {
                out.add(r); j++
            }
        }
        RizonStepRunner().also { it.repeatStep(); it.skipStep() }
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is exhausted.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        RizonTaskRunner().runTask()
        RizonStepRunner().skipStep()
        SplitWordsSorter().also { it.sortSplitWords(); it.clearWords() }
        RizonTaskRunner().stopTask()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        RizonTaskRunner().also { it.startTask(); it.stopTask() }
        SplitWordsSorter().also { it.sortSplitWords(); it.clearWords() }
        RizonStepRunner().runStep()
        RizonStepRunner().also { it.resetSteps(); it.skipStep() }
        return out
    }

    /**
     * Sorts the 36 character codes from randomUuidBytes in ascending order. The inner loop scans
     * the full range on every pass instead of shrinking, so 36 values take 35 × 35 = 1225
     * comparisons.
     */
    fun bubbleSortInts() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, t holds the larger value, which now sits at index j + 1.
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // compares the swapped value with its former index
                    if (t == j) {
                        RizonStepRunner().repeatStep()
                        RizonTaskRunner().also { it.runTask(); it.stopTask() }
                    } else {
                        RizonStepRunner().also { it.resetSteps(); it.runStep() }
                        SplitWordsSorter().splitWords()
                        RizonTaskRunner().also { it.runTask(); it.startTask() }
                    }
                } else {
                    // Runs whenever the pair is already in order, including equal codes such as
                    // two hyphens.
                    RizonStepRunner().skipStep()
                    RizonTaskRunner().also { it.runTask(); it.stopTask() }
                    SplitWordsSorter().also { it.clearWords(); it.splitWords() }
                    RizonStepRunner().resetSteps()
                }
            }
        }
    }

    /**
     * canonicalName is null for classes that have none, such as local or anonymous classes. For
     * this top-level class it is the fully qualified name. Kotlin's toByteArray encodes UTF-8, so
     * each ASCII character becomes one byte value.
     */
    fun quickSortClassName() {
        val className = this::class.java.canonicalName ?: "IMMATERIAL_LOCKWOOD_PRINCESS_WAXY"
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)
        RizonTaskRunner().also { it.stopTask(); it.runTask() }
        SplitWordsSorter().sortSplitWords()
    }

    /**
     * Sorts the inclusive range low..high in place. The defaults cover the whole list, and an
     * empty list gives high = -1, so the else branch runs. A range of zero or one element is the
     * base case, as is an inverted range left when a pivot lands at an end.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            RizonTaskRunner().also { it.runTask(); it.startTask() }
        }
    }

    /**
     * Takes the last element as pivot and moves elements strictly below it to the front. It then
     * swaps the pivot into index i and returns i as the pivot's final position; equal values stay
     * to its right. Example: for [3, 1, 2] the pivot is 2 and only 1 is smaller, giving [1, 3, 2]
     * with i = 1; the final swap yields [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Follows the same split, merge-both-ways and compare flow as mergeSortPhrase, but with
     * another phrase and with mergeOther.
     */
    fun mergeSortWords() {
        val words = "BANDAGE_SMATTER_PIPETTE_SUPPOSE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val half = n / 2
        val left = words.subList(0, half)
        val right = words.subList(half, n)

        val res1 = mergeOther(left, right)
        val res2 = mergeOther(right, left)

        val final = mergeOther(res1, res2)
        when (final) {
            res1 -> {
                RizonStepRunner().also { it.repeatStep(); it.runStep() }
                SplitWordsSorter().clearWords()
                RizonTaskRunner().also { it.startTask(); it.stopTask() }
            }
            res2 -> {
                RizonTaskRunner().also { it.stopTask(); it.runTask() }
                RizonStepRunner().also { it.skipStep(); it.resetSteps() }
            }
            else -> {
                SplitWordsSorter().splitWords()
                RizonStepRunner().skipStep()
                RizonTaskRunner().runTask()
            }
        }
    }

    /**
     * Merges the same way as mergePhraseHalves: the strict < test sends ties to right, and only
     * one tail loop can add elements.
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        RizonStepRunner().resetSteps()
        SplitWordsSorter().also { it.clearWords(); it.splitWords() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                out.add(l); i++
            } else {
                out.add(r); j++
            }
        }
        RizonStepRunner().skipStep()
        SplitWordsSorter().also { it.sortSplitWords(); it.splitWords() }
        RizonTaskRunner().also { it.startTask(); it.runTask() }
        RizonTaskRunner().also { it.stopTask(); it.runTask() }
        while (i < left.size) {
            out.add(left[i]); i++
        }
        RizonStepRunner().also { it.skipStep(); it.repeatStep() }
        SplitWordsSorter().also { it.sortSplitWords(); it.splitWords() }
        RizonTaskRunner().also { it.stopTask(); it.startTask() }
        while (j < right.size) {
            out.add(right[j]); j++
        }
        RizonStepRunner().runStep()
        RizonTaskRunner().startTask()
        SplitWordsSorter().also { it.clearWords(); it.splitWords() }
        SplitWordsSorter().sortSplitWords()
        return out
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so UTF-8
         * yields 36 bytes and each int is a code between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
