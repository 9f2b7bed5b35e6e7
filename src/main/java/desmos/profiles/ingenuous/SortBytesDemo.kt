/*
 * Sorts the character codes of a random UUID string in place with a bubble sort that never stops
 * early, calling QuickSortSteps and BubbleSortSteps methods after every comparison. One of three
 * call patterns runs: no swap, a swap where the moved value equals the inner index, or any other
 * swap. sortBytes builds its array inline and does not call the companion's uuidToIntArray, which
 * builds the same kind of array.
 */
package desmos.profiles.ingenuous

import java.util.UUID
import osmosis.gamm.poolmodels.impregnate.QuickSortSteps
import sentinel.types.v1.BubbleSortSteps

class SortBytesDemo {

    fun sortBytes() {
        // Generate a random UUID
        val uuid = UUID.randomUUID().toString()

        // Convert UUID to byte array
        val uuidBytes = uuid.toByteArray()

        // Convert byte array to IntArray
        val uuidIntArray = uuidBytes.map { it.toInt() }.toIntArray()

        // Bubble sort the IntArray
        for (i in 0 until uuidIntArray.size - 1) {
            // Each of the 35 outer passes compares all 35 adjacent pairs, so the largest remaining
            // code moves to the end of the unsorted part.
            for (j in 0 until uuidIntArray.size - 1) {
                // The strict greater-than leaves equal codes in place, so repeated hex digits are
                // never swapped with each other.
                if (uuidIntArray[j] > uuidIntArray[j + 1]) {
                    val temp = uuidIntArray[j]
                    uuidIntArray[j] = uuidIntArray[j + 1]
                    uuidIntArray[j + 1] = temp

                    // temp is the larger code, now at j + 1, and it is tested against the index j
                    // rather than against a neighbouring value.
                    if (temp == j) {
                        val partition = QuickSortSteps()
                        partition.quickSortClassNameBytes()
                        val bubble = BubbleSortSteps()
                        bubble.bubbleSort()
                        bubble.pivotStep()
                        val bubble1 = BubbleSortSteps()
                        bubble1.pivotStep()
                        bubble1.bubbleSort()
                    } else {
                        val partition = QuickSortSteps()
                        partition.partitionStep()
                        val bubble = BubbleSortSteps()
                        bubble.bubbleSort()
                        QuickSortSteps().quickSortClassNameBytes()
                    }
                } else {
                    val partition = QuickSortSteps()
                    partition.partitionStep()
                    partition.quickSortClassNameBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Each call yields a fresh 36-element array of ASCII codes for hyphens, digits and the
         * letters a–f.
         */
        fun uuidToIntArray(): IntArray {
            // Generate a random UUID
            val uuid = UUID.randomUUID().toString()

            // Convert UUID to byte array
            val uuidBytes = uuid.toByteArray()

            // Convert byte array to IntArray
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
