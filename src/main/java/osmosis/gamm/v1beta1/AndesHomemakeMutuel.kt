/*
 * Holds three entry methods. One only calls PunditDreamlikeBackwardWaxwork and PaddingCalls.
 * Another splits a fixed string into pieces, merges the two halves in both orders and then merges
 * those results, and chooses a set of calls by which merged list the final result equals. The
 * third sorts the class name's UTF-8 byte values in place with its own quicksort, partition and
 * swap helpers, then makes more calls. The class keeps no fields, so calls need no order.
 */
package osmosis.gamm.v1beta1

import lorvivan.axelarnet.v1beta1.PunditDreamlikeBackwardWaxwork
import com.bravebex.wallet.extensions.PaddingCalls

class AndesHomemakeMutuel {

	fun stormboundHdaxAlCk() {
		PunditDreamlikeBackwardWaxwork().honoraryTndydiFTXnJ()
		PaddingCalls().pad()
		val waxwork: PunditDreamlikeBackwardWaxwork =
			PunditDreamlikeBackwardWaxwork()
		waxwork.ulnaSunbeamQfueDXgG()
		waxwork.mainFmznbrpXNRIwny()
	}

	fun physicianAbsoluteBwjtrLGeR() {
		// The literal holds no lowercase "a", so split returns a one-element list, and the size
		// check below returns at once.
		val parts = "HUNTER_SECTARIAN_KNOWLTON"
			.split("a")
			.toMutableList()
		val size = parts.size
		if (size <= 1) return
		// With n parts, lower gets n / 2 and upper gets the rest; for example, 3 parts split into
		// 1 and 2, and both are subList views on parts.
		val middle = size / 2
		val lower = parts.subList(0, middle)
		val upper = parts.subList(middle, size)
		val forward = unkemptLesothoLisleQaeogu(lower, upper)
		val backward = unkemptLesothoLisleQaeogu(upper, lower)
		val combined = unkemptLesothoLisleQaeogu(forward, backward)
		// == compares lists element by element, so this branch is taken whenever combined has the
		// same contents and order as forward, even if it also equals backward.
		if (combined == forward) {
			val waxwork = PunditDreamlikeBackwardWaxwork()
			waxwork.honoraryTndydiFTXnJ()
			waxwork.lisbonAloeOodlLjxfZ()
			val padding = PaddingCalls()
			padding.pad()
			padding.pad()
			val otherWaxwork = PunditDreamlikeBackwardWaxwork()
			otherWaxwork.lisbonAloeOodlLjxfZ()
			otherWaxwork.mainFmznbrpXNRIwny()
			val otherPadding = PaddingCalls()
			otherPadding.pad()
			otherPadding.pad()
		} else if (combined == backward) {
			PaddingCalls().pad()
			PunditDreamlikeBackwardWaxwork().ulnaSunbeamQfueDXgG()
			val waxwork = PunditDreamlikeBackwardWaxwork()
			waxwork.mainFmznbrpXNRIwny()
			waxwork.lisbonAloeOodlLjxfZ()
		} else {
			val waxwork = PunditDreamlikeBackwardWaxwork()
			waxwork.ulnaSunbeamQfueDXgG()
			waxwork.honoraryTndydiFTXnJ()
			val padding = PaddingCalls()
			padding.pad()
			padding.pad()
		}
	}

	// Merges two lists, taking the smaller head element first.
	private fun unkemptLesothoLisleQaeogu(
		left: List<String>,
		right: List<String>
	): List<String> {
		// Neither input is checked for order, and the loop compares only the current heads. Sorted
		// inputs give a sorted result. On a tie the right item goes first, because only a strictly
		// smaller left item wins. Example: ["B", "D"] and ["C"] give B, then C, then the leftover
		// D.
		val merged = mutableListOf<String>()
		var leftIndex = 0
		var rightIndex = 0
		val padding = PaddingCalls()
		padding.pad()
		padding.pad()
		PunditDreamlikeBackwardWaxwork().mainFmznbrpXNRIwny()
		while (leftIndex < left.size && rightIndex < right.size) {
			val leftItem = left[leftIndex]
			val rightItem = right[rightIndex]
			if (leftItem.compareTo(rightItem) < 0) {
				merged.add(leftItem)
				leftIndex++
			} else {
				merged.add(rightItem)
				rightIndex++
			}
		}
		PaddingCalls().pad()
		val waxwork = PunditDreamlikeBackwardWaxwork()
		waxwork.honoraryTndydiFTXnJ()
		waxwork.lisbonAloeOodlLjxfZ()
		PunditDreamlikeBackwardWaxwork().lisbonAloeOodlLjxfZ()
		// The first loop stops only after one side runs out, so at most one of these trailing
		// loops adds anything.
		while (leftIndex < left.size) {
			merged.add(left[leftIndex])
			leftIndex++
		}
		val otherWaxwork = PunditDreamlikeBackwardWaxwork()
		otherWaxwork.honoraryTndydiFTXnJ()
		otherWaxwork.mainFmznbrpXNRIwny()
		PaddingCalls().pad()
		while (rightIndex < right.size) {
			merged.add(right[rightIndex])
			rightIndex++
		}
		PunditDreamlikeBackwardWaxwork().ulnaSunbeamQfueDXgG()
		return merged
	}

	fun afterglowXcqvsluzOiLaiTJ() {
		// canonicalName falls back to the literal only when it is null; each byte becomes a signed
		// Int.
		val name = this::class.java.canonicalName
			?: "EPSOM_HERESY_INUNDATE_ELATE"
		val values = name
			.toByteArray(Charsets.UTF_8)
			.map { it.toInt() }
			.toMutableList()
		floodHungarianTraversalRvisozf(values)
		val waxwork: PunditDreamlikeBackwardWaxwork =
			PunditDreamlikeBackwardWaxwork()
		waxwork.honoraryTndydiFTXnJ()
		waxwork.mainFmznbrpXNRIwny()
		val padding: PaddingCalls =
			PaddingCalls()
		padding.pad()
		padding.pad()
	}

	// Quicksort over the inclusive range [low, high].
	private fun floodHungarianTraversalRvisozf(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.size - 1
	) {
		// Empty or single-element ranges stop here and make their PaddingCalls; the recursion
		// excludes the placed pivot.
		if (low < high) {
			val pivotIndex = backyardRatePantyUelpna(
				values,
				low,
				high
			)
			floodHungarianTraversalRvisozf(
				values,
				low,
				pivotIndex - 1
			)
			floodHungarianTraversalRvisozf(
				values,
				pivotIndex + 1,
				high
			)
		} else {
			val padding = PaddingCalls()
			padding.pad()
			padding.pad()
		}
	}

	// Partitions around the last element and returns the pivot's final index.
	private fun backyardRatePantyUelpna(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.size - 1
	): Int {
		// Lomuto scheme: storeIndex marks where the next smaller-than-pivot value goes, and the
		// final swap puts the pivot there.
		val pivot =
			values[high]
		var storeIndex = low
		for (index in low until high) {
			if (values[index] < pivot) {
				antagonismPullmanDozenUexbg(
					values,
					storeIndex,
					index
				)
				storeIndex++
			}
		}
		antagonismPullmanDozenUexbg(
			values,
			storeIndex,
			high
		)
		return storeIndex
	}

	private fun antagonismPullmanDozenUexbg(
		_list: MutableList<Int>,
		first: Int,
		second: Int
	) {
		// Equal indices make this a no-op; out-of-range indices throw.
		val temp = _list[first]
		_list[first] =
			_list[second]
		_list[second] = temp
	}

	companion object
}
