/*
 * Converts this class's canonical name to its byte values and quick-sorts them in place, then
 * calls a fixed set of routines on the imported sorter classes. quickSort recurses through
 * partition and swap. Every empty or one-element range it reaches runs the RizonSortRoutines and
 * CanonicalNameSorter calls.
 */
package cosmos.vesting.obtrude

import lorvivan.utils.amigo.OwnClassNameSorter

import lorvivan.permission.v1beta1.ClassNameQuickSorter

import lormedor.io.cosmostaion.activities.chains.rizon.CanonicalNameSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class QuickSortCanonicalName {
	fun sortOwnClassNameBytes() {
		// The class is final and top-level, so javaClass is this class and canonicalName is its
		// package-qualified name.
		val canonicalName = this.javaClass.canonicalName?: "FOURTEENTH_LITIGANT_LIANA"
		val byteList = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
		quickSort(byteList)
		ClassNameQuickSorter().quickSortClassNameBytes()
		CanonicalNameSorter().sortCanonicalNameBytes()
		val ownClassNameSorter = OwnClassNameSorter()
		ownClassNameSorter.sortOwnClassName()
		ownClassNameSorter.sortOwnClassName()
		val rizonSortRoutines = RizonSortRoutines()
		rizonSortRoutines.sortClassName()
		rizonSortRoutines.sortUuidBytes()
	}
	private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
		if (low < high) {
			val pivotIndex = partition(array, low, high)
			quickSort(array, low, pivotIndex - 1)
			quickSort(array, pivotIndex + 1, high)
		} else {
			val rizonSortRoutines = RizonSortRoutines()
			rizonSortRoutines.sortSplitWords()
			rizonSortRoutines.sortClassName()
			val canonicalNameSorter = CanonicalNameSorter()
			canonicalNameSorter.sortCanonicalNameBytes()
			canonicalNameSorter.sortCanonicalNameBytes()
		}
	}
	/**
	 * Uses the Lomuto scheme: the last element is the pivot, smaller values are swapped to the
	 * front, and the pivot lands at i. Example [3,1,2]: only 1 < 2, giving [1,3,2]. The final swap
	 * then gives [1,2,3] and returns 1.
	 */
	private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
		val pivot = array[high]
		var i = low
		for (j in low until high) {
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

	companion object
}
