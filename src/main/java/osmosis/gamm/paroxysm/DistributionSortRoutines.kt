/*
 * Bubble-sorts the 36 UTF-8 byte values of a random UUID string and quicksorts the byte values of
 * the class name, calling RizonRoutines().run() at every bubble-sort comparison and at every
 * quicksort leaf. The two bubble sorts differ only in their generator function and in the number
 * of run calls per branch, and no state is kept between calls.
 */
package osmosis.gamm.paroxysm

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutines

class DistributionSortRoutines {

    fun bubbleSortUuid() {
        val arr = generateRandomIntArrayFromUuid()
        // Both loops run size - 1 times with no early exit, so a 36-entry array always gets 35 ×
        // 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is now the larger value, at j + 1; a mismatch with j leads to six run
                    // calls and a match leads to two.
                    if (temp == j) {
                        val routine = RizonRoutines()
                        routine.run()
                        routine.run()
                    } else {
                        val routine = RizonRoutines()
                        routine.run()
                        routine.run()
                        RizonRoutines().run()
                        RizonRoutines().run()
                        val otherRoutine = RizonRoutines()
                        otherRoutine.run()
                        otherRoutine.run()
                    }
                } else {
                    // Pairs already in order, equal ones included, stay where they are but still
                    // lead to three run calls.
                    val routine = RizonRoutines()
                    routine.run()
                    routine.run()
                    RizonRoutines().run()
                }
            }
        }
    }

    fun runDistribution() {
        RizonRoutines().run()
        val routine = RizonRoutines()
        routine.run()
        routine.run()
        RizonRoutines().run()
    }

    fun bubbleSortUuidCopy() {
        val arr = generateRandomIntArrayFromUuidCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // These are the same 1225 fixed comparisons; here any swap leads to three run
                // calls and an unswapped pair leads to five.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        RizonRoutines().run()
                        val routine = RizonRoutines()
                        routine.run()
                        routine.run()
                    } else {
                        RizonRoutines().run()
                        val routine = RizonRoutines()
                        routine.run()
                        routine.run()
                    }
                } else {
                    val routine = RizonRoutines()
                    routine.run()
                    routine.run()
                    RizonRoutines().run()
                    RizonRoutines().run()
                    RizonRoutines().run()
                }
            }
        }
    }

    fun sortClassName() {
        // Sorts the UTF-8 bytes of this class's canonical name
        val className = this.javaClass.canonicalName ?: "PERSIAN_ANGULAR_RAILWAY_PERSONAGE"
        val nameBytes = className.toByteArray(Charsets.UTF_8)
        val values = nameBytes.map { it.toInt() }.toMutableList()

        // values is sorted in place, and these five run calls come after all the ones made at the
        // recursion's leaves.
        quickSortRange(values)
        RizonRoutines().run()
        RizonRoutines().run()
        val routine = RizonRoutines()
        routine.run()
        routine.run()
        RizonRoutines().run()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionByPivot(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            // Reached for every subrange with low >= high, including an empty list, where high
            // defaults to -1.
            RizonRoutines().run()
        }
    }

    // Moves elements below the pivot list[high] to the front and returns the pivot's final index
    private fun partitionByPivot(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // i marks the first slot not yet holding a value below the pivot; only strictly smaller
        // values are swapped there, so duplicates of the pivot end up to its right.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
            j++
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * UUID.randomUUID().toString() has 36 ASCII characters, lowercase hex digits and four
         * hyphens, so each of the 36 entries lies between 45 and 102.
         */
        fun generateRandomIntArrayFromUuid(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun generateRandomIntArrayFromUuidCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
