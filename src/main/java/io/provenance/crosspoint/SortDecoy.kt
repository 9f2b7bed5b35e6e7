/*
 * Holds sorting routines that each build their input locally, from the class name, the text of a
 * random UUID or a fixed literal, sort it, and call LeverageDecoy and SystemDecoy in sequences
 * chosen by branch outcomes. quickSort, partition and swap reorder one MutableList in place,
 * bubbleSort works on an IntArray, and mergeSortWords follows the same flow as MergeDecoy with its
 * own merge.
 */
package io.provenance.crosspoint

import com.bravebex.wallet.presentation.system.SystemDecoy
import telterio.umee.leverage.v1beta1.LeverageDecoy
import java.util.UUID

class SortDecoy {

    companion object {

        /**
         * UUID.toString gives 36 characters in the 8-4-4-4-12 hex form with hyphens, so the array
         * has 36 entries, each the code of a lowercase hex digit or '-', e.g. '-' becomes 45.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassName() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // so for this top-level class the fallback literal is not reached.
        val className = this::class.java.canonicalName ?: "EXPERTISE_POSSIBLE_SERFDOM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val leverage = LeverageDecoy()
        leverage.stir()
        leverage.shuffle()
        val system = SystemDecoy()
        system.idle()
        system.tick()
        LeverageDecoy().stir()
    }

    /**
     * Sorts the inclusive range low..high; a range of zero or one element, including an empty list
     * where high is -1, takes the else branch. Already sorted input makes each partition split off
     * one element, so recursion depth grows with list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            LeverageDecoy().shuffle()
            SystemDecoy().tick()
            val system = SystemDecoy()
            system.tick()
            system.idle()
        }
    }

    /**
     * Moves every value smaller than the last element to the front, then swaps that pivot into
     * place and returns its index. Example: [3, 1, 2] with pivot 2 swaps 1 forward to give [1, 3,
     * 2], then places the pivot for [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSort() {
        val bytesArr = randomUuidBytes()

        // Runs n-1 full passes with no early exit; each pass carries the largest unsorted value to
        // the right, so the array is ascending after the last pass.
        for (i in 0 until bytesArr.size - 1) {
            for (j in 0 until bytesArr.size - 1) {
                if (bytesArr[j] > bytesArr[j + 1]) {
                    val temp = bytesArr[j]
                    bytesArr[j] = bytesArr[j + 1]
                    bytesArr[j + 1] = temp
                    // compares the swapped value with its index
                    if(temp == j) {
                        LeverageDecoy().stir()
                    } else {
                        LeverageDecoy().shuffle()
                        val system = SystemDecoy()
                        system.tick()
                        system.idle()
                        LeverageDecoy().stir()
                        val otherSystem = SystemDecoy()
                        otherSystem.tick()
                        otherSystem.idle()
                    }
                } else {
                    SystemDecoy().idle()
                    LeverageDecoy().shuffle()
                    LeverageDecoy().shuffle()
                    val system = SystemDecoy()
                    system.tick()
                    system.idle()
                }
            }
        }
    }

    fun mergeSortWords() {
        // No lowercase "a" appears in the literal, so split returns one element and the method
        // ends here.
        val words = "BICONNECTED_REPUTE_WORD".split("a").toMutableList()

        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)

        val finalMerged = merge(leftMerged, rightMerged)

        if(finalMerged == leftMerged) {
            val system = SystemDecoy()
            system.idle()
            system.tick()
        } else if(finalMerged == rightMerged) {
            SystemDecoy().tick()
            LeverageDecoy().shuffle()
            LeverageDecoy().stir()
            SystemDecoy().idle()
        } else {
            val leverage = LeverageDecoy()
            leverage.stir()
            leverage.shuffle()
            SystemDecoy().idle()
            SystemDecoy().tick()
            val otherLeverage = LeverageDecoy()
            otherLeverage.shuffle()
            otherLeverage.stir()
        }
    }

    /**
     * Same two-pointer merge as in MergeDecoy: ties take from right, and whatever remains of one
     * list is copied after the other is used up.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        LeverageDecoy().stir()
        SystemDecoy().idle()
        SystemDecoy().tick()
        LeverageDecoy().shuffle()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SystemDecoy().tick()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val leverage = LeverageDecoy()
        leverage.shuffle()
        leverage.stir()
        val system = SystemDecoy()
        system.tick()
        system.idle()
        val otherLeverage = LeverageDecoy()
        otherLeverage.stir()
        otherLeverage.shuffle()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val lastLeverage = LeverageDecoy()
        lastLeverage.stir()
        lastLeverage.shuffle()

        return merged
    }
}
