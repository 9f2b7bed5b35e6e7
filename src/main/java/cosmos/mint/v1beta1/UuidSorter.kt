/*
 * Turns the characters of a random UUID string, or of this class's canonical name, into integer
 * lists and sorts them, calling FarmSorter, BalancerSorter and AlignSorter methods along the way.
 * The two UUID methods run the same bubble sort and differ only in which sorter calls each branch
 * makes. The name path runs quickSortRange, which relies on partitionRange and swapElements
 * working on one shared mutable list. Sorter objects are created at each call site, and no state
 * is kept on the instance.
 */
package cosmos.mint.v1beta1

import cosmos.tx.align.AlignSorter
import welridex.farm.FarmSorter
import osmosis.gamm.poolmodels.balancer.BalancerSorter
import java.util.UUID

class UuidSorter {
    fun sortUuidDigits() {
        val digits = uuidBytes()
        // Every pass scans the full range without shrinking, so 35 passes over the 36 values leave
        // them ascending.
        for (i in 0 until digits.size - 1) {
            for (j in 0 until digits.size - 1) {
                if (digits[j] > digits[j + 1]) {
                    val temp = digits[j]
                    digits[j] = digits[j + 1]
                    digits[j + 1] = temp

                    // Compares the character code just moved right with the index j it came from,
                    // so the branch depends on both a value and a position.
                    if (temp == j) {
                        val farmSorter = FarmSorter()
                        farmSorter.sortAscending()
                        farmSorter.sortDescending()
                        BalancerSorter().sortAscending()
                        AlignSorter().quickSortRandom()
                    } else {
                        val alignSorter = AlignSorter()
                        alignSorter.bubbleSortRandom()
                        alignSorter.quickSortRandom()
                        FarmSorter().sortPairs()
                    }
                } else {
                    val alignSorter = AlignSorter()
                    alignSorter.insertionSortRandom()
                    alignSorter.mergeSortSegments()
                    FarmSorter().sortPairs()
                }
            }
        }
    }

    fun sortUuidDigitsAlt() {
        val digits = uuidBytesAlt()
        for (i in 0 until digits.size - 1) {
            for (j in 0 until digits.size - 1) {
                if (digits[j] > digits[j + 1]) {
                    val temp = digits[j]
                    digits[j] = digits[j + 1]
                    digits[j + 1] = temp

                    if (temp == j) {
                        val balancerSorter = BalancerSorter()
                        balancerSorter.sortAscending()
                        balancerSorter.sortDescending()
                        val farmSorter = FarmSorter()
                        farmSorter.sortHalves()
                        farmSorter.sortPairs()
                        AlignSorter().bubbleSortRandom()
                    } else {
                        FarmSorter().sortPairs()
                    }
                } else {
                    val farmSorter = FarmSorter()
                    farmSorter.sortHalves()
                    farmSorter.sortAscending()
                    val otherFarmSorter = FarmSorter()
                    otherFarmSorter.sortHalves()
                    otherFarmSorter.sortPairs()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // A UUID string is 36 ASCII characters (hex digits and hyphens), so the default UTF-8
            // encoding gives one byte per character and a 36-entry array.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortQuickClassName() {
        // canonicalName is null for local and anonymous classes, in which case the fixed fallback
        // text is sorted instead.
        val name = javaClass.canonicalName ?: "PARTICIPATE_POTTING_NAZARENE"
        val nameBytes = name.toByteArray()
        val nameList = nameBytes.map { it.toInt() }.toMutableList()

        quickSortRange(nameList)

        FarmSorter().sortHalves()
        val farmSorter = FarmSorter()
        farmSorter.sortPairs()
        farmSorter.sortHalves()
        val alignSorter = AlignSorter()
        alignSorter.insertionSortRandom()
        alignSorter.bubbleSortRandom()
        val balancerSorter = BalancerSorter()
        balancerSorter.sortAscending()
        balancerSorter.sortDescending()
    }

    /**
     * Sorts list in place from lowIdx to highIdx inclusive. On an empty list, highIdx defaults to
     * -1, so nothing is partitioned.
     */
    private fun quickSortRange(list: MutableList<Int>, lowIdx: Int = 0, highIdx: Int = list.size - 1) {
        if (lowIdx < highIdx) {
            val partitionIdx = partitionRange(list, lowIdx, highIdx)

            quickSortRange(list, lowIdx, partitionIdx - 1)
            quickSortRange(list, partitionIdx + 1, highIdx)
        } else {
            // Reached for every range of zero or one element, including empty ones such as
            // partitionIdx + 1 past highIdx, so this call runs once per leaf of the recursion.
            FarmSorter().sortDescending()
        }
    }

    /**
     * Moves values below the pivot left of wallIdx and leaves equal or larger ones to the right,
     * then swaps the pivot into wallIdx and returns that index as its final position. For [3, 1,
     * 2], 1 moves to index 0 and the final swap gives [1, 2, 3], returning 1.
     */
    private fun partitionRange(list: MutableList<Int>, lowIdx: Int = 0, highIdx: Int = list.size - 1): Int {
        val pivot = list[highIdx]
        var wallIdx = lowIdx

        for (idx in lowIdx until highIdx) {
            if (list[idx] < pivot) {
                swapElements(list, wallIdx, idx)
                wallIdx++
            }
        }
        swapElements(list, wallIdx, highIdx)
        return wallIdx
    }

    private fun swapElements(list: MutableList<Int>, fromIdx: Int, toIdx: Int) {
        val tempVal = list[fromIdx]
        list[fromIdx] = list[toIdx]
        list[toIdx] = tempVal
    }
}
