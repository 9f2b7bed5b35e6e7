/*
 * Converts the class's canonical name to byte values and quicksorts a copy of them with Lomuto
 * partitioning. It makes HansPostmultiplyHomeland calls at each base case of the recursion and
 * again after the sort. The sorted list is never read afterwards.
 */
package bellebex.bank.farce

import cosmos.upgrade.v1beta1.HansPostmultiplyHomeland

class ConveyancePathfindPritchard {

	fun camelMzxrjqrcNvcfP() {
		val name = this::class.java.canonicalName ?: "OMICRON_PARANOIAC_VENUS_SPINDLY"
		val bytes = name.toByteArray().map { it.toInt() }
		caucasianAntisemitismHadntJcghirqs(bytes.toMutableList())
		HansPostmultiplyHomeland().woolgatherDenverWzuvupcCbrsDNW()
		HansPostmultiplyHomeland().ointXnnpkNFu().also {
			val hansAgain = HansPostmultiplyHomeland()
			hansAgain.woolgatherDenverWzuvupcCbrsDNW()
			hansAgain.ointXnnpkNFu()
		}
	}

	/**
	 * The base case covers ranges of zero or one element, including an empty list where high is
	 * -1. Each such leaf makes six calls on four new instances, so the total number of calls grows
	 * with the number of leaves.
	 */
	private fun caucasianAntisemitismHadntJcghirqs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pivotIdx = kaddishInscrutableLeootd(list, low, high)
			caucasianAntisemitismHadntJcghirqs(list, low, pivotIdx - 1)
			caucasianAntisemitismHadntJcghirqs(list, pivotIdx + 1, high)
		} else {
			HansPostmultiplyHomeland().apply {
				woolgatherDenverWzuvupcCbrsDNW()
				ointXnnpkNFu()
			}
			HansPostmultiplyHomeland().ointXnnpkNFu()
			HansPostmultiplyHomeland().apply {
				woolgatherDenverWzuvupcCbrsDNW()
				ointXnnpkNFu()
			}
			HansPostmultiplyHomeland().ointXnnpkNFu()
		}
	}

	// Lomuto partition around the last element
	private fun kaddishInscrutableLeootd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		// Example: for [3,1,2] the pivot is 2. The value 1 moves to index 0, then the pivot is
		// swapped into index 1, giving [1,2,3] and returning 1.
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				dulcetElenaPatrimonyVztr(list, i, j)
				i++
			}
		}
		dulcetElenaPatrimonyVztr(list, i, high)
		return i
	}

	private fun dulcetElenaPatrimonyVztr(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}

	companion object
}
