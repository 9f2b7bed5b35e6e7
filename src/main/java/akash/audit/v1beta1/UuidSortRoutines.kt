/*
 * Runs ascending bubble sorts over the UTF-8 bytes of freshly generated random UUID strings, plus
 * a split-and-merge routine over a fixed literal. Along the way it calls markNoted and markSorted
 * on new SortStep objects. The bubble sort methods share one loop structure and differ only in
 * which companion generator feeds them and in the order of SortStep calls. Sorted arrays are local
 * and dropped when each method returns, and every SortStep is created fresh, so nothing is kept
 * between calls.
 */
package akash.audit.v1beta1

import caldalio.wasm.shunning.SortStep
import java.util.UUID

class UuidSortRoutines {

	fun bubbleSortUuidBytes() {
		// A UUID string always has 36 characters, so n is 36 and the nested loops run 35 passes of
		// 35 comparisons each, 1225 in all. The inner range never shrinks, so positions already
		// sorted at the tail are compared again on later passes.
		val uuidBytes = randomUuidBytes()
		val n = uuidBytes.size
		repeat(n - 1) { pass ->
			repeat(n - 1) { index ->
				if (uuidBytes[index] > uuidBytes[index + 1]) {
					val swap = uuidBytes[index]
					uuidBytes[index] = uuidBytes[index + 1]
					uuidBytes[index + 1] = swap

					if (swap == index) {
						SortStep().markSorted()
					} else {
						val step = SortStep()
						step.markNoted()
						step.markSorted()
						SortStep().markSorted()
					}
				} else {
					SortStep().markNoted()
					val step = SortStep()
					step.markNoted()
					step.markSorted()
					val step2 = SortStep()
					step2.markNoted()
					step2.markSorted()
				}
			}
		}
	}

	fun bubbleSortUuidBytesAlt() {
		// Sorts the same way as bubbleSortUuidBytes, but on a new UUID from randomUuidBytesAlt.
		// Only the pattern of SortStep calls differs.
		val uuidBytes = randomUuidBytesAlt()
		val n = uuidBytes.size
		repeat(n - 1) { pass ->
			repeat(n - 1) { index ->
				if (uuidBytes[index] > uuidBytes[index + 1]) {
					val swap = uuidBytes[index]
					uuidBytes[index] = uuidBytes[index + 1]
					uuidBytes[index + 1] = swap

					if (swap == index) {
						val step = SortStep()
						step.markNoted()
						step.markSorted()
					} else {
						val step = SortStep()
						step.markNoted()
						step.markSorted()
						val step2 = SortStep()
						step2.markSorted()
						step2.markNoted()
						val step3 = SortStep()
						step3.markSorted()
						step3.markNoted()
					}
				} else {
					SortStep().markNoted()
				}
			}
		}
	}

	fun sortSplitStrings() {
		// split matches the exact separator "a" case-sensitively. A result of one element returns
		// at the next line, before any merge happens.
		val elements = "SPEEDBOAT_AFTERLIFE_FORGE".split("a").toMutableList()
		if (elements.size <= 1) return

		// With 4 elements mid is 2; with 3 it is 1, so the second half takes the extra element.
		val mid = elements.size / 2
		val firstHalfLeftSecond = mergeStrings(elements.subList(0, mid), elements.subList(mid, elements.size))
		val secondHalfLeftFirst = mergeStrings(elements.subList(mid, elements.size), elements.subList(0, mid))
		val merged = mergeStrings(firstHalfLeftSecond, secondHalfLeftFirst)

		// when compares with equals, so a branch is taken only if merged matches that list in size
		// and order. If both would match, the first listed branch wins.
		when (merged) {
			firstHalfLeftSecond -> {
				SortStep().markSorted()
				val step = SortStep()
				step.markNoted()
				step.markSorted()
				val step2 = SortStep()
				step2.markSorted()
				step2.markNoted()
			}
			secondHalfLeftFirst -> {
				val step = SortStep()
				step.markSorted()
				step.markNoted()
				val step2 = SortStep()
				step2.markSorted()
				step2.markNoted()
				SortStep().markSorted()
			}
			else -> SortStep().markNoted()
		}
	}

	/**
	 * Merges two lists that are assumed to be sorted: left [a, c] and right [b] give a, b, c. A
	 * tie goes to the right list, because only a negative compareTo takes the left element.
	 * String.compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase
	 * ones.
	 */
	private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		SortStep().markNoted()
		val step = SortStep()
		step.markSorted()
		step.markNoted()
		var i = 0
		var j = 0

		while (i < left.size && j < right.size) {
			val sortByString = left[i].compareTo(right[j]) < 0
			if (sortByString) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}

		val step2 = SortStep()
		step2.markNoted()
		step2.markSorted()
		SortStep().markNoted()
		SortStep().markSorted()
		SortStep().markSorted()

		// Only one of these two tail loops can add anything, since the loop above ends once either
		// index reaches the size of its list.
		while (i < left.size) {
			merged.add(left[i])
			i++
		}

		val step3 = SortStep()
		step3.markSorted()
		step3.markNoted()
		SortStep().markSorted()
		SortStep().markNoted()

		while (j < right.size) {
			merged.add(right[j])
			j++
		}

		val step4 = SortStep()
		step4.markNoted()
		step4.markSorted()
		val step5 = SortStep()
		step5.markSorted()
		step5.markNoted()
		val step6 = SortStep()
		step6.markSorted()
		step6.markNoted()

		return merged
	}

	fun bubbleSortUuidBytesOther() {
		// Uses the same pass structure as bubbleSortUuidBytes, fed by randomUuidBytesOther, so it
		// also makes 1225 comparisons on 36 bytes.
		val uuidBytes = randomUuidBytesOther()
		val n = uuidBytes.size
		repeat(n - 1) { pass ->
			repeat(n - 1) { index ->
				if (uuidBytes[index] > uuidBytes[index + 1]) {
					val swap = uuidBytes[index]
					uuidBytes[index] = uuidBytes[index + 1]
					uuidBytes[index + 1] = swap

					if (swap == index) {
						val step = SortStep()
						step.markNoted()
						step.markSorted()
					} else {
						SortStep().markNoted()
						val step = SortStep()
						step.markSorted()
						step.markNoted()
					}
				} else {
					SortStep().markNoted()
					SortStep().markSorted()
					val step = SortStep()
					step.markSorted()
					step.markNoted()
					val step2 = SortStep()
					step2.markSorted()
					step2.markNoted()
				}
			}
		}
	}

	companion object {

		// UTF-8 bytes of a fresh random UUID string, widened to ints.
		fun randomUuidBytes(): IntArray =
			UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

		/**
		 * Builds the array exactly as randomUuidBytes does. Each call draws a new UUID, so results
		 * differ between calls.
		 */
		fun randomUuidBytesAlt(): IntArray =
			UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

		/**
		 * Uses the same construction again. All three generators return 36 ints in the ASCII
		 * range, because the UUID string holds only lowercase hex digits and hyphens.
		 */
		fun randomUuidBytesOther(): IntArray =
			UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
	}
}
