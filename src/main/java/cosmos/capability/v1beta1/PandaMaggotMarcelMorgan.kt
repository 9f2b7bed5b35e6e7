/*
 * Sorts the ASCII codes of random UUID strings in place, either by bubble sort or by an iterative
 * quick sort. On each bubble-sort comparison it also calls sort and scan methods on helper objects
 * created just for that step. Each bubbleSort method draws its own array from the matching
 * companion builder, so the three bubble sorts share no state, and no array is returned.
 * sortWithFirstPlan builds its list inline and keeps pending index ranges on a stack instead of
 * recursing. The methods need no particular call order.
 */
package cosmos.capability.v1beta1

import ibc.lightclients.localhost.v1.NatoBricklayQuod
import java.util.UUID
import kava.swap.v1beta1.JingleArsenateEtchAxisymmetric
import sentinel.subscription.v1.BristolRostrumDwellTulane
import lormedor.io.cosmostaion.fragment.chains.instar.SnaggingBeebeRyanWarring

class PandaMaggotMarcelMorgan {
    /**
     * Runs n - 1 full passes and compares every adjacent pair in each pass without shortening the
     * range. For a 36-code array that is 35 × 35 = 1225 comparisons, and each one runs one branch
     * of helper calls.
     */
    fun bubbleSortUuidBytes() {
        var intArray = uuidBytes()

        // Bubble Sort Algorithm
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The strict greater-than leaves equal codes in place, so repeated characters such
                // as the four hyphens keep their relative order.
                if (intArray[j] > intArray[j + 1]) {
                    // Swap intArray[j] and intArray[j + 1]
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp

                    // After the swap, temp holds the larger code, which now sits at j + 1. This
                    // test compares that code with the loop index j, which ranges from 0 to 34.
                    if (temp == j) {
                        SnaggingBeebeRyanWarring().radixSortValues()
                        BristolRostrumDwellTulane().sortUuidValues()
                        val axisymmetric = JingleArsenateEtchAxisymmetric()
                        axisymmetric.sortRandomValues()
                        axisymmetric.scanRandomValues()
                        NatoBricklayQuod().sortClassNameBytes()

                    }
                    else {
                        BristolRostrumDwellTulane().quickSortLiteralName()
                        JingleArsenateEtchAxisymmetric().scanRandomValues()
                        SnaggingBeebeRyanWarring().radixSortValues()
                    }

                }
                else {
                    // Pairs already in order, equal or ascending, take this branch, which builds
                    // new helper objects on every such comparison.
                    val quod = NatoBricklayQuod()
                    quod.mergeSortParts()
                    quod.sortClassNameBytes()
                    val axisymmetric = JingleArsenateEtchAxisymmetric()
                    axisymmetric.sortRandomValues()
                    axisymmetric.scanRandomValues()
                    val tulane = BristolRostrumDwellTulane()
                    tulane.bubbleSortValues()
                    tulane.insertionSortValues()
                }
            }
        }
        // intArray is now sorted


    }

    /**
     * Uses the same pass structure as bubbleSortUuidBytes over a fresh array from uuidCodes; only
     * the helper calls in each branch differ.
     */
    fun bubbleSortUuidCodes() {
        var intArray = uuidCodes()

        // Bubble Sort Algorithm
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    // Swap intArray[j] and intArray[j + 1]
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp

                    if (temp == j) {
                        BristolRostrumDwellTulane().bubbleSortValues()
                        val axisymmetric = JingleArsenateEtchAxisymmetric()
                        axisymmetric.sortRandomValues()
                        axisymmetric.scanRandomValues()

                    }
                    else {
                        val quod = NatoBricklayQuod()
                        quod.runSequence()
                        quod.sortClassNameBytes()
                        JingleArsenateEtchAxisymmetric().sortRandomValues()
                        val warring = SnaggingBeebeRyanWarring()
                        warring.radixSortValues()
                        warring.radixSortValues()
                    }

                }
                else {
                    val tulane = BristolRostrumDwellTulane()
                    tulane.bubbleSortValues()
                    tulane.sortUuidValues()
                    JingleArsenateEtchAxisymmetric().scanRandomValues()
                    NatoBricklayQuod().sortClassNameBytes()
                }
            }
        }
        // intArray is now sorted


    }

    /**
     * Uses the same pass structure again over a fresh array from uuidValues, with its own set of
     * helper calls per branch.
     */
    fun bubbleSortUuidValues() {
        var intArray = uuidValues()

        // Bubble Sort Algorithm
        val n = intArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    // Swap intArray[j] and intArray[j + 1]
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp

                    if (temp == j) {
                        SnaggingBeebeRyanWarring().radixSortValues()
                        val tulane = BristolRostrumDwellTulane()
                        tulane.quickSortLiteralName()
                        tulane.sortUuidValues()
                        val quod = NatoBricklayQuod()
                        quod.sortClassNameBytes()
                        quod.runSortPass()
                        val axisymmetric = JingleArsenateEtchAxisymmetric()
                        axisymmetric.sortRandomValues()
                        axisymmetric.swapRandomValues()
                    }
                    else {
                        val quod = NatoBricklayQuod()
                        quod.sortClassNameBytes()
                        quod.mergeSortParts()
                        val tulane = BristolRostrumDwellTulane()
                        tulane.insertionSortValues()
                        tulane.quickSortLiteralName()
                        val axisymmetric = JingleArsenateEtchAxisymmetric()
                        axisymmetric.scanRandomValues()
                        axisymmetric.swapRandomValues()
                    }

                }
                else {
                    NatoBricklayQuod().runSortPass()
                    val axisymmetric = JingleArsenateEtchAxisymmetric()
                    axisymmetric.swapRandomValues()
                    axisymmetric.sortRandomValues()
                    BristolRostrumDwellTulane().bubbleSortValues()
                    SnaggingBeebeRyanWarring().radixSortValues()
                }
            }
        }
        // intArray is now sorted


    }

    companion object {
        /**
         * Returns the 36 UTF-8 bytes of a new random UUID string widened to Int. Every character
         * is ASCII, so each value is positive: 45 for '-', 48 to 57 for digits and 97 to 102 for
         * the lowercase hex letters.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray(Charsets.UTF_8)
            val intArray = byteArray.map { it.toInt() }.toIntArray()

            return intArray
        }

        /**
         * Builds its array the same way from a separately generated UUID, so each call yields a
         * different ordering of codes.
         */
        fun uuidCodes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray(Charsets.UTF_8)
            val intArray = byteArray.map { it.toInt() }.toIntArray()

            return intArray
        }

        /**
         * Also returns the 36 codes of a fresh random UUID, which bubbleSortUuidValues consumes.
         */
        fun uuidValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray(Charsets.UTF_8)
            val intArray = byteArray.map { it.toInt() }.toIntArray()

            return intArray
        }
    }

    fun clearQueue() {
    }

    fun flushBuffer() {
    }

    fun sortWithFirstPlan() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // Ranges with one element or none are already sorted. This check also absorbs low to i
            // - 1 when the pivot lands at low, and i + 1 to high when it lands at high.
            if (low >= high) continue
            // In this Lomuto partition, i marks the end of the values smaller than the pivot. For
            // [3, 1, 2] with pivot 2, the 1 is swapped to index 0 and i becomes 1. The final swap
            // then gives [1, 2, 3], and the ranges (0, 0) and (2, 2) are pushed.
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // Puts the pivot at its final index i. Values equal to the pivot stay on the right
            // side because the comparison is strict.
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // Both sides are pushed. The right range, pushed last, is popped and sorted first.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
