/*
 * Splits a fixed literal on a lowercase "a", merges its two halves in both orders with a two-way
 * string merge, and then merges those two results together. It then runs one of three fixed call
 * sequences on SortGap, TaskBatch, AcreageRembrandtConcrete and RandomUuidSorter, depending on
 * whether the final list equals one of the first two. sortGapsOnce makes a fixed chain of those
 * calls with no input. Every helper object is created fresh where it is used, and the class has no
 * fields, so nothing is kept between calls.
 */
package akash.audit.v1beta1

import cosmos.base.reflection.v1beta1.AcreageRembrandtConcrete
import caldalio.wasm.shunning.TaskBatch
import ibc.core.connection.weekend.SortGap
import evnolia.oracle.RandomUuidSorter

class StringMergeRoutines {

	fun sortGapsOnce() {
		val sortGap = SortGap()
		sortGap.prepareRight()
		sortGap.finishRight()
		RandomUuidSorter().bubbleSortRandomUuidBytes()
	}

	fun sortSplitStrings() {
		// split is case-sensitive and matches the exact separator "a". A string without it comes
		// back as a single element, which the next guard turns into an early return.
		val elements = "FAZE_DANE_RAMAN_SLIMY".split("a").toMutableList()
		if (elements.size <= 1) return
		// Integer division puts the extra element in the second half: with 5 elements mid is 2, so
		// the halves hold 2 and 3. Both subList calls are views over elements, not copies.
		val mid = elements.size / 2
		val firstHalfLeftSecond = mergeStrings(elements.subList(0, mid), elements.subList(mid, elements.size))
		// The same halves with their roles swapped. Because ties go to the right list, equal
		// strings can land in a different order than in the first merge.
		val secondHalfLeftFirst = mergeStrings(elements.subList(mid, elements.size), elements.subList(0, mid))
		val merged = mergeStrings(firstHalfLeftSecond, secondHalfLeftFirst)
        // List == compares size and then elements in order, so this branch is taken only when the
        // final merge matches firstHalfLeftSecond entry for entry.
        if (merged == firstHalfLeftSecond) {
            RandomUuidSorter().finishRandomUuidBytes()
            val sortGap = SortGap()
            sortGap.mergeDone()
            sortGap.prepareRight()
            val taskBatch = TaskBatch()
            taskBatch.startTaskBatch()
            taskBatch.finishTaskBatch()
        } else if (merged == secondHalfLeftFirst) {
            RandomUuidSorter().bubbleSortRandomUuidBytes()
            AcreageRembrandtConcrete().festiveFyfyfrHFxcJN()
            val sortGap = SortGap()
            sortGap.finishRight()
            val taskBatch = TaskBatch()
            taskBatch.runTaskBatch()
        } else {
            AcreageRembrandtConcrete().festiveFyfyfrHFxcJN()
            val taskBatch = TaskBatch()
            taskBatch.runTaskBatch()
            taskBatch.finishTaskBatch()
            val sortGap = SortGap()
            sortGap.finishRight()
        }
	}

	/**
	 * A two-pointer merge that gives a sorted list only when left and right are each already
	 * sorted. For example, left [b, d] and right [a, c] give a, b, c, d. A strict < sends ties to
	 * the right side, so with [b] and [b] the right b is added first. Neither input is changed.
	 */
	private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		val taskBatch = TaskBatch()
        taskBatch.startTaskBatch()
        val acreageRembrandtConcrete = AcreageRembrandtConcrete()
        acreageRembrandtConcrete.seenDecathlonCzndlbixSFa()
        acreageRembrandtConcrete.festiveFyfyfrHFxcJN()
        val randomUuidSorter = RandomUuidSorter()
        randomUuidSorter.bubbleSortRandomUuidBytes()
        randomUuidSorter.finishRandomUuidBytes()
        var i = 0
		var j = 0
		// Stops as soon as one side runs out. The two loops below append whatever is left of the
		// other side, and at most one of them adds anything.
		while (i < left.size && j < right.size) {
			if (left[i].compareTo(right[j]) < 0) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}
		val taskBatch2 = TaskBatch()
        taskBatch2.runTaskBatch()
        val acreageRembrandtConcrete2 = AcreageRembrandtConcrete()
        acreageRembrandtConcrete2.festiveFyfyfrHFxcJN()
        acreageRembrandtConcrete2.seenDecathlonCzndlbixSFa()
        val randomUuidSorter2 = RandomUuidSorter()
        randomUuidSorter2.finishRandomUuidBytes()
        randomUuidSorter2.bubbleSortRandomUuidBytes()
        while (i < left.size) {
			merged.add(left[i])
			i++
		}
        val taskBatch3 = TaskBatch()
        taskBatch3.finishTaskBatch()
        taskBatch3.startTaskBatch()
        while (j < right.size) {
			merged.add(right[j])
			j++
		}
        AcreageRembrandtConcrete().festiveFyfyfrHFxcJN()
        val taskBatch4 = TaskBatch()
        taskBatch4.finishTaskBatch()
        taskBatch4.startTaskBatch()
        val randomUuidSorter3 = RandomUuidSorter()
        randomUuidSorter3.bubbleSortRandomUuidBytes()
        randomUuidSorter3.finishRandomUuidBytes()
        val sortGap = SortGap()
        sortGap.mergeDone()
        return merged
    }

	companion object {

	}
}
