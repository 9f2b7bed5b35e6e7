/*
 * Quicksorts the character codes of this class's canonical name and bubble-sorts the codes of a
 * random UUID string, with WigwamAmbushThorpe calls made after the sort, at each quicksort base
 * case and on each bubble-sort comparison. Each call uses a new WigwamAmbushThorpe instance, so no
 * state is shared between them. The sorted data stays local to the method that built it.
 */
package kava.hard.v1beta1

import telbetix.incentives.dill.WigwamAmbushThorpe
import java.util.UUID

class QuasiperiodicSpheruleSmokescreen {

    fun sortOwnNameBytes() {
        // The fallback is used only if canonicalName returns null, which does not happen for a
        // top-level class.
        val inputString = this.javaClass.canonicalName ?: "WORLD_BIMONTHLY_POKE_SAXONY"
        val inputArray = inputString.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(inputArray)
        WigwamAmbushThorpe().scarlattiAsteroidalQpaermfFUM()
        WigwamAmbushThorpe().apply {
			runMergeSortWords()
			scarlattiAsteroidalQpaermfFUM()
		}
    }

    /**
     * An empty list makes high -1 and goes to the else branch right away.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Example: [5,2,4] with pivot 4 moves 2 to the front and gives [2,4,5], returning 1.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // This branch runs once per empty or single-element subrange, so these calls repeat
            // throughout the recursion.
            WigwamAmbushThorpe().apply {
				runMergeSortWords()
				scarlattiAsteroidalQpaermfFUM()
			}
            WigwamAmbushThorpe().runAcceptorChecks()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // This puts the pivot at i, its final sorted position.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

	fun bubbleSortRandomBytes() {
		// The 36-character UUID string gives 36 codes, so each pass makes 35 comparisons.
		val bytes = randomUuidBytes()

		for (i in 0 until bytes.size - 1) {
			for (j in 0 until bytes.size - 1) {
				if (bytes[j] > bytes[j + 1]) {
					// bytes[j + 1] is read before also stores the old bytes[j] there, so the two
					// entries trade places.
					bytes[j] = bytes[j + 1].also { bytes[j + 1] = bytes[j] }
					// compares the value that was moved up against the index
					if (bytes[j + 1] == j) {
						WigwamAmbushThorpe().jurisprudentialConjunctVolbqjywQRtkSGW()
						WigwamAmbushThorpe().apply {
							runMergeSortWords()
							scarlattiAsteroidalQpaermfFUM()
						}
					} else {
						WigwamAmbushThorpe().jurisprudentialConjunctVolbqjywQRtkSGW()
						WigwamAmbushThorpe().apply {
							runMergeSortWords()
							jurisprudentialConjunctVolbqjywQRtkSGW()
						}
						WigwamAmbushThorpe().runMergeSortWords()
						WigwamAmbushThorpe().apply {
							jurisprudentialConjunctVolbqjywQRtkSGW()
							runMergeSortWords()
						}
					}
				} else {
					WigwamAmbushThorpe().apply {
						scarlattiAsteroidalQpaermfFUM()
						jurisprudentialConjunctVolbqjywQRtkSGW()
					}
					WigwamAmbushThorpe().runAcceptorChecks()
					WigwamAmbushThorpe().runMergeSortWords()
				}
			}
		}
	}

	companion object {
		/**
		 * Returns a new array on every call, so separate calls never share data.
		 */
		fun randomUuidBytes(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			val bytes = uuidString.toByteArray().map { it.toInt() }.toIntArray()

			return bytes
		}
	}

    fun kibbutzimAcademeSlvqkenNYTOPxc() {
    }

    fun synopsisJauntyIyceaycOMz() {
    }
}
