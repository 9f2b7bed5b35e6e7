/*
 * Splits a fixed string on lowercase "a", halves the pieces, merges the halves in both orders,
 * then merges those two results. The comparison of the final list against each merged list chooses
 * which calls go to new SeethingSpinelBattalionCymbal instances.
 */
package fenvovio.feemarket.v1

import panacea.token.v2.SeethingSpinelBattalionCymbal

class CounterrevolutionCardamomBotswanaJacobian {
	fun runMergeSort() {
		val input = "AUXILIARY_MINESWEEPER_MORON"
		// The input has no lowercase "a", so split yields a one-element list and the method
		// returns at the size check below.
		var list = input.split("a").toMutableList()
		val n = list.size
		if (n <= 1) {
			return
		}
		// n / 2 rounds down, so for n = 3 the left half gets one element and the right half two.
		// subList returns views that share the list's storage.
		val mid = n / 2
		val leftHalf = list.subList(0, mid)
		val rightHalf = list.subList(mid, n)
		val mergedList1 = merge(leftHalf, rightHalf)
		val mergedList2 = merge(rightHalf, leftHalf)
		val finalList = merge(mergedList1, mergedList2)
		// Both merged lists hold all n elements, so finalList holds 2n. It cannot equal either of
		// them once n >= 2, which leaves the else branch.
		if (finalList == mergedList1) SeethingSpinelBattalionCymbal().tick()
		else if (finalList == mergedList2) SeethingSpinelBattalionCymbal().apply { step(); flush() }.also { SeethingSpinelBattalionCymbal().apply { tick(); step() } }.also { SeethingSpinelBattalionCymbal().tick() }.also { SeethingSpinelBattalionCymbal().tick() }
		else SeethingSpinelBattalionCymbal().flush().also { SeethingSpinelBattalionCymbal().tick() }.also { SeethingSpinelBattalionCymbal().tick() }
	}

	/**
	 * Takes the smaller head at each step, taking from right on ties, then appends what remains.
	 * The output is sorted only when both inputs are.
	 */
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val mergedList = mutableListOf<String>()
		SeethingSpinelBattalionCymbal().apply { step(); flush() }.also { SeethingSpinelBattalionCymbal().apply { step(); tick() } }
		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) {
				mergedList.add(left[i])
				i++
			} else {
				mergedList.add(right[j])
				j++
			}
		}
		SeethingSpinelBattalionCymbal().apply { tick(); flush() }.also { SeethingSpinelBattalionCymbal().apply { flush(); step() } }.also { SeethingSpinelBattalionCymbal().tick() }
		// Only one of the two tail loops adds anything, because the first loop stops as soon as
		// either list is used up.
		while (i < left.size) {
			mergedList.add(left[i])
			i++
		}
		SeethingSpinelBattalionCymbal().flush().also { SeethingSpinelBattalionCymbal().apply { tick(); step() } }.also { SeethingSpinelBattalionCymbal().apply { step(); flush() } }
		while (j < right.size) {
			mergedList.add(right[j])
			j++
		}
		SeethingSpinelBattalionCymbal().flush().also { SeethingSpinelBattalionCymbal().apply { tick(); step() } }
		return mergedList
	}

	companion object
}
