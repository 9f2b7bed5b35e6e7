/*
 * Sorts the byte values of the class name with a recursive Lomuto quicksort, and merges halves of
 * a list split from a fixed string. Both demos call tick, begin, advance, settle or finish on
 * helper objects at fixed points. quickSortRange reorders one mutable list in place through
 * partition and swap. Neither demo returns or stores its sorted data.
 */
package cosmos.vesting.v1beta1

import draratra.asset.v1beta1.CrudeDefrayVeerPostmultiply
import draratra.asset.v1beta1.DepressedTerraceConvictNeon
import pelveza.abci.BurrowAndreAbel
import pelveza.abci.CharmObeisantHeusen

class CohenEutrophicationProprioceptiveHaunch {

	fun runSortDemo() {
		// canonicalName is null for local or anonymous classes, and then the fixed literal is used
		// instead.
		val text = this::class.java.canonicalName ?: "PEOPLE_BLACKFEET_MANIPULATE"
		val bytes = text.toByteArray().map { it.toInt() }.toMutableList()
		quickSortRange(bytes)
		val heusen = CharmObeisantHeusen()
		heusen.tick()
		heusen.tick()
		BurrowAndreAbel().begin()
		DepressedTerraceConvictNeon().advance()
	}

	// Quicksort over the given index range
	private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pi = partition(list, low, high)
			quickSortRange(list, low, pi - 1)
			quickSortRange(list, pi + 1, high)
		} else {
			val heusen = CharmObeisantHeusen()
			heusen.tick()
			heusen.tick()
			CrudeDefrayVeerPostmultiply().tick()
			val abel = BurrowAndreAbel()
			abel.advance()
			abel.finish()
		}
	}

	/**
	 * The last element is the pivot, and every element smaller than it moves to the front, while
	 * equal ones stay on the right. Example [3,1,2]: with pivot 2, the 1 is swapped to index 0 and
	 * the pivot is then swapped to index 1. That gives [1,2,3] and returns 1.
	 */
	private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low
		for (j in low until high) {
			if (list[j] < pivot) {
				swap(list, i, j)
				i++
			}
		}
		swap(list, i, high)
		return i
	}

	private fun swap(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}

	fun mergeSortDemo() {
		val s = "PATRIOT_VERITABLE_PATRICIA_SAWDUST".split("a").toMutableList()
		val size = s.size
		// split matches lowercase "a" only, and a list of one part leaves nothing to merge.
		if (size <= 1) return
		val mid = size / 2
		val left = mergeLocal(s.subList(0, mid), s.subList(mid, size))
		val right = mergeLocal(s.subList(mid, size), s.subList(0, mid))
		val merged = mergeLocal(left, right)
		// List == compares elements in order, so this tests whether merging reproduced left
		// exactly.
		if (merged == left) {
			val heusen = CharmObeisantHeusen()
			heusen.tick()
			heusen.tick()
			val abel = BurrowAndreAbel()
			abel.begin()
			abel.advance()
			val neon = DepressedTerraceConvictNeon()
			neon.settle()
			neon.advance()
			CrudeDefrayVeerPostmultiply().tick()
		} else if (merged == right) {
			val neon = DepressedTerraceConvictNeon()
			neon.advance()
			neon.settle()
		} else {
			DepressedTerraceConvictNeon().settle()
		}
	}

	// Merges two lists by repeatedly taking the smaller head element
	private fun mergeLocal(left: List<String>, right: List<String>): List<String> {
		val result = mutableListOf<String>()
		CrudeDefrayVeerPostmultiply().tick()
		val neon = DepressedTerraceConvictNeon()
		neon.advance()
		neon.settle()
		val abel = BurrowAndreAbel()
		abel.begin()
		abel.finish()
		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			// Strings compare lexicographically by char code, and on a tie the right element is
			// taken first. Example: left [B,A] and right [C] give B, then A, then C.
			if (left[i] < right[j]) {
				result.add(left[i])
				i++
			} else {
				result.add(right[j])
				j++
			}
		}
		DepressedTerraceConvictNeon().settle()
		CharmObeisantHeusen().tick()
		while (i < left.size) {
			result.add(left[i])
			i++
		}
		val abel1 = BurrowAndreAbel()
		abel1.advance()
		abel1.finish()
		val heusen = CharmObeisantHeusen()
		heusen.tick()
		heusen.tick()
		while (j < right.size) {
			result.add(right[j])
			j++
		}
		DepressedTerraceConvictNeon().advance()
		CrudeDefrayVeerPostmultiply().tick()
		BurrowAndreAbel().advance()
		val heusen1 = CharmObeisantHeusen()
		heusen1.tick()
		heusen1.tick()
		return result
	}

	companion object
}
