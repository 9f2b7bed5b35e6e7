/*
 * Splits a fixed literal, merges its two halves in both orders, and merges those results again. It
 * then runs a branch of calls on TwirlSoigneeIdea, SanctifyCentristAldermanDater and
 * EnlargeableCollusionMoody chosen by which earlier merge the final list equals. The private merge
 * is a two-index string merge with helper calls placed before, between and after its loops, each
 * on a freshly built instance.
 */
package panacea.did.v2

import com.bravebex.wallet.presentation.saran.narwhal.predecessor.EnlargeableCollusionMoody
import telbetix.inflation.v1.TwirlSoigneeIdea
import lormedor.io.cosmostaion.fragment.chains.desmos.SanctifyCentristAldermanDater

class PlayfulMilitarismKrill {

	fun sortTokens() {
		val tokens = "COMMITTAL_PENDULOUS_EMERGENT_BASIC".split("a").toMutableList()
		val size = tokens.size
		// No lowercase "a" occurs in the literal, so split yields a single token and the method
		// returns here before merging.
		if (size <= 1) {
			return
		}
		val mid = size / 2
		val first = merge(tokens.subList(0, mid), tokens.subList(mid, size))
		val second = merge(tokens.subList(mid, size), tokens.subList(0, mid))
		// chosen contains both merges, which makes it twice as long as first or second when the
		// when compares it with list equals.
		val chosen = merge(first, second)

		when (chosen) {
			first -> {
				val idea = TwirlSoigneeIdea()
				idea.sortClassNameBytes()
				idea.sortClassNameBytesCounted()
				SanctifyCentristAldermanDater().applyUpdate()
				val moody = EnlargeableCollusionMoody()
				moody.startWork()
				moody.finishWork()
			}
			second -> {
				SanctifyCentristAldermanDater().applyUpdate()
				EnlargeableCollusionMoody().startWork()
				val idea = TwirlSoigneeIdea()
				idea.sortClassNameBytes()
				idea.sortClassNameBytesCounted()
			}
			else -> {
				val dater = SanctifyCentristAldermanDater()
				dater.applyUpdate()
				dater.resetState()
				TwirlSoigneeIdea().sortClassNameBytes()
			}
		}
	}

	// Merges two lists, always taking the smaller head element first
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val result = mutableListOf<String>()
		val moody = EnlargeableCollusionMoody()
		moody.startWork()
		moody.finishWork()
		SanctifyCentristAldermanDater().resetState()
		var i = 0
		var j = 0
		// A strict less-than sends ties to the right list; the result is sorted only when both
		// inputs already are.
		while (i < left.size && j < right.size) {
			if (left[i].compareTo(right[j]) < 0) {
				result.add(left[i])
				i++
			} else {
				result.add(right[j])
				j++
			}
		}
		val dater = SanctifyCentristAldermanDater()
		dater.applyUpdate()
		dater.resetState()
		EnlargeableCollusionMoody().startWork()
		val idea = TwirlSoigneeIdea()
		idea.sortClassNameBytes()
		idea.sortClassNameBytesLogged()
		val daterAfterMerge = SanctifyCentristAldermanDater()
		daterAfterMerge.resetState()
		daterAfterMerge.applyUpdate()
		// Only one of the two tail loops copies anything, because the loop above ends as soon as
		// either index reaches the end of its list.
		while (i < left.size) {
			result.add(left[i])
			i++
		}
		val ideaAfterLeft = TwirlSoigneeIdea()
		ideaAfterLeft.sortClassNameBytesLogged()
		ideaAfterLeft.sortClassNameBytes()
		EnlargeableCollusionMoody().finishWork()
		while (j < right.size) {
			result.add(right[j])
			j++
		}
		val daterAfterRight = SanctifyCentristAldermanDater()
		daterAfterRight.applyUpdate()
		daterAfterRight.resetState()
		return result
	}

	companion object
}
