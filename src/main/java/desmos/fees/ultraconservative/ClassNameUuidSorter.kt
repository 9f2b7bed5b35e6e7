/*
 * Holds two separate routines. One quicksorts the byte values of this class's canonical name, and
 * the other bubble-sorts the byte values of a fresh random UUID string. Both interleave calls on
 * RadixSorter, CountingSorter and CollageSequencer with the sorting: the quicksort makes these
 * calls at each recursion base case, and the bubble sort makes them at every inner comparison. The
 * companion's uuidBytes builds a new array on each call, so no state passes between calls.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.CountingSorter
import lorvivan.tss.exported.inlet.CollageSequencer
import injective.peggy.v1.RadixSorter
import java.util.UUID

class ClassNameUuidSorter {

    fun quickSortOwnClassName() {
        // canonicalName is null for local and anonymous classes; the literal takes its place then.
        val className = this::class.java.canonicalName ?: "PENELOPE_CONTAMINATE_CHLOROPHYLL"
        val nameBytes = className.toByteArray()
        val intArray = IntArray(nameBytes.size) { nameBytes[it].toInt() }
        quickSort(intArray.toMutableList())
        // Runs only after the whole quicksort recursion has returned.
        RadixSorter().radixSort()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // A range of zero or one element falls to the else branch, so these four calls run once
        // per leaf of the recursion.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            RadixSorter().sortDigits()
            CollageSequencer().invokeCollageSequence()
            CountingSorter().countingSort()
            CountingSorter().countingSort()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // The scheme is the same Lomuto partition: elements smaller than the pivot are moved to
        // the front, and the pivot lands at i. Equal values stay to the right of the pivot.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * A UUID string has 36 characters, so this makes 35 passes of 35 comparisons, 1225 in all.
     * There is no early exit when a pass makes no swap.
     */
    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value that was just moved right. It is compared with
                    // the index j, and the result only changes the order of the two RadixSorter
                    // calls.
                    if (temp == j) {
                        val radixSorter = RadixSorter()
                        radixSorter.radixSort()
                        radixSorter.sortDigits()
                    } else {
                        val radixSorter = RadixSorter()
                        radixSorter.sortDigits()
                        radixSorter.radixSort()
                    }
                } else {
                    // Runs for every pair already in order, including equal neighbours.
                    RadixSorter().radixSort()
                    CountingSorter().countingSort()
                    CollageSequencer().resetSequence()
                }
            }
        }
    }

    companion object {
        /**
         * The standard UUID string is hex digits and hyphens, all ASCII, so the result is always
         * 36 non-negative values.
         */
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            val intArray = IntArray(bytes.size) { bytes[it].toInt() }
            return intArray
        }
    }
}
