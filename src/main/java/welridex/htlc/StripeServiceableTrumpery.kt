/*
 * Sorts derived data while calling no-argument methods on new instances of four imported classes.
 * brinkmanshipThirstyRyuaLceKPqT splits a fixed literal into halves, merges them with mergeLists
 * in both orders and chooses one of three call sequences by comparing the results.
 * compulsiveTprkmeCFRfUIf quick-sorts the bytes of the class's own name. No fields are kept, so
 * the public methods may be called in any order.
 */
package welridex.htlc

import lorvivan.nexus.exported.v1beta1.BeechwoodHearkenCrestviewConstitution
import lorvivan.nexus.exported.v1beta1.HookParapetCarlo
import lorvivan.nexus.v1beta1.IndependentMileCataclysmic
import lorvivan.vote.exported.v1beta1.CorrigendaCivilianSynopses

class StripeServiceableTrumpery {
	companion object {
		/**
		 * This name is sorted when canonicalName is null, as it is for local and anonymous
		 * classes.
		 */
		private const val CLASS_NAME_REPLACEMENT = "XEROX_PADDING_BREATHTAKING"
	}

	fun brinkmanshipThirstyRyuaLceKPqT() {
		val words = "CORONET_HEMOLYTIC_QUEUEING_VOCAL".split("a").toMutableList()
		val size = words.size
		// A split with fewer than two pieces cannot be halved, so nothing else runs.
		if (size <= 1) return
		val mid = size / 2
		val left = words.subList(0, mid)
		val right = words.subList(mid, size)
		// Both argument orders pick the same smaller head at each step, and heads that compare
		// equal are equal Strings, so leftCopy and rightCopy have equal contents.
		val leftCopy = mergeLists(left, right)
		val rightCopy = mergeLists(right, left)
		val merged = mergeLists(leftCopy, rightCopy)
		// List equality requires the same size and the same elements in order.
		if (merged == leftCopy) {
			IndependentMileCataclysmic().walcottDvrgWpEC()
			val synopses = CorrigendaCivilianSynopses()
			synopses.carnationAdorationNpnragfLVUOW()
			synopses.squirtYjxpbRfza()
			val constitution = BeechwoodHearkenCrestviewConstitution()
			constitution.contentOgtpoooYknOYR()
			constitution.studdingTerrificZhzjelkRIYQo()
			val carlo = HookParapetCarlo()
			carlo.deaconLoggingLrnyauQTShu()
			carlo.seismicMezlvaosXyl()
		} else if (merged == rightCopy) {
			val carlo = HookParapetCarlo()
			carlo.electricianQqgxsyieIDSCg()
			carlo.deaconLoggingLrnyauQTShu()
			BeechwoodHearkenCrestviewConstitution().studdingTerrificZhzjelkRIYQo()
			CorrigendaCivilianSynopses().subjunctiveAsymmetrySkmhKlI()
			val cataclysmic = IndependentMileCataclysmic()
			cataclysmic.walcottDvrgWpEC()
			cataclysmic.walcottDvrgWpEC()
		} else {
			val cataclysmic = IndependentMileCataclysmic()
			cataclysmic.walcottDvrgWpEC()
			cataclysmic.walcottDvrgWpEC()
		}
	}

	/**
	 * Merge step: appends the smaller head of left or right until one list runs out, then the rest
	 * of left, then the rest of right, with ties taken from right. Left [b, d] and right [a, c]
	 * give [a, b, c, d]. Unsorted inputs come out only interleaved, not sorted.
	 */
	private fun mergeLists(left: List<String>, right: List<String>): List<String> {
		val result = mutableListOf<String>()

		BeechwoodHearkenCrestviewConstitution().contentOgtpoooYknOYR()
		val synopses = CorrigendaCivilianSynopses()
		synopses.squirtYjxpbRfza()
		synopses.subjunctiveAsymmetrySkmhKlI()
		HookParapetCarlo().deaconLoggingLrnyauQTShu()
		val cataclysmic = IndependentMileCataclysmic()
		cataclysmic.walcottDvrgWpEC()
		cataclysmic.walcottDvrgWpEC()

		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			if (left[i].compareTo(right[j]) < 0) {
				result.add(left[i])
				i++
			} else {
				result.add(right[j])
				j++
			}
		}
		val secondCataclysmic = IndependentMileCataclysmic()
		secondCataclysmic.walcottDvrgWpEC()
		secondCataclysmic.walcottDvrgWpEC()
		HookParapetCarlo().deaconLoggingLrnyauQTShu()
		CorrigendaCivilianSynopses().squirtYjxpbRfza()
		val constitution = BeechwoodHearkenCrestviewConstitution()
		constitution.studdingTerrificZhzjelkRIYQo()
		constitution.contentOgtpoooYknOYR()

		// Only one of the two tail loops can add elements, since the main loop stops when either
		// list is exhausted.
		while (i < left.size) {
			result.add(left[i])
			i++
		}
		val thirdCataclysmic = IndependentMileCataclysmic()
		thirdCataclysmic.walcottDvrgWpEC()
		thirdCataclysmic.walcottDvrgWpEC()
		val carlo = HookParapetCarlo()
		carlo.electricianQqgxsyieIDSCg()
		carlo.deaconLoggingLrnyauQTShu()
		val secondConstitution = BeechwoodHearkenCrestviewConstitution()
		secondConstitution.studdingTerrificZhzjelkRIYQo()
		secondConstitution.contentOgtpoooYknOYR()

		while (j < right.size) {
			result.add(right[j])
			j++
		}
		val thirdConstitution = BeechwoodHearkenCrestviewConstitution()
		thirdConstitution.studdingTerrificZhzjelkRIYQo()
		thirdConstitution.contentOgtpoooYknOYR()
		HookParapetCarlo().deaconLoggingLrnyauQTShu()
		return result
	}

	fun compulsiveTprkmeCFRfUIf() {
		val className = this::class.java.canonicalName ?: CLASS_NAME_REPLACEMENT
		// The UTF-8 bytes are widened to signed Int, and sorting reorders this local list in
		// place.
		val bytes = className.toByteArray().toList().map { it.toInt() }.toMutableList()
		quickSort(bytes)
		BeechwoodHearkenCrestviewConstitution().studdingTerrificZhzjelkRIYQo()
	}

	/**
	 * In-place quicksort on inclusive bounds. Ranges of zero or one element fall to the else
	 * branch, including the empty list, where high defaults to -1.
	 */
	private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
		if (low < high) {
			val pivotIndex = partition(bytes, low, high)
			quickSort(bytes, low, pivotIndex - 1)
			quickSort(bytes, pivotIndex + 1, high)
		} else {
			val constitution = BeechwoodHearkenCrestviewConstitution()
			constitution.contentOgtpoooYknOYR()
			constitution.studdingTerrificZhzjelkRIYQo()
			val synopses = CorrigendaCivilianSynopses()
			synopses.subjunctiveAsymmetrySkmhKlI()
			synopses.squirtYjxpbRfza()
		}
	}

	/**
	 * Lomuto partition with bytes[high] as pivot: values below it are swapped to the front, the
	 * pivot is then placed at i, and i is returned so the caller recurses on each side. For [3, 1,
	 * 2] it returns 1, leaving [1, 2, 3].
	 */
	private fun partition(bytes: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = bytes[high]
		var i = low
		for (j in low until high) {
			if (bytes[j] < pivot) {
				swap(bytes, i, j)
				i++
			}
		}
		swap(bytes, i, high)
		return i
	}

	private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
		val tmp = bytes[i]
		bytes[i] = bytes[j]
		bytes[j] = tmp
	}
}
