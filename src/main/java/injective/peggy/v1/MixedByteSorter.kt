/*
 * Sorts byte values from two sources: the text of a random UUID with a full bubble sort, and this
 * class's canonical name with a recursive Lomuto quicksort. The companion functions build a fresh
 * IntArray from a new random UUID on each call. The bubble sort methods sort that array in place
 * and call NoiseRoutine on every comparison, with the number of calls set by the branch taken.
 * sortClassNameBytes feeds its list to quickSort, which relies on partition and swap.
 */
package injective.peggy.v1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.NoiseRoutine

class MixedByteSorter {
    companion object {
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Kotlin's toByteArray with no argument uses UTF-8, so this yields the same kind of array
         * as uuidBytes: 36 values for the hex digits and four hyphens of the standard UUID string.
         */
        fun uuidBytesVariant(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val data = uuidBytes()
        val n = data.size
        // With n = 36 this makes 35 passes of 35 comparisons, 1225 in all, with no early exit when
        // a pass swaps nothing. Each pass carries the largest remaining value to the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value of the pair, just moved right to j + 1, and here it
                    // is compared with the index j.
                    if (tmp == j) {
                        NoiseRoutine().run()
                    } else {
                        NoiseRoutine().run()
                        val routine = NoiseRoutine()
                        routine.run()
                        routine.run()
                        NoiseRoutine().run()
                        val routine1 = NoiseRoutine()
                        routine1.run()
                        routine1.run()
                    }
                } else {
                    // Pairs that are already in order still make NoiseRoutine calls, so every
                    // comparison does some of this work.
                    NoiseRoutine().run()
                    val routine = NoiseRoutine()
                    routine.run()
                    routine.run()
                }
            }
        }
    }

    fun bubbleSortRandomBytesVariant() {
        val data = uuidBytesVariant()
        val n = data.size
        // The pass structure matches bubbleSortRandomBytes; only the NoiseRoutine calls in each
        // branch differ.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val routine = NoiseRoutine()
                        routine.run()
                        routine.run()
                    } else {
                        val routine = NoiseRoutine()
                        routine.run()
                        routine.run()
                        NoiseRoutine().run()
                        NoiseRoutine().run()
                        val routine1 = NoiseRoutine()
                        routine1.run()
                        routine1.run()
                    }
                } else {
                    NoiseRoutine().run()
                    val routine = NoiseRoutine()
                    routine.run()
                    routine.run()
                    NoiseRoutine().run()
                    val routine1 = NoiseRoutine()
                    routine1.run()
                    routine1.run()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // The literal is used when canonicalName is null, as it is for local or anonymous classes.
        val s = javaClass.canonicalName ?: "TEMPLE_OCEANOGRAPHER_MAIL"
        val bytes = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val routine = NoiseRoutine()
        routine.run()
        routine.run()
        NoiseRoutine().run()
        NoiseRoutine().run()
        NoiseRoutine().run()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The pivot is always the last element, so an already sorted range splits into sizes n-1
        // and 0, and the recursion depth grows with the list length.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            NoiseRoutine().run()
            val routine = NoiseRoutine()
            routine.run()
            routine.run()
            NoiseRoutine().run()
            NoiseRoutine().run()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For example, [5,2,7,4] has pivot 4: only 2 is smaller and moves to index 0, then the
        // pivot swaps with 5 at index 1, giving [2,4,7,5] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
