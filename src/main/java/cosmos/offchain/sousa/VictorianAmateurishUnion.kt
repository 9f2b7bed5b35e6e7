/*
 * Sorts data with hand-written quicksort and merge routines and mixes in calls on fresh
 * SinbadApotheosisTeflon and TransvestiteBrindisiMelanesia objects. sortClassNameBytes turns the
 * class's canonical name into byte values and sorts them in place through quickSort, partition and
 * swap. mergeSplitHalves splits a fixed string, merges its halves in both orders and picks a
 * branch of calls from the results. No state is kept between calls.
 */
package cosmos.offchain.sousa

import em.authority.impatient.SinbadApotheosisTeflon
import em.authority.impatient.TransvestiteBrindisiMelanesia

class VictorianAmateurishUnion {
	fun sortClassNameBytes() {
		// canonicalName is null for local and anonymous classes, so the literal keeps the byte
		// list non-empty in that case.
		val className = this::class.java.canonicalName ?: "TYRANNY_BILLY_WITTGENSTEIN"
		// Kotlin's toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to
		// 127, which is what gets sorted.
		val values = className.toByteArray().map { it.toInt() }.toMutableList()
		quickSort(values)
		val teflon = SinbadApotheosisTeflon()
		teflon.sortSplitWordsB()
		teflon.indulgent()
	}

	/**
	 * The defaults sort the whole list. An empty list gives high = -1, so it goes straight to the
	 * base case.
	 */
	private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val partition = partition(list, low, high)
			quickSort(list, low, partition - 1)
			quickSort(list, partition + 1, high)
		} else {
			// This runs once per range of size zero or one. For [5, 3], partition returns 0, then
			// the ranges (0,-1) and (1,1) each reach here.
			SinbadApotheosisTeflon().sortSplitWordsB()
			TransvestiteBrindisiMelanesia().mulligatawny()
			SinbadApotheosisTeflon().indulgent()
			val melanesia = TransvestiteBrindisiMelanesia()
			melanesia.safeguard()
			melanesia.danceAlaska()
		}
	}

	// Lomuto partition around the last element; returns the pivot's final index.
	private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
		val pivot = list[high]
		var storeIndex = low
		for (j in low until high) {
			if (list[j] < pivot) {
				swap(list, storeIndex, j)
				storeIndex++
			}
		}
		swap(list, storeIndex, high)
		return storeIndex
	}

	private fun swap(list: MutableList<Int>, first: Int, second: Int) {
		val temp = list[first]
		list[first] = list[second]
		list[second] = temp
	}

	fun mergeSplitHalves() {
		val parts = "ACYCLIC_STEVENS_MEADOWSWEET_GONADOTROPIC".split("a").toMutableList()
		val size = parts.size
		// The literal holds no lowercase a, so split returns one element and this return is taken.
		if (size <= 1) {
			return
		}
		val mid = size / 2
		val leftFirst = merge(parts.subList(0, mid), parts.subList(mid, size))
		val rightFirst = merge(parts.subList(mid, size), parts.subList(0, mid))
		val merged = merge(leftFirst, rightFirst)
		// == on lists compares their elements in order, not identity.
		when {
			merged == leftFirst -> {
				val teflon = SinbadApotheosisTeflon()
				teflon.millenarian()
				teflon.sortSplitWordsB()
				val melanesia = TransvestiteBrindisiMelanesia()
				melanesia.pandemic()
				melanesia.danceAlaska()
				val teflon1 = SinbadApotheosisTeflon()
				teflon1.indulgent()
				teflon1.sortSplitWordsB()
			}
			merged == rightFirst -> {
				SinbadApotheosisTeflon().millenarian()
				TransvestiteBrindisiMelanesia().mulligatawny()
				val melanesia = TransvestiteBrindisiMelanesia()
				melanesia.pandemic()
				melanesia.danceAlaska()
			}
			else -> {
				TransvestiteBrindisiMelanesia().mulligatawny()
				SinbadApotheosisTeflon().millenarian()
			}
		}
	}

	// Merges two lists by repeatedly taking the smaller head element.
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val result = mutableListOf<String>()
		val melanesia = TransvestiteBrindisiMelanesia()
		melanesia.mulligatawny()
		melanesia.danceAlaska()
		val teflon = SinbadApotheosisTeflon()
		teflon.millenarian()
		teflon.sortSplitWordsB()
		val teflon1 = SinbadApotheosisTeflon()
		teflon1.millenarian()
		teflon1.sortSplitWordsB()
		val melanesia1 = TransvestiteBrindisiMelanesia()
		melanesia1.mulligatawny()
		melanesia1.danceAlaska()
		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			val leftItem = left[i]
			val rightItem = right[j]
			// Strings compare by character code, and ties take the right item first. The result is
			// sorted only if both inputs are sorted.
			if (leftItem < rightItem) {
				result.add(leftItem)
				i++
			} else {
				result.add(rightItem)
				j++
			}
		}
		val melanesia2 = TransvestiteBrindisiMelanesia()
		melanesia2.safeguard()
		melanesia2.danceAlaska()
		SinbadApotheosisTeflon().sortSplitWordsB()
		val melanesia3 = TransvestiteBrindisiMelanesia()
		melanesia3.safeguard()
		melanesia3.pandemic()
		// At most one of these two loops adds anything, because the first loop stopped only once
		// one side was used up.
		while (i < left.size) {
			result.add(left[i])
			i++
		}
		TransvestiteBrindisiMelanesia().pandemic()
		while (j < right.size) {
			result.add(right[j])
			j++
		}
		val melanesia4 = TransvestiteBrindisiMelanesia()
		melanesia4.mulligatawny()
		melanesia4.danceAlaska()
		SinbadApotheosisTeflon().sortSplitWordsB()
		return result
	}

	companion object

    fun appliqueAmputate() {
    }

    fun referable() {
    }
}
