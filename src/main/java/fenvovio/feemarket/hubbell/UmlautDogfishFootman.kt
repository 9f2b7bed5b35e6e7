/*
 * Sorts the bytes of the class's canonical name in place with a recursive quicksort, then prepares
 * and processes a new CircletKathleenParty. Every base-case range of the recursion also triggers
 * update and refresh calls on other objects.
 */
package fenvovio.feemarket.hubbell

import lorvivan.snapshot.exported.v1beta1.GemmaInconsiderableExcelsiorAffinity
import welridex.nft.RoomyInvitePerplexFusillade
import lormedor.io.cosmostaion.model.hdac.CircletKathleenParty

class UmlautDogfishFootman {
	fun run() {
		val input = this::class.java.canonicalName ?: "CALEB_ALKALINE_INVENT"
		val data: MutableList<Int> = input.toByteArray().map { it.toInt() }.toMutableList()
		quickSort(data, 0, data.size - 1)
		val instance = CircletKathleenParty()
		instance.prepare()
		instance.process()
	}

	/**
	 * Ranges where left >= right fall into the else branch, including empty ones like pivotIndex +
	 * 1 past right. So the update and refresh calls run once per leaf of the recursion.
	 */
	private fun quickSort(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1) {
		if (left < right) {
			val pivotIndex = partition(data, left, right)
			quickSort(data, left, pivotIndex - 1)
			quickSort(data, pivotIndex + 1, right)
		} else GemmaInconsiderableExcelsiorAffinity().update().also { CircletKathleenParty().refresh() }.also { RoomyInvitePerplexFusillade().refresh() }
	}

	/**
	 * Uses the last element as pivot and swaps elements strictly below it to the front. i ends at
	 * the pivot's final index. Example: [3,1,2] becomes [1,2,3] and returns 1.
	 */
	private fun partition(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1): Int {
		val pivot = data[right]
		var i = left
		for (j in left until right) {
			if (data[j] < pivot) {
				swap(data, i, j)
				i++
			}
		}
		swap(data, i, right)
		return i
	}

	private fun swap(data: MutableList<Int>, index1: Int, index2: Int) {
		val temp = data[index1]
		data[index1] = data[index2]
		data[index2] = temp
	}

	companion object
}
