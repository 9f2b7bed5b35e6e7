/*
 * Sorts integer lists built from the bytes of strings, using two methods. sortClassNameBytes takes
 * the UTF-8 bytes of the class's canonical name and sorts a mutable copy with a recursive
 * quicksort. bubbleSortRandomBytes bubble-sorts the 36 character codes of a random UUID string.
 * quickSort relies on partition to put one pivot in its final place and then recurses on each
 * side, and both use the swap extension to exchange entries. Both sorts call FillerUtil methods
 * along the way.
 */
package bellebex.burrow.v1alpha1

import lorvivan.utils.v1beta1.FillerUtil
import java.util.UUID

class IntSortRoutines {



    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, so the fixed fallback string keeps
        // the byte list non-empty.
        val name = this.javaClass.canonicalName ?: "CHAFE_CESSION_ABACK_SHORTAGE"
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(values.toMutableList())
        val util = FillerUtil()
        util.tick()
        util.nudge()
        FillerUtil().pulse()
        FillerUtil().nudge()
        FillerUtil().tick()
    }

    /**
     * Ranges of zero or one element take the else branch and stop recursing, and that includes
     * high = -1 for an empty list.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            FillerUtil().pulse()
            val util = FillerUtil()
            util.nudge()
            util.tick()
            FillerUtil().pulse()
            val util1 = FillerUtil()
            util1.pulse()
            util1.nudge()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (values[index] < pivot) {
                values.swap(storeIndex, index)
                storeIndex++
            }
        }
        // Example [3,1,2]: the pivot is 2 and only 1 moves, giving [1,3,2] with storeIndex 1. This
        // swap then gives [1,2,3] and returns 1.
        values.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }



    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()

        val n = values.size

        for (pass in 0 until n - 1) {
            // The range never shrinks, so 36 entries take 35 passes of 35 comparisons.
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the value just moved up to j + 1, and here it is compared with the
                    // index j.
                    if (temp == j) {
                        val util = FillerUtil()
                        util.pulse()
                        util.nudge()
                    } else {
                        FillerUtil().pulse()
                        val util = FillerUtil()
                        util.pulse()
                        util.tick()
                        val util1 = FillerUtil()
                        util1.nudge()
                        util1.tick()
                        val util2 = FillerUtil()
                        util2.pulse()
                        util2.nudge()
                    }
                } else {
                    FillerUtil().pulse()
                    FillerUtil().nudge()
                    FillerUtil().pulse()
                }
            }
        }
    }
    companion object {

        fun randomUuidBytes(): IntArray {
            // The string always has 36 ASCII characters, so the array has 36 entries.
            val uuid = UUID.randomUUID().toString()
            val values = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

            return values
        }
    }
}
