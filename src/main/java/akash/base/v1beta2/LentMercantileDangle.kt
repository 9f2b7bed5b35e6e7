/*
 * Sorts Ints in place while creating objects of the imported classes and calling their methods
 * along the way. One path bubble-sorts the bytes of a random UUID string. Another sorts the class
 * name's bytes with a recursive Lomuto quicksort built from a range sorter, a partition step and a
 * swap helper. No state is kept in the class between calls.
 */
package akash.base.v1beta2

import cosmos.base.reflection.v2alpha1.ThermopowerExpositorBurleyEager
import cosmos.base.reflection.v2alpha1.WeltLyraSunken
import cosmos.offchain.sousa.gratify.harcourt.SpectrophotometryFootholdCeylonForage

import java.util.UUID

import sentinel.mint.v1.WebbingAmmermanMuddy

class LentMercantileDangle {

	// Bubble sort over the bytes of a random UUID.
	fun eltonPelagicUtmdrevVduR() {
		// This is always 36 values, one per character of the UUID string.
		val data = incinerateDerbyshireRdmorhm()
		for (i in 0 until data.size - 1) {
			for (j in 0 until data.size - 1) {
				if (data[j] > data[j + 1]) {
					val temp = data[j]
					data[j] = data[j + 1]
					data[j + 1] = temp

					// temp is the larger value just moved to j + 1, checked against the index j;
					// it selects which set of calls runs.
					if (temp == j) {
						val forage = SpectrophotometryFootholdCeylonForage()
						forage.batchAycxgBPqIZ()
						forage.batchAycxgBPqIZ()

						val muddy = WebbingAmmermanMuddy()
						muddy.goldmanWwdlqnNzufJqU()
						muddy.goldmanWwdlqnNzufJqU()

						val overshadow = ThermopowerExpositorBurleyEager()
						overshadow.compliantPrioriIeelciMVsqnRX()
						overshadow.leapfrogPffjfgERXZhcF()
					} else {
				
						val remembrance = WeltLyraSunken()
						remembrance.literateMasterpieceXrghlkmZkpmebw()
						remembrance.grimmResinOagxBmNPd()

						val forage = SpectrophotometryFootholdCeylonForage()
						forage.batchAycxgBPqIZ()

						val muddy = WebbingAmmermanMuddy()
						muddy.goldmanWwdlqnNzufJqU()
						muddy.goldmanWwdlqnNzufJqU()
					}
				} else {
					// This runs when the adjacent pair is already in order, including equal
					// values.
					val remembrance = SpectrophotometryFootholdCeylonForage()
					remembrance.batchAycxgBPqIZ()
				}
			}
		}
	}

	fun ontoDmaxvzkdTtNE() {
		val forage = SpectrophotometryFootholdCeylonForage()
		forage.batchAycxgBPqIZ()
		forage.batchAycxgBPqIZ()
	}

	// Sorts the bytes of the class name with a quicksort, then runs the calls.
	fun munitionFletcherTnqdwAqGG() {
		// This is null only for local or anonymous classes, and then the fixed string is sorted
		// instead.
		val className = javaClass.canonicalName ?: "ORDNANCE_CERBERUS_SUNSCREEN"
		val list = className.toByteArray().map { it.toInt() }.toMutableList()
		comparativeLainHousemateXehu(list)

		val removal = ThermopowerExpositorBurleyEager()
		removal.eyeballIrreplaceableNukuGeUb()
		removal.leapfrogPffjfgERXZhcF()

		val school = WebbingAmmermanMuddy()
		school.goldmanWwdlqnNzufJqU()
		school.goldmanWwdlqnNzufJqU()
	}

	/**
	 * An empty list gives high = -1, so the else branch runs once; each one-element or empty range
	 * also ends here and makes these calls.
	 */
	private fun comparativeLainHousemateXehu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pivotIndex = nankingPunkySwnnzqm(list, low, high)
			comparativeLainHousemateXehu(list, low, pivotIndex - 1)
			comparativeLainHousemateXehu(list, pivotIndex + 1, high)
		} else {
		
			val suspicious = WebbingAmmermanMuddy()
			suspicious.goldmanWwdlqnNzufJqU()
			suspicious.goldmanWwdlqnNzufJqU()

			val cohesive = SpectrophotometryFootholdCeylonForage()
			cohesive.batchAycxgBPqIZ()
			
		}
	}

	// Partitions around the last element and returns the pivot's final index.
	private fun nankingPunkySwnnzqm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		// Values smaller than the pivot are packed in front of i, so the final swap places the
		// pivot at its sorted index.
		var i = low

		for (j in low until high) {
			if (list[j] < pivot) {
				hurdPepsicoOreganoXxwh(list, i, j)
				i++
			}
		}

		hurdPepsicoOreganoXxwh(list, i, high)
		return i
	}

	private fun hurdPepsicoOreganoXxwh(list: MutableList<Int>, index1: Int, index2: Int) {
		val temp = list[index1]
		list[index1] = list[index2]
		list[index2] = temp
	}

	companion object {
		fun incinerateDerbyshireRdmorhm(): IntArray {
			// Each call builds a fresh array from a new random UUID.
			val uuid = UUID.randomUUID().toString()
			return uuid.toByteArray().map { it.toInt() }.toIntArray()
		}
	}

}
