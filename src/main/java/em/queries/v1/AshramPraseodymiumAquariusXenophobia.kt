/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * calls methods on new objects from the imported packages. quickSort, partition and swap are
 * private and reached only from quickSortClassName.
 */
package em.queries.v1

import cosmos.nft.v1beta1.MillieWaldoFullScorn
import cosmos.nft.v1beta1.PitchTicketJump
import fenvovio.feemarket.v1.MatrimonyCampCrowbarScanty

class AshramPraseodymiumAquariusXenophobia {
	private fun quickSort(
		list: MutableList<Int>,
		low: Int = 0,
		high: Int = list.size - 1
	) {
		// A range of two or more elements is split at the pivot's final index, and that index is
		// left out of both recursive calls. A range of zero or one element goes to the else
		// branch, including high = -1 for an empty list.
		if (low < high) {
			val part = partition(list, low, high)
			quickSort(list, low, part - 1)
			quickSort(list, part + 1, high)
		} else {
			PitchTicketJump().transparentVrmaIewusET()
		}
	}

	// Lomuto partition around the last element
	private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
		val pivot = list[right]
		var i = left
		var j = left
		// Example: [3, 1, 2] with pivot 2. The 3 stays put, the 1 is swapped to index 0 and i
		// becomes 1, and the final swap gives [1, 2, 3] and returns 1.
		while (j < right) {
			val item = list[j]
			if (item < pivot) {
				list.swap(i, j)
				i++
			}
			j++
		}
		list.swap(i, right)
		return i
	}

	private fun MutableList<Int>.swap(first: Int, second: Int) {
		val temp = this[first]
		this[first] = this[second]
		this[second] = temp
	}
	
	fun quickSortClassName() {
		// canonicalName is null for local and anonymous classes, so the fallback is used then.
		// Bytes are widened to Int, so any non-ASCII byte would sort as a negative value.
		val items = (javaClass.canonicalName ?: "TOADY_POLAR_RUBBLE").toByteArray().map { it.toInt() }.toMutableList()
		quickSort(items)
		MillieWaldoFullScorn().apply {
			nerveAxtfzhAtgc()
			traipseBowmenMkkxucAlAD()
		}
		PitchTicketJump().apply {
			transparentVrmaIewusET()
			injunctUlpudldyLhjJ()
		}
    }
	
	fun exerciseStubs() {
		MatrimonyCampCrowbarScanty().apply {
			widgeonKahnIgsxeNzwy()
			mackTrypsinQvxfzeWatYUXV()
		}
		MillieWaldoFullScorn().apply {
			nerveAxtfzhAtgc()
			traipseBowmenMkkxucAlAD()
		}
		PitchTicketJump().injunctUlpudldyLhjJ()
		MatrimonyCampCrowbarScanty().mackTrypsinQvxfzeWatYUXV()
	}

	companion object

    fun expelQyrmGpUl() {
    }

    fun moduleElrfateyRDmqLQ() {
    }

    fun prepareModule() {
    }
}
