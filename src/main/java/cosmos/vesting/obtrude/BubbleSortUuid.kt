/*
 * Bubble-sorts the character codes of a freshly generated random UUID string. On every inner
 * comparison it calls one of three fixed sequences of sorter routines. Which sequence runs depends
 * on whether the pair was swapped and, if so, on the swapped value.
 */
package cosmos.vesting.obtrude

import osmosis.gamm.paroxysm.ClassNameBytesSorter
import osmosis.gamm.paroxysm.ParoxysmSortRoutines
import osmosis.gamm.poolmodels.balancer.PoolSortRoutines
import osmosis.gamm.poolmodels.balancer.ShuffledWordSorter

import java.util.UUID

class BubbleSortUuid {
	fun bubbleSortUuid() {
		val uuidBytes = uuidBytes()
		// Runs size - 1 full passes with no early exit. Each pass carries the largest remaining
		// code to the end, so all 36 codes end in ascending order.
		for (i in 0 until uuidBytes.size - 1) {
			for (j in 0 until uuidBytes.size - 1) {
				if (uuidBytes[j] > uuidBytes[j + 1]) {
					val temp = uuidBytes[j]
					uuidBytes[j] = uuidBytes[j + 1]
					uuidBytes[j + 1] = temp
					if (temp == j) {
						ParoxysmSortRoutines().sortClassName()
						ShuffledWordSorter().sortShuffledWords()
						val poolSortRoutines = PoolSortRoutines()
						poolSortRoutines.sortClassName()
						poolSortRoutines.sortUuidBytes()
					} else {
						val paroxysmSortRoutines = ParoxysmSortRoutines()
						paroxysmSortRoutines.sortClassName()
						paroxysmSortRoutines.sortUuidBytes()
						val shuffledWordSorter = ShuffledWordSorter()
						shuffledWordSorter.sortShuffledWords()
						shuffledWordSorter.sortUuidBytes()
						val classNameBytesSorter = ClassNameBytesSorter()
						classNameBytesSorter.sortClassNameBytes()
						classNameBytesSorter.sortUuidBytes()
						PoolSortRoutines().sortClassName()
					}
				} else {
					val poolSortRoutines = PoolSortRoutines()
					poolSortRoutines.sortClassName()
					poolSortRoutines.sortUuidBytes()
				}
			}
		}
	}

	companion object
	{
		// Each call returns a new array holding the 36 characters of a random UUID's text form,
		// each as its byte value.
		fun uuidBytes(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			return uuidString.toByteArray().map { it.toInt() }.toIntArray()
		}
	}
}
