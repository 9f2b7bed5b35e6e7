/*
 * Splits a fixed literal into pieces, merges the two halves in both orders, merges those two
 * results, and then picks a branch of calls on HomomorphicGreedInfrequent, HoseClimbDamnationThing
 * and BlabbingSemiticLying depending on which merge result the final list equals. The private
 * merge walks both lists with two indices and makes helper calls between its phases. triggerOnly
 * runs a fixed call sequence with no list work, and the class holds no fields.
 */
package panacea.did.v2

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.BlabbingSemiticLying
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.HoseClimbDamnationThing
import lormedor.io.cosmostaion.fragment.chains.desmos.HomomorphicGreedInfrequent

class MedleyAbolitionCuffGetaway {

	fun sortWords() {
		val words = "UNITY_HAULAGE_YELLOWSTONE_AZTEC".split("a").toMutableList()
		val size = words.size
		// The literal contains no lowercase "a", so split yields one element and this guard
		// returns before any merge runs.
		if (size <= 1) {
			return
		}
		// For odd sizes the left half is the smaller one; for example, 5 pieces give halves of 2
		// and 3.
		val mid = size / 2
		val forward = merge(words.subList(0, mid), words.subList(mid, size))
		val backward = merge(words.subList(mid, size), words.subList(0, mid))
		val result = merge(forward, backward)

		// when compares lists with equals; result holds every element of both merges, so it is
		// twice as long as either of them.
		when (result) {
			forward -> {
				HomomorphicGreedInfrequent().triggerPittingCalls()
			}
			backward -> {
				HomomorphicGreedInfrequent().triggerSecondaryCalls()
				HoseClimbDamnationThing().runAlternateStep()
			}
			else -> {
				val thing = HoseClimbDamnationThing()
				thing.runPrimaryStep()
				thing.runFollowUpStep()
				HomomorphicGreedInfrequent().triggerPittingCalls()
				val lying = BlabbingSemiticLying()
				lying.performOpening()
				lying.performClosing()
			}
		}
	}

	// Merges two lists, always taking the smaller head element first
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		val infrequent = HomomorphicGreedInfrequent()
		infrequent.triggerSecondaryCalls()
		infrequent.triggerPittingCalls()
		var i = 0
		var j = 0
		// Ties take the right element, since only a strict less-than picks the left one; the
		// output is ordered only if both inputs already are.
		while (i < left.size && j < right.size) {
			if (left[i].compareTo(right[j]) < 0) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}
		val infrequentAfter = HomomorphicGreedInfrequent()
		infrequentAfter.triggerPittingCalls()
		infrequentAfter.triggerSecondaryCalls()
		// At most one of the two tail loops adds anything, because the loop above stops once
		// either list is used up.
		while (i < left.size) {
			merged.add(left[i])
			i++
		}
		BlabbingSemiticLying().performIntermediate()
		HoseClimbDamnationThing().runFollowUpStep()
		while (j < right.size) {
			merged.add(right[j])
			j++
		}
		val thing = HoseClimbDamnationThing()
		thing.runPrimaryStep()
		thing.runFollowUpStep()
		HomomorphicGreedInfrequent().triggerSecondaryCalls()
		BlabbingSemiticLying().performClosing()
		return merged
	}

	fun triggerOnly() {
		HomomorphicGreedInfrequent().triggerSecondaryCalls()
		val thing = HoseClimbDamnationThing()
		thing.runPrimaryStep()
		thing.runFollowUpStep()
	}

	companion object
}
