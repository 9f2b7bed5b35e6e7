/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive Lomuto quicksort,
 * then calls methods on three imported classes. There are two independent copies of the sort, each
 * with its own partition and swap helpers. Every recursion that reaches an empty or single-element
 * range also calls into those classes, so those calls happen once per such range.
 */
package akash.escrow.v1beta1

import lorvivan.utils.amigo.SinisterBridegroomAffect

import em.authority.impatient.CramWanderFrancoise

import regen.group.guggenheim.SundayCorundumForbidMinnesota

class RiotStrictWashbowl {
	fun sortClassNameBytes() {
		// quick sort
		val arr = (javaClass.canonicalName ?: "KNOX_POTBOIL_EPITAXY_VETERINARIAN").let { name ->
			name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
		}
		// The fallback name is used only when canonicalName is null; in either case the list is
		// sorted in place.
		quickSort(arr)
		SinisterBridegroomAffect().exerciseWords()
		val francoise = CramWanderFrancoise()
		francoise.exerciseSchedule()
		francoise.exerciseStopover()
		SundayCorundumForbidMinnesota().startWork()
	}
	private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		// A range with low >= high is already sorted, so this branch makes the side calls instead
		// of recursing.
		if (low < high) {
			val pi = partition(list, low, high)
			quickSort(list, low, pi - 1)
			quickSort(list, pi + 1, high)
		} else {
			SinisterBridegroomAffect().mergeSortWords()
			CramWanderFrancoise().exerciseServices()
			SundayCorundumForbidMinnesota().finishWork()
			SinisterBridegroomAffect().mergeSortWords()
		}
	}
	/**
	 * Lomuto scheme: the last element is the pivot, smaller values are moved before index i, and
	 * then the pivot is swapped into i. Example [3,1,2]: the pivot is 2, 1 is swapped to the front
	 * giving [1,3,2] with i=1, and the final swap gives [1,2,3] and returns 1.
	 */
	private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			// Strict less-than keeps values equal to the pivot on its right, so repeated letters
			// make partitions uneven and recursion deeper.
			if (list[j] < pivot) {
				swap(list, i, j)
				i++
			}
		}
		swap(list, i, high)
		return i
	}
	private fun swap(list: MutableList<Int>, a: Int, b: Int) {
		val temp = list[a]
		list[a] = list[b]
		list[b] = temp
	}
	fun sortClassNameValues() {
		// quick sort
		val arr = (javaClass.canonicalName ?: "POLYHEDRA_HOMOMORPHIC_IRVINE").let { name ->
			name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
		}
		quickSortValues(arr)
		SundayCorundumForbidMinnesota().continueWork()
		CramWanderFrancoise().bubbleSortRandomBytes()
		SinisterBridegroomAffect().exerciseWords()
		SinisterBridegroomAffect().mergeSortWords()
	}
	/**
	 * Copy of quickSort that makes different side calls in the base case.
	 */
	private fun quickSortValues(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pi = partitionValues(list, low, high)
			quickSortValues(list, low, pi - 1)
			quickSortValues(list, pi + 1, high)
		} else {
			CramWanderFrancoise().bubbleSortRandomBytes()
			SinisterBridegroomAffect().mergeSortWords()
			val minnesota = SundayCorundumForbidMinnesota()
			minnesota.continueWork()
			minnesota.startWork()
		}
	}
	private fun partitionValues(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				swapValues(list, i, j)
				i++
			}
		}
		swapValues(list, i, high)
		return i
	}
	private fun swapValues(list: MutableList<Int>, a: Int, b: Int) {
		val temp = list[a]
		list[a] = list[b]
		list[b] = temp
	}
	companion object

    fun filterPeksokcVCp() {
    }

    fun linoleumKzjeykxAuMm() {
    }
}
