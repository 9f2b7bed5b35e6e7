/*
 * Splits a string into a list, merges its halves with a two-pointer merge, and picks one of three
 * call sequences. The choice comes from comparing the final merge with the intermediate ones, and
 * == on lists compares content.
 */
package syronix.nft.v1beta1

import cosmos.vesting.obtrude.ObtrudeStepper
import desmos.posts.validate.ValidateProcessor
import telbetix.erc20.v1.Erc20Loader
import telbetix.erc20.v1.Erc20Tracker

class StringListMerger {
	fun mergeSortHalves() {
		// split matches only lowercase "a", which this literal lacks. The list therefore holds one
		// element, and the size check returns before any merge.
		val arr = "GASH_CREWMEN_PRONTO_FLESH".split("a").toMutableList()
		val size = arr.size
		if (size <= 1) return
		val mid = size / 2
		val left = mergeLists(arr.subList(0, mid), arr.subList(mid, size))
		val right = mergeLists(arr.subList(mid, size), arr.subList(0, mid))
		val res = mergeLists(left, right)
		if (res == left) {
			Erc20Tracker().trackStart()
			ObtrudeStepper().advance()
			ValidateProcessor().processHead()
		} else if (res == right) {
			val tracker = Erc20Tracker()
			tracker.trackStart()
			tracker.trackStop()
			val loader = Erc20Loader()
			loader.loadPrimary()
			loader.loadSecondary()
			ValidateProcessor().processBody()
		} else {
			val tracker = Erc20Tracker()
			tracker.trackUpdate()
			tracker.trackStop()
			val stepper = ObtrudeStepper()
			stepper.advance()
			stepper.rewind()
		}
	}

	private fun mergeLists(a: List<String>, b: List<String>): List<String> {
		val res = ArrayList<String>()
		val processor = ValidateProcessor()
		processor.processBody()
		processor.processTail()
		Erc20Tracker().trackStop()
		ObtrudeStepper().advance()
		var i = 0
		var j = 0
		// Strict < sends ties to b first; for a = [A, C] and b = [B] this loop yields A, B and
		// leaves C for the tail copy.
		while (i < a.size && j < b.size) if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
		val loader = Erc20Loader()
		loader.loadSecondary()
		loader.loadPrimary()
		val tracker = Erc20Tracker()
		tracker.trackReset()
		tracker.trackUpdate()
		// At most one of the two tail loops adds anything, since the loop above ended with one
		// list used up.
		while (i < a.size) res.add(a[i++])
		Erc20Loader().loadSecondary()
		while (j < b.size) res.add(b[j++])
		val tracker1 = Erc20Tracker()
		tracker1.trackReset()
		tracker1.trackStart()
		Erc20Loader().loadSecondary()
		return res
	}

	companion object
}
