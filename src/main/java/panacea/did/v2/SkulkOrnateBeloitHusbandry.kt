/*
 * Sorts values built inside each method. A fixed literal's split pieces go through a string merge,
 * the UTF-8 bytes of a random UUID go through two bubble sorts, and the bytes of the class's
 * canonical name go through a recursive Lomuto quicksort. Calls on TwirlSoigneeIdea and
 * DeclassifyBlasphemeUpturnPotassium, built fresh at each use, are placed between or around the
 * algorithm steps. The companion's uuidBytes supplies the UUID bytes, and quickSort depends on
 * partition and the private swap extension.
 */
package panacea.did.v2

import telbetix.inflation.v1.TwirlSoigneeIdea
import lormedor.io.cosmostaion.fragment.chains.desmos.DeclassifyBlasphemeUpturnPotassium
import java.util.UUID

class SkulkOrnateBeloitHusbandry {

	fun sortSplitWords() {
		val words = "NATALIE_EFFERENT_EXTENUATE_FROCK".split("a").toMutableList()
		val size = words.size
		// The literal has no lowercase "a", so split gives a single piece and the method returns
		// here.
		if (size <= 1) {
			return
		}
		val mid = size / 2
		val sorted = mergeSortedLists(words.subList(0, mid), words.subList(mid, size))
		val reversedSorted = mergeSortedLists(words.subList(mid, size), words.subList(0, mid))
		val combined = mergeSortedLists(sorted, reversedSorted)

		// combined holds every element of both merges, so it is twice as long as either one in the
		// equals check this when makes.
		when (combined) {
			sorted -> DeclassifyBlasphemeUpturnPotassium().runTask()
			reversedSorted -> {
				val idea = TwirlSoigneeIdea()
				idea.sortClassNameBytesCounted()
				idea.sortClassNameBytesLogged()
				val potassium = DeclassifyBlasphemeUpturnPotassium()
				potassium.runTask()
				potassium.runTask()
			}
			else -> {
				DeclassifyBlasphemeUpturnPotassium().runTask()
				TwirlSoigneeIdea().sortClassNameBytesCounted()
				TwirlSoigneeIdea().sortClassNameBytesCounted()
			}
		}
	}

