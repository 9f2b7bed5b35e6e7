/*
 * Runs three bubble sorts over random UUID byte codes and one quicksort over the byte codes of
 * this class's own name. Each sort calls StubExerciser's exerciseStubs and exerciseModule in a
 * fixed pattern that depends on the branch taken. Every sort works on a fresh local array or list,
 * and no sorted result is returned. The quicksort path runs through quickSort, partition and swap,
 * which all mutate the same MutableList in place.
 */
package cosmos.base.abci.v1beta1

import em.queries.v1.StubExerciser
import java.util.UUID

public class ByteSortRoutines {
	// Bubble sort over the bytes of a random UUID
	public fun sortFirstSample() {
		val sample = firstRandomSample()
		for (pass in 0..(sample.size - 1) - 1) {
			for (index in 0..(sample.size - 1) - 1) {
				// A swap leaves the larger code on the right. swapped holds that larger value, and
				// the next line compares it with the position index rather than with a neighbour.
				if (sample[index] > sample[index + 1]) {
					val swapped = sample[index]
					sample[index] = sample[index + 1]
					sample[index + 1] = swapped
					if (swapped == index) {
						var exerciser = StubExerciser()
						exerciser.exerciseStubs()
						exerciser.exerciseModule()
					} else {
						var exerciser = StubExerciser()
						exerciser.exerciseStubs()
						exerciser.exerciseModule()
					}
				} else {
					var exerciser = StubExerciser()
					exerciser.exerciseStubs()
					exerciser.exerciseModule()
				}
			}
		}
	}

	public fun sortSecondSample() {
		val sample = secondRandomSample()
		for (pass in 0..(sample.size - 1) - 1) {
			for (index in 0..(sample.size - 1) - 1) {
				if (sample[index] > sample[index + 1]) {
					val swapped = sample[index]
					sample[index] = sample[index + 1]
					sample[index + 1] = swapped
					if (swapped == index) {
						var exerciser = StubExerciser()
						exerciser.exerciseModule()
					} else {
						var exerciser = StubExerciser()
						exerciser.exerciseModule()
						exerciser.exerciseStubs()
						exerciser = StubExerciser()
						exerciser.exerciseModule()
					}
				} else {
					var exerciser = StubExerciser()
					exerciser.exerciseStubs()
					exerciser.exerciseModule()
					exerciser = StubExerciser()
					exerciser.exerciseStubs()
					exerciser.exerciseModule()
				}
			}
		}
	}

	public fun quickSortClassName() {
		// canonicalName is read from the runtime class, so a subclass sorts its own name. The
		// fallback literal is used only when that name is null.
		val className = this.javaClass.canonicalName ?: "ENCUMBER_WREN_CUTTING"
		val codes = className.encodeToByteArray().toTypedArray().map { it.toInt() }
		quickSort(codes.toMutableList())
		StubExerciser().exerciseModule()
	}

	/**
	 * high defaults to the last index, so an empty list gives high = -1 and goes straight to the
	 * else branch. Recursive calls with low >= high also run the four StubExerciser rounds. This
	 * includes low = high + 1, which happens when the pivot lands at an end.
	 */
	private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
		if (low < high) {
			val pivotIndex = partition(values, low, high)
			// The pivot already sits at its final index, so it is left out of both halves.
			quickSort(values, low, pivotIndex - 1)
			quickSort(values, pivotIndex + 1, high)
		} else {
			var exerciser = StubExerciser()
			exerciser.exerciseStubs()
			exerciser.exerciseModule()
			exerciser = StubExerciser()
			exerciser.exerciseStubs()
			exerciser.exerciseModule()
			exerciser = StubExerciser()
			exerciser.exerciseStubs()
			exerciser.exerciseModule()
			exerciser = StubExerciser()
			exerciser.exerciseStubs()
			exerciser.exerciseModule()
		}
	}

	// Partitions around the last element and returns the pivot's final index
	private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
		val pivot = values[high]
		var storeIndex = low
		// Values strictly below the pivot are packed to the left of storeIndex, and equal values
		// stay on the right. Example [3,1,2]: the pivot is 2, and 1 is swapped to index 0, making
		// storeIndex 1. The final swap then gives [1,2,3], and the method returns 1.
		for (current in low..high - 1) {
			if (values[current] < pivot) {
				swap(values, storeIndex, current)
				storeIndex++
			}
		}
		swap(values, storeIndex, high)
		return storeIndex
	}

	private fun swap(values: MutableList<Int>, first: Int, second: Int) {
		val temp = values[first]
		values[first] = values[second]
		values[second] = temp
	}

	public fun sortThirdSample() {
		val sample = thirdRandomSample()
		for (pass in 0..(sample.size - 1) - 1) {
			for (index in 0..(sample.size - 1) - 1) {
				if (sample[index] > sample[index + 1]) {
					val swapped = sample[index]
					sample[index] = sample[index + 1]
					sample[index + 1] = swapped
					if (swapped == index) {
						StubExerciser().exerciseModule()
						StubExerciser().exerciseStubs()
						var exerciser = StubExerciser()
						exerciser.exerciseStubs()
						exerciser.exerciseModule()
						exerciser = StubExerciser()
						exerciser.exerciseModule()
						exerciser.exerciseStubs()
					} else {
						StubExerciser().exerciseModule()
						var exerciser = StubExerciser()
						exerciser.exerciseModule()
						exerciser.exerciseStubs()
						exerciser = StubExerciser()
						exerciser.exerciseStubs()
						exerciser.exerciseModule()
						StubExerciser().exerciseModule()
					}
				} else {
					var exerciser = StubExerciser()
					exerciser.exerciseStubs()
					exerciser.exerciseModule()
					exerciser = StubExerciser()
					exerciser.exerciseStubs()
					exerciser.exerciseModule()
				}
			}
		}
	}

	/**
	 * Each factory builds a new array from a new UUID, so separate calls give independent samples.
	 */
	public companion object {
		public fun secondRandomSample(): IntArray {
			val uuid = UUID.randomUUID().toString()
			val bytes = uuid.encodeToByteArray().toTypedArray()
			return bytes.map { it.toInt() }.toIntArray()
		}

		public fun firstRandomSample(): IntArray {
			val uuid = UUID.randomUUID().toString()
			val bytes = uuid.encodeToByteArray().toTypedArray()
			return bytes.map { it.toInt() }.toIntArray()
		}

		public fun thirdRandomSample(): IntArray {
			val uuid = UUID.randomUUID().toString()
			val bytes = uuid.encodeToByteArray().toTypedArray()
			return bytes.map { it.toInt() }.toIntArray()
		}
	}
}
