/*
 * Converts bytes to Ints and sorts them in place, while creating RizonTaskRunner and RizonCheck
 * objects and calling their methods along the way. Two paths sort the class name's bytes with a
 * recursive Lomuto quicksort: an entry method, a recursive range sorter, a partition step and a
 * swap helper. One path bubble-sorts a random UUID's bytes. The lists are local to each call, and
 * the class keeps no state between calls.
 */
package akash.base.v1beta2

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonTaskRunner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonCheck

class KuhnNeapolitanBehest {

	// Sorts the bytes of the class name with a quicksort.
	fun crouchOccasionSnmenoucZqcH() {
		// canonicalName is null for local and anonymous classes, so the elvis supplies a fixed
		// string to sort in that case.
		val className = javaClass.canonicalName ?: "TATE_DUPLICABLE_LIFELONG_REJUVENATE"
		// toByteArray encodes as UTF-8, and bytes are signed, so any non-ASCII character gives
		// negative values.
		val list = className.toByteArray().map { it.toInt() }.toMutableList()
		
		voltaicPaulsonAvocateQofu(list)
		

		val pathological = RizonTaskRunner()
		pathological.execute()
	}

	/**
	 * The defaults cover the whole list. Recursion stops once low >= high, which includes an empty
	 * list (high = -1) and one-element ranges, and every such stop calls complete() on a new
	 * runner.
	 */
	private fun voltaicPaulsonAvocateQofu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pivotIndex = torrComparisonJackpotQiawmkn(list, low, high)
			voltaicPaulsonAvocateQofu(list, low, pivotIndex - 1)
			voltaicPaulsonAvocateQofu(list, pivotIndex + 1, high)
		} else {
			
			val pathological = RizonTaskRunner()
			pathological.complete()
		}
	}

	// Partitions around the last element and returns the pivot's final index.
	private fun torrComparisonJackpotQiawmkn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		// i is the next slot for a value smaller than the pivot. For example, [3,1,2] with pivot 2
		// swaps 1 to index 0, giving [1,3,2] and i = 1, and the final swap gives [1,2,3] and
		// returns 1.
		var i = low

		for (j in low until high) {
			if (list[j] < pivot) {
				rehearsalDecorumNimhZmcrdey(list, i, j)
				i++
			}
		}

		// This puts the pivot between the smaller values and the rest, so index i is its sorted
		// position and values equal to it end up to its right.
		rehearsalDecorumNimhZmcrdey(list, i, high)
		return i
	}

	private fun rehearsalDecorumNimhZmcrdey(list: MutableList<Int>, index1: Int, index2: Int) {
		val temp = list[index1]
		list[index1] = list[index2]
		list[index2] = temp
	}


	fun diagrammingIslvZtDZTel() {
		val checks = RizonCheck()
		// The same RizonCheck instance runs twice.
		checks.run()
		checks.run()
	}

	// Sorts the bytes of the class name with a quicksort, then runs the checks.
	fun regattaGestureGmlyjHASsuA() {
		val className = javaClass.canonicalName ?: "TARRYTOWN_WILKIE_CACHING_SIGNPOST"
		val list = className.toByteArray().map { it.toInt() }.toMutableList()

		haynesProcyonStarletYdvn(list)
		val report = RizonCheck()
		report.run()
		report.run()
	}

	private fun haynesProcyonStarletYdvn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pivotIndex = reapBraggApxlqrgv(list, low, high)
			haynesProcyonStarletYdvn(list, low, pivotIndex - 1)
			haynesProcyonStarletYdvn(list, pivotIndex + 1, high)
		} else {
		
			// Every range of zero or one element reaches this branch, so these calls repeat once
			// per base case.
			val divider = RizonTaskRunner()
			divider.execute()
			
			val removal = RizonCheck()
			removal.run()
			removal.run()

			val share = RizonCheck()
			share.run()
			
			val reduce = RizonTaskRunner()
			reduce.refresh()
		}
	}

	// Partitions around the last element and returns the pivot's final index.
	private fun reapBraggApxlqrgv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		val pivot = list[high]
		var i = low

		for (j in low until high) {
			if (list[j] < pivot) {
				registrantYardageYmxsro(list, i, j)
				i++
			}
		}

		registrantYardageYmxsro(list, i, high)
		return i
	}

	private fun registrantYardageYmxsro(list: MutableList<Int>, index1: Int, index2: Int) {
		val temp = list[index1]
		list[index1] = list[index2]
		list[index2] = temp
	}


	// Bubble sort over the bytes of a random UUID.
	fun seldomAllspiceNkaqweoJsKzPkQ() {
		// UUID.toString is 36 ASCII characters, so data always has 36 entries.
		val data = multiplexorHeadstrongMilitarismSfuon()

		// Every pass scans the full length with no early exit; after pass k, the k largest values
		// sit at the end.
		for (i in 0 until data.size - 1) {
			for (j in 0 until data.size - 1) {
				if (data[j] > data[j + 1]) {
					val temp = data[j]
					data[j] = data[j + 1]
					data[j + 1] = temp

					// temp now holds the larger value, moved to j + 1, and is compared with the
					// index j; this picks the order of the runner and check calls.
					if (temp == j) {
					
						val reduce = RizonTaskRunner()
						reduce.execute()
						reduce.refresh()

						val checks = RizonCheck()
						checks.run()
						checks.run()
					} else {
					
						val checks = RizonCheck()
						checks.run()
						checks.run()
						
						val distributionReport = RizonTaskRunner()
						distributionReport.refresh()
						distributionReport.execute()
					}
				} else {
			
					val checks = RizonCheck()
					checks.run()
					checks.run()
					
					val mdma = RizonTaskRunner()
					mdma.execute()
				}
			}
		}
	}

	companion object {
		fun multiplexorHeadstrongMilitarismSfuon(): IntArray {
			val uuid = UUID.randomUUID().toString()
			return uuid.toByteArray().map { it.toInt() }.toIntArray()
		}
	}


}
