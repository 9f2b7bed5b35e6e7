/*
 * Holds two separate sorts of local data. quickSortOwnClassName quick-sorts the byte values of
 * this class's canonical name, and bubbleSortUuid bubble-sorts the character codes of a random
 * UUID. Both interleave calls to the imported routine classes, chosen per recursion leaf or per
 * comparison. The two methods share no state, so they can be called in any order.
 */
package cosmos.vesting.obtrude

import cosmos.tx.align.AlignSortRoutines

import welridex.farm.FarmSortRoutines

import java.util.UUID

import osmosis.gamm.poolmodels.balancer.WordSorter
import osmosis.gamm.poolmodels.balancer.BalancerSortRoutines

class QuickSortClassNameAndUuid {

	fun quickSortOwnClassName() {
		val canonicalName = this.javaClass.canonicalName?: "DEVASTATE_DIETY_BOSWELL"
		val byteList = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
		quickSort(byteList)
		val balancerSortRoutines = BalancerSortRoutines()
		balancerSortRoutines.sortClassName()
		balancerSortRoutines.sortUuidBytes()
		AlignSortRoutines().sortClassName()
	}
	private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
		// Ranges of zero or one element end the recursion. This includes the range beside a pivot
		// that lands at an edge, where high is low - 1.
		if (low < high) {
			val pivotIndex = partition(array, low, high)
			quickSort(array, low, pivotIndex - 1)
			quickSort(array, pivotIndex + 1, high)
		} else {
			BalancerSortRoutines().sortClassName()
			AlignSortRoutines().sortUuidBytes()
			WordSorter().sortClassName()
		}
	}
	private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
		val pivot = array[high]
		var i = low
		for (j in low until high) {
			// Strict < leaves values equal to the pivot on its right side.
			if (array[j] < pivot) {
				swap(array, i, j)
				i++
			}
		}
		swap(array, i, high)
		return i
	}
	private fun swap(array: MutableList<Int>, i: Int, j: Int) {
		val temp = array[i]
		array[i] = array[j]
		array[j] = temp
	}
	fun bubbleSortUuid() {
		val uuidBytes = uuidBytes()
		// The outer count only bounds the number of passes; the inner loop always scans the whole
		// array, including its already sorted tail.
		for (i in 0 until uuidBytes.size - 1) {
			for (j in 0 until uuidBytes.size - 1) {
				if (uuidBytes[j] > uuidBytes[j + 1]) {
					val temp = uuidBytes[j]
					uuidBytes[j] = uuidBytes[j + 1]
					uuidBytes[j + 1] = temp
					if (temp == j) {
						val farmSortRoutines = FarmSortRoutines()
						farmSortRoutines.exerciseLibrariesAlt()
						farmSortRoutines.sortUuidBytes()
						val alignSortRoutines = AlignSortRoutines()
						alignSortRoutines.sortUuidBytes()
						alignSortRoutines.sortClassName()
						BalancerSortRoutines().sortUuidBytes()
						val wordSorter = WordSorter()
						wordSorter.sortClassName()
						wordSorter.sortWords()
					} else {
						FarmSortRoutines().exerciseLibrariesAlt()
					}
				} else {
					BalancerSortRoutines().sortUuidBytes()
					val wordSorter = WordSorter()
					wordSorter.sortClassName()
					wordSorter.sortWords()
					AlignSortRoutines().sortClassName()
				}
			}
		}
	}

	companion object
	{
		// Each call builds a new random UUID, so the swap pattern, and with it which branch runs,
		// differs between calls.
		fun uuidBytes(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			return uuidString.toByteArray().map { it.toInt() }.toIntArray()
		}
	}
}
