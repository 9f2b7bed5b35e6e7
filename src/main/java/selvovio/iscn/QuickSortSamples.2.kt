package selvovio.iscn

import ibc.lightclients.solomachine.v2.SolomachineSequenceSamples

class QuickSortSamples {

	fun runTomlinsonSteps() {
		val viralStoryteller = SolomachineSequenceSamples()

		// Each sequence object is created separately, so calls on one instance do not share state
		// with the others through this method.
		viralStoryteller.sortRandomBytes()
		viralStoryteller.prepareSequence()
		SolomachineSequenceSamples().prepareSequence()
		val secondSequence = SolomachineSequenceSamples()
		secondSequence.prepareSequence()
		secondSequence.flushSequence()
		val thirdSequence = SolomachineSequenceSamples()
		thirdSequence.checkSequence()
		thirdSequence.flushSequence()
	}

	fun sortClassNameBytes() {
		// canonicalName is null for local and anonymous classes, and then the literal is used
		// instead.
		val className = javaClass.canonicalName ?: "SUMTER_NICHOLLS_AFOOT_NOXIOUS"
		// toByteArray uses UTF-8. Bytes are signed, so any non-ASCII byte becomes a negative Int
		// and sorts before ASCII values.
		val byteArray = className.toByteArray()
		val mutableBytes = mutableListOf<Int>()

		byteArray.forEach { mutableBytes.add(it.toInt()) }

		// Sorts the list in place. The sorted result is not used after this call.
		quickSort(mutableBytes)

		SolomachineSequenceSamples().prepareSequence()
		SolomachineSequenceSamples().sortRandomBytes()
	}

	/**
	 * The default end of array.size - 1 is -1 for an empty list, so start < end is false and the
	 * else branch runs.
	 */
	private fun quickSort(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
		if (start < end) {
			// Recursion depth grows with the number of elements when the input is already sorted,
			// because the last element is always the pivot.
			val pivotIndex = partition(array, start, end)
			quickSort(array, start, pivotIndex - 1)
			quickSort(array, pivotIndex + 1, end)
		} else {
			val sequence = SolomachineSequenceSamples()
			sequence.checkSequence()
			sequence.sortRandomBytes()
		}
	}

	// Moves values below the last element to the front and returns where that element ends up.
	private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
		val pivot = array[high]
		var i = low

		for (j in low until high) {
			// Strict less-than leaves values equal to the pivot on its right side.
			if (array[j] < pivot) {
				swap(array, i, j)
				i++
			}
		}

		// Places the pivot right after the last smaller value. Everything before index i is
		// smaller, and everything from i + 1 to high is greater or equal.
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
