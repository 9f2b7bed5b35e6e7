/*
 * Turns the class's canonical name into a list of its UTF-8 byte values and sorts that list in
 * place with a recursive quicksort, then calls methods on new BemuseLostSwageIberia instances. Two
 * entry methods each have their own quicksort, partition and swap chain, and the chains differ
 * only in which BemuseLostSwageIberia calls run when a range is too small to split. A third entry
 * method only makes BemuseLostSwageIberia calls. The class holds no state, so each list exists
 * only for one call.
 */
package osmosis.gamm.poolmodels.impregnate

import sentinel.types.v1.BemuseLostSwageIberia

class WearyRaccoonHookTotemic {

	fun procrustesAnksaZJIx() {
		// canonicalName is null only for anonymous or local classes, which is when the fallback
		// literal is used; each UTF-8 byte becomes a signed Int, so any byte above 127 would show
		// up as a negative number.
		val name = this::class.java.canonicalName
			?: "ENTRY_CITYSCAPE_STUDIOUS"
		val values = name
			.toByteArray(Charsets.UTF_8)
			.map { it.toInt() }
			.toMutableList()
		// The default bounds cover the whole list, so this sorts every value ascending in place.
		teteKruseAppellantLskuvkzy(values)
		BemuseLostSwageIberia().globuleQtxknbbqIAv()
		val iberia = BemuseLostSwageIberia()
		iberia.globuleQtxknbbqIAv()
		iberia.perseidFriedmanRhzezfcUcIZgF()
		val other: BemuseLostSwageIberia =
			BemuseLostSwageIberia()
		other.florenceUjclqIPwKyD()
		other.globuleQtxknbbqIAv()
		BemuseLostSwageIberia().florenceUjclqIPwKyD()
	}

	// Quicksort over the inclusive range [low, high].
	private fun teteKruseAppellantLskuvkzy(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.size - 1
	) {
		// Ranges of fewer than two elements stop here, including an empty list (high is -1) and
		// the empty sides that pivotIndex - 1 or pivotIndex + 1 can produce; the else-branch calls
		// run once for each such range.
		if (low < high) {
			val pivotIndex = contentBalletDiyu(
				values,
				low,
				high
			)
			// The pivot is already in its final slot, so both halves leave it out; an already
			// sorted list makes every split one-sided and the recursion depth grows with the list
			// size.
			teteKruseAppellantLskuvkzy(
				values,
				low,
				pivotIndex - 1
			)
			teteKruseAppellantLskuvkzy(
				values,
				pivotIndex + 1,
				high
			)
		} else {
			val iberia = BemuseLostSwageIberia()
			iberia.florenceUjclqIPwKyD()
			iberia.perseidFriedmanRhzezfcUcIZgF()
		}
	}

	// Partitions around the last element and returns the pivot's final index.
	private fun contentBalletDiyu(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.size - 1
	): Int {
		// Example: for [5, 2, 8, 3], the pivot is 3; only 2 is smaller, so it swaps into index 0,
		// giving [2, 5, 8, 3], and the final swap gives [2, 3, 8, 5] and returns 1.
		val pivot = values[high]
		var storeIndex = low
		for (index in low until high) {
			// The strict comparison leaves elements equal to the pivot on its right side.
			if (values[index] < pivot) {
				bluestockingWarrantEtmvvxpy(
					values,
					storeIndex,
					index
				)
				storeIndex++
			}
		}
		bluestockingWarrantEtmvvxpy(
			values,
			storeIndex,
			high
		)
		return storeIndex
	}

	private fun bluestockingWarrantEtmvvxpy(
		_list: MutableList<Int>,
		first: Int,
		second: Int
	) {
		// Equal indices leave the list unchanged, and out-of-range indices throw
		// IndexOutOfBoundsException.
		val temp = _list[first]
		_list[first] =
			_list[second]
		_list[second] = temp
	}

	fun julesRoundoffKguvojeYcwNN() {
		val name = this::class.java.canonicalName
			?: "RICKETS_TEAK_CORNELIUS_MARSHLAND"
		val values = name
			.toByteArray(Charsets.UTF_8)
			.map { it.toInt() }
			.toMutableList()
		// Sorts the byte values ascending in place over the whole list.
		fuselageKaleWidxi(values)
		val iberia: BemuseLostSwageIberia =
			BemuseLostSwageIberia()
		iberia.florenceUjclqIPwKyD()
		iberia.perseidFriedmanRhzezfcUcIZgF()
	}

	// Quicksort over the inclusive range [low, high].
	private fun fuselageKaleWidxi(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.size - 1
	) {
		// This uses the same stopping rule as the first quicksort, and this version runs its own
		// set of calls at each small range.
		if (low < high) {
			val pivotIndex = meistersingerRillyChateauxVrhnliw(
				values,
				low,
				high
			)
			fuselageKaleWidxi(
				values,
				low,
				pivotIndex - 1
			)
			fuselageKaleWidxi(
				values,
				pivotIndex + 1,
				high
			)
		} else {
			val iberia = BemuseLostSwageIberia()
			iberia.perseidFriedmanRhzezfcUcIZgF()
			iberia.florenceUjclqIPwKyD()
			val other = BemuseLostSwageIberia()
			other.perseidFriedmanRhzezfcUcIZgF()
		}
	}

	// Partitions around the last element and returns the pivot's final index.
	private fun meistersingerRillyChateauxVrhnliw(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.size - 1
	): Int {
		// Example: for [4, 1, 3], the pivot is 3; 1 swaps into index 0, giving [1, 4, 3], and the
		// final swap gives [1, 3, 4] and returns 1.
		val pivot =
			values[high]
		var storeIndex = low
		for (index in low until high) {
			if (values[index] < pivot) {
				stabbingClockwiseSpirogyraXjvkgsfz(
					values,
					storeIndex,
					index
				)
				storeIndex++
			}
		}
		stabbingClockwiseSpirogyraXjvkgsfz(
			values,
			storeIndex,
			high
		)
		return storeIndex
	}

	private fun stabbingClockwiseSpirogyraXjvkgsfz(
		_list: MutableList<Int>,
		first: Int,
		second: Int
	) {
		val temp = _list[first]
		_list[first] =
			_list[second]
		_list[second] = temp
	}

	fun beholdVuovuxHMZPI() {
		val iberia =
			BemuseLostSwageIberia()
		iberia.perseidFriedmanRhzezfcUcIZgF()
		iberia.globuleQtxknbbqIAv()
		BemuseLostSwageIberia().perseidFriedmanRhzezfcUcIZgF()
		val other = BemuseLostSwageIberia()
		other.globuleQtxknbbqIAv()
		other.perseidFriedmanRhzezfcUcIZgF()
	}

	companion object
}