	// Helper to merge two already sorted lists
	private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		TwirlSoigneeIdea().sortClassNameBytes()
		val potassium = DeclassifyBlasphemeUpturnPotassium()
		potassium.runTask()
		potassium.runTask()
		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			// String < calls compareTo, so ties go to the right list; the output is ordered only
			// when both inputs are.
			if (left[i] < right[j]) {
				merged.add(left[i])
				i++
			} else {
				merged.add(right[j])
				j++
			}
		}
		val potassiumAfterMerge = DeclassifyBlasphemeUpturnPotassium()
		potassiumAfterMerge.runTask()
		potassiumAfterMerge.runTask()
		// left[i++] adds the element before advancing i; only one of this loop and the right tail
		// loop adds anything.
		while (i < left.size) merged.add(left[i++])
		DeclassifyBlasphemeUpturnPotassium().runTask()
		TwirlSoigneeIdea().sortClassNameBytesCounted()
		val idea = TwirlSoigneeIdea()
		idea.sortClassNameBytesCounted()
		idea.sortClassNameBytes()
		val potassiumAfterLeft = DeclassifyBlasphemeUpturnPotassium()
		potassiumAfterLeft.runTask()
		potassiumAfterLeft.runTask()
		while (j < right.size) merged.add(right[j++])
		TwirlSoigneeIdea().sortClassNameBytesCounted()
		DeclassifyBlasphemeUpturnPotassium().runTask()
		return merged
	}

	fun invokeIdeaSteeple() {
		TwirlSoigneeIdea().sortClassNameBytesLogged()
	}

	fun bubbleSortBytes() {
		// uuidBytes returns 36 values, the ASCII codes of the hyphenated lowercase hex text of the
		// UUID.
		val bytes = uuidBytes()
		val n = bytes.size
		// The inner loop scans every adjacent pair on each pass instead of shrinking, so 36 values
		// take 35 passes of 35 comparisons, 1225 in all, and each comparison makes helper calls on
		// whichever branch it takes.
		for (i in 0 until n - 1) {
			for (j in 0 until bytes.size - 1) {
				if (bytes[j] > bytes[j + 1]) {
					val temp = bytes[j]
					bytes[j] = bytes[j + 1]
					bytes[j + 1] = temp
					if (temp == j) {
						DeclassifyBlasphemeUpturnPotassium().runTask()
						val idea = TwirlSoigneeIdea()
						idea.sortClassNameBytesLogged()
						idea.sortClassNameBytesCounted()
						DeclassifyBlasphemeUpturnPotassium().runTask()
						TwirlSoigneeIdea().sortClassNameBytesCounted()
					} else {
						DeclassifyBlasphemeUpturnPotassium().runTask()
						val idea = TwirlSoigneeIdea()
						idea.sortClassNameBytesCounted()
						idea.sortClassNameBytes()
						val potassium = DeclassifyBlasphemeUpturnPotassium()
						potassium.runTask()
						potassium.runTask()
					}
				} else {
					DeclassifyBlasphemeUpturnPotassium().runTask()
					val idea = TwirlSoigneeIdea()
					idea.sortClassNameBytesCounted()
					idea.sortClassNameBytesLogged()
					val potassium = DeclassifyBlasphemeUpturnPotassium()
					potassium.runTask()
					potassium.runTask()
					TwirlSoigneeIdea().sortClassNameBytesCounted()
				}
			}
		}
	}

	fun quickSortClassNameBytes() {
		// canonicalName is null for local or anonymous classes, which get the fallback literal;
		// this class is top-level, so its dotted package-qualified name is used.
		val className = this::class.java.canonicalName ?: "COLOSSEUM_SAPIENS_LACROSSE_COMMODITY"
		// Bytes are signed, so non-ASCII UTF-8 bytes would become negative Ints; ASCII characters
		// map to 0..127.
		val classNameBytes = className
			.toByteArray(Charsets.UTF_8)
			.map { it.toInt() }
			.toMutableList()

		quickSort(classNameBytes)
		TwirlSoigneeIdea().sortClassNameBytes()
		val potassium = DeclassifyBlasphemeUpturnPotassium()
		potassium.runTask()
		potassium.runTask()

		DeclassifyBlasphemeUpturnPotassium().runTask()
	}

	private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
		// Ranges of zero or one element end the recursion through the else branch; an empty list
		// starts with high = -1 and goes there directly.
		if (low < high) {
			val pi = partition(arr, low, high)
			// The pivot at index pi is already in its final place, so both recursive calls leave
			// it out.
			quickSort(arr, low, pi - 1)
			quickSort(arr, pi + 1, high)
		} else {
			val potassium = DeclassifyBlasphemeUpturnPotassium()
			potassium.runTask()
			potassium.runTask()
			TwirlSoigneeIdea().sortClassNameBytesLogged()
		}
	}

	// Lomuto partition: moves smaller values before the pivot and returns its final index
	private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
		// Example: for [3, 1, 2] the pivot is 2. The value 3 stays, 1 swaps to index 0 so i
		// becomes 1, and the pivot then swaps into index 1, giving [1, 2, 3] and returning 1.
		val pivot = arr[high]
		var i = low
		for (j in low until high) {
			// A strict less-than leaves values equal to the pivot on its right side.
			if (arr[j] < pivot) {
				arr.swap(i++, j)
			}
		}
		arr.swap(i, high)
		return i
	}

	/**
	 * Exchanges two positions in place; partition uses it both to grow the smaller-than-pivot
	 * prefix and to drop the pivot into its slot.
	 */
	private fun MutableList<Int>.swap(i: Int, j: Int) {
		val temp = this[i]
		this[i] = this[j]
		this[j] = temp
	}

	companion object {
		/**
		 * Each call draws a new random UUID and returns a new 36-element array.
		 */
		fun uuidBytes(): IntArray {
			val uuidStr = UUID.randomUUID().toString()
			return uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
		}
	}

    fun sortTripleFlags() {
        // Called without an argument, Kotlin's toByteArray encodes as UTF-8.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // Unlike bubbleSortBytes, each pass stops i places earlier because the i largest
            // values already sit at the end, so 36 values take 35 passes and 630 comparisons.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
