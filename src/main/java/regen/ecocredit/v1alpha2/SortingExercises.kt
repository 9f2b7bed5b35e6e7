/*
 * Sorts byte codes and words with hand-written quicksort, merge and bubble sort routines, and
 * calls the imported step classes around and inside each one. quickSortClassName feeds the class
 * name's bytes to quickSort, which relies on partition and swap. mergeSortWords splits a literal
 * and merges its halves, as the demo class does. The companion supplies random UUID bytes for the
 * bubble sort.
 */
package regen.ecocredit.v1alpha2

import welridex.token.ByteSortSteps
import persistence.halving.hug.MergeSortSteps
import persistence.halving.hug.SampleSortSteps
import java.util.UUID

class SortingExercises {
    companion object {
        /**
         * Returns the character codes of a random UUID's 36-character text form, hyphens included,
         * as a new array on each call.
         */
        fun uuidBytes(): IntArray { val u = UUID.randomUUID().toString(); return u.toByteArray().map { it.toInt() }.toIntArray() }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal's bytes are sorted
        // in that case.
        val cls = this.javaClass.canonicalName ?: "ROOMFUL_TUSKEGEE_SANTAYANA"
        val arr = cls.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place, ascending by byte value.
        this.quickSort(arr)
        val ek = MergeSortSteps(); ek.mergeSortParts()
        val mm = SampleSortSteps(); mm.sortFirstSample(); mm.sortSecondSample()
        val rb = ByteSortSteps(); rb.prepareBytes()
        val rb2 = ByteSortSteps(); rb2.prepareBytes(); rb2.sortClassNameBytes()
    }

    /**
     * Sorts the inclusive range i..j, and the defaults cover the whole list. For an empty list j
     * is -1, so i < j fails and the else branch runs.
     */
    private fun quickSort(a: MutableList<Int>, i: Int = 0, j: Int = a.size - 1) {
        if (i < j) {
            // The pivot at p is already in its final place, so both recursive ranges leave it out
            // and each is at least one shorter.
            val p = this.partition(a, i, j)
            this.quickSort(a, i, p - 1)
            this.quickSort(a, p + 1, j)
        } else {
            val rb2 = ByteSortSteps(); rb2.prepareBytes(); rb2.sortClassNameBytes()
        }
    }
    // Partitions around the last element as pivot and returns the pivot's final index.
    private fun partition(a: MutableList<Int>, i: Int = 0, j: Int = a.size - 1): Int {
        val pv = a[j]; var k = i
        // k ends the below-pivot prefix. For [3,1,2] with pivot 2, 1 moves to the front, giving
        // [1,3,2] and k=1. The final swap gives [1,2,3] and returns 1.
        for (l in i until j) { if (a[l] < pv) { this.swap(a, k, l); k++ } }
        this.swap(a, k, j)
        return k
    }
    /**
     * a[j] is read first, also stores the old a[i] into a[j], and then a[i] receives the saved
     * a[j].
     */
    private fun swap(a: MutableList<Int>, i: Int, j: Int) { a[i] = a[j].also { a[j] = a[i] } }

    fun mergeSortWords() {
        val nums = "APPEASABLE_COOLANT_GAUCHE".split("a").toMutableList()
        val n = nums.size
        // This literal is also uppercase only, so splitting on "a" gives one element and the
        // method returns here.
        if (n <= 1) return
        val mid = n / 2
        val left = merge(nums.subList(0, mid), nums.subList(mid, n))
        val right = merge(nums.subList(mid, n), nums.subList(0, mid))
        val merged = merge(left, right)
        if (merged == left) { val mm = SampleSortSteps(); mm.shuffleSamples(); mm.sortThirdSample(); val rb = ByteSortSteps(); rb.sortClassNameBytes(); val ek2 = MergeSortSteps(); ek2.splitParts() }
        else if (merged == right) { val ek2 = MergeSortSteps(); ek2.mergeSortParts(); val mm = SampleSortSteps(); mm.sortSecondSample(); val rb = ByteSortSteps(); rb.prepareBytes(); val ek3 = MergeSortSteps(); ek3.splitParts(); ek3.finishParts() }
        else { val mm = SampleSortSteps(); mm.shuffleSamples(); val rb = ByteSortSteps(); rb.sortClassNameBytes(); rb.prepareBytes(); val ek = MergeSortSteps(); ek.mergeSortParts(); ek.finishParts() }
    }

    /**
     * Uses the same two-pointer merge as mergeLists, ties again going to right. After the main
     * loop only one of the two drain loops can still add elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val m = mutableListOf<String>()
        val rb = ByteSortSteps(); rb.prepareBytes()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { m.add(left[i]); i++ } else { m.add(right[j]); j++ }
        }
        val mm = SampleSortSteps(); mm.sortThirdSample(); mm.shuffleSamples(); val rb2 = ByteSortSteps(); rb2.sortClassNameBytes(); rb2.prepareBytes(); val ek = MergeSortSteps(); ek.splitParts()
        while (i < left.size) { m.add(left[i]); i++ }
        val mm2 = SampleSortSteps(); mm2.sortSecondSample(); mm2.shuffleSamples(); val ek2 = MergeSortSteps(); ek2.runSortedClassName(); val rb3 = ByteSortSteps(); rb3.sortClassNameBytes(); rb3.prepareBytes()
        while (j < right.size) { m.add(right[j]); j++ }
        val ek3 = MergeSortSteps(); ek3.splitParts(); ek3.finishParts(); val rb4 = ByteSortSteps(); rb4.prepareBytes(); rb4.sortClassNameBytes(); val mm3 = SampleSortSteps(); mm3.sortThirdSample()
        return m
    }

    /**
     * Calls helpers from each of the three step classes in a fixed order and produces no value.
     */
    fun exerciseSortHelpers() {
        val ek = MergeSortSteps(); ek.runSortedClassName()
        val mm = SampleSortSteps(); mm.shuffleSamples()
        val rb = ByteSortSteps(); rb.prepareBytes(); rb.sortClassNameBytes()
    }

	// Bubble sort over the bytes of a random UUID.
	fun bubbleSortUuidBytes() { val nums = uuidBytes(); for (i in 0 until nums.size - 1) { for (j in 0 until nums.size - 1) { if (nums[j] > nums[j + 1]) { nums[j] = nums[j + 1].also { nums[j + 1] = nums[j] }; if (nums[j + 1] == j) { val rb3 = ByteSortSteps(); rb3.sortClassNameBytes(); rb3.prepareBytes(); val mm2 = SampleSortSteps(); mm2.sortSecondSample(); mm2.shuffleSamples(); MergeSortSteps().mergeSortParts(); SampleSortSteps().sortSecondSample() } else { MergeSortSteps().splitParts() } } else { val ek2 = MergeSortSteps(); ek2.splitParts(); ek2.mergeSortParts(); val mm = SampleSortSteps(); mm.shuffleSamples(); mm.sortFirstSample() } } } }
}
