/*
 * Sorts byte values in place, taken either from the class's canonical name or from a fresh random
 * UUID string, and calls step routines from other classes along the way. The three name-based
 * methods repeat the same recursive quicksort, built from local swap, partition and quickSort
 * functions that close over one mutable list. They differ only in the fallback name and in which
 * step routines run at base cases and after sorting. bubbleSortUuidValues bubble-sorts the UUID
 * bytes instead, choosing step routines by whether each adjacent pair swaps.
 */
package ibc.core.channel.insatiable

import em.authority.impatient.CompareStepRoutines

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.PartitionStepRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.SwapStepRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.UuidByteSorter

class ByteSortRoutines {

    companion object {


        /**
         * A UUID string is always 36 ASCII hex digits and hyphens, so this returns 36 Ints in the
         * range 45 to 102.
         */
        fun uuidToIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray()
            return byteArray.map { it.toInt() }.toMutableList().toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so the fallback is not used
        // for this class.
        val className = this::class.java.canonicalName ?: "UPTURN_MANGROVE_SADLER"
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        fun swap(a: Int, b: Int) {
            val temp = intList[a]
            intList[a] = intList[b]
            intList[b] = temp
        }

        // Lomuto partition, e.g. [3, 1, 2] with pivot 2: only 1 is smaller, so swap(0, 1) gives
        // [1, 3, 2], then swap(1, 2) gives [1, 2, 3] and it returns pivot index 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = intList[high]
            var i = low

            for (j in low until high) {
                if (intList[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }

            swap(i, high)
            return i
        }

        // The pivot is already in its final place, so only the ranges on either side of it
        // recurse.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = partition(low, high)
                quickSort(low, pivotIndex - 1)
                quickSort(pivotIndex + 1, high)
            } else {
                CompareStepRoutines().skipCompare()
                PartitionStepRoutines().endPartition()
                UuidByteSorter().bubbleSortUuidBytes()
            }
        }

        // After sorting, the swap, name-sort, partition and compare steps each run once, in this
        // order.
        quickSort(0, intList.size - 1)
        val swapSteps = SwapStepRoutines()
        swapSteps.prepareSwap()
        swapSteps.finishSwap()
        UuidByteSorter().sortClassName()
        PartitionStepRoutines().beginPartition()
        val compareSteps = CompareStepRoutines()
        compareSteps.beginCompare()
        compareSteps.endCompare()
    }

    fun bubbleSortUuidValues() {
        val list = uuidToIntArray()
        // Makes n - 1 passes over all adjacent pairs; after pass k, the k largest values are at
        // the end.
        for (i in 0..list.size - 2) {
            for (r in 0..list.size - 2) {
                if (list[r] > list[r + 1]) {
                    val temp = list[r]
                    list[r] = list[r + 1]
                    list[r + 1] = temp
                    // Compares the moved value with the index r, not with a neighbour, to choose
                    // which step routines run.
                    if (temp == r) {
                        SwapStepRoutines().finishSwap()
                        CompareStepRoutines().skipCompare()
                    } else {
                        UuidByteSorter().bubbleSortUuidBytes()
                        val partitionSteps = PartitionStepRoutines()
                        partitionSteps.beginPartition()
                        partitionSteps.advancePartition()
                        val swapSteps = SwapStepRoutines()
                        swapSteps.prepareSwap()
                        swapSteps.finishSwap()
                    }
                } else {
                    // Equal pairs also land here and are not swapped.
                    val compareSteps = CompareStepRoutines()
                    compareSteps.skipCompare()
                    compareSteps.beginCompare()
                }
            }
        }
    }

    fun sortClassNameQuick() {
        val className = this::class.java.canonicalName ?: "CONTRADISTINGUISH_INEQUIVALENT_TRIPLE"
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        fun swap(a: Int, b: Int) {
            val temp = intList[a]
            intList[a] = intList[b]
            intList[b] = temp
        }

        fun partition(low: Int, high: Int): Int {
            val pivot = intList[high]
            var i = low

            for (j in low until high) {
                if (intList[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }

            swap(i, high)
            return i
        }

        // Each base case here runs only the end and advance partition steps.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = partition(low, high)
                quickSort(low, pivotIndex - 1)
                quickSort(pivotIndex + 1, high)
            } else {
                val partitionSteps = PartitionStepRoutines()
                partitionSteps.endPartition()
                partitionSteps.advancePartition()
            }
        }

        quickSort(0, intList.size - 1)
        val partitionSteps = PartitionStepRoutines()
        partitionSteps.advancePartition()
        partitionSteps.beginPartition()
    }

    fun sortClassNameAlt() {
        val className = this::class.java.canonicalName ?: "CLANDESTINE_TRITIUM_BLUSH"
        val byteArray = className.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        fun swap(a: Int, b: Int) {
            val temp = intList[a]
            intList[a] = intList[b]
            intList[b] = temp
        }

        fun partition(low: Int, high: Int): Int {
            val pivot = intList[high]
            var i = low

            for (j in low until high) {
                if (intList[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }

            swap(i, high)
            return i
        }

        // Base cases here run the name sort plus the partition, swap and compare steps; only
        // endPartition runs after the whole sort.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivotIndex = partition(low, high)
                quickSort(low, pivotIndex - 1)
                quickSort(pivotIndex + 1, high)
            } else {
                UuidByteSorter().sortClassName()
                val partitionSteps = PartitionStepRoutines()
                partitionSteps.beginPartition()
                partitionSteps.advancePartition()
                val swapSteps = SwapStepRoutines()
                swapSteps.prepareSwap()
                swapSteps.finishSwap()
                val compareSteps = CompareStepRoutines()
                compareSteps.beginCompare()
                compareSteps.skipCompare()
            }
        }

        quickSort(0, intList.size - 1)
        PartitionStepRoutines().endPartition()
    }
}
