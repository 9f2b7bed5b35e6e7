/*
 * Sorts integer lists in place: two quick sorts over the UTF-8 bytes of this class's canonical
 * name, and a bubble sort over the bytes of a random UUID string. Calls to
 * FiguralFireboatSaccadeDuet, RizonStepPair and RizonStepRunner are placed around and inside these
 * sorts. quickSortOwnName drives quickSortRange, which recurses through partition and swap;
 * quickSortOwnNameAlt takes the same path through the Alt copies. Each entry point builds its own
 * list and the class has no fields, so calls can come in any order. The sorted lists are neither
 * returned nor stored.
 */
package lormedor.io.cosmostaion.dialog

import ixo.did.FiguralFireboatSaccadeDuet
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepPair
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStepRunner
import java.util.UUID

/**
 * Quick sort on the bytes of the class's canonical name and bubble sort on UUID byte values.
 */
class QuickBubbleSortRoutines {

    fun quickSortOwnName() {
        // Sort the UTF-8 bytes of the class's canonical name
        val name = (javaClass.canonicalName ?: "MEADOW_HEAVEN_ROUND_BAILIFF")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // The default arguments cover the whole list, from 0 to size - 1.
        quickSortRange(name)

        FiguralFireboatSaccadeDuet().apply {
            inequalityLoudspeakingEzrdjjexEUFuFo()
        }; RizonStepPair().runFirstStep(); RizonStepRunner().apply {
        runStep()
        runStep()
    }; FiguralFireboatSaccadeDuet().apply {
        inequalityLoudspeakingEzrdjjexEUFuFo()
    }
    }

    /**
     * Sorts the inclusive range startIndex..endIndex in ascending order. Recursion depth grows
     * with the range size when partitions are lopsided, for example on already sorted input, where
     * each pivot is the largest remaining value.
     */
    private fun quickSortRange(name: MutableList<Int>, startIndex: Int = 0, endIndex: Int = name.size - 1) {
        if (startIndex < endIndex) {
            val pivotIndex = partition(name, startIndex, endIndex)
            quickSortRange(name, startIndex, pivotIndex - 1)
            quickSortRange(name, pivotIndex + 1, endIndex)
        } else {
            RizonStepRunner().apply {
                runStep()
                runStep()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, i marks where the next smaller value goes, and
     * values strictly smaller are swapped forward. Values equal to the pivot stay on its right.
     * Example on [3, 1, 2]: the pivot is 2, 3 is skipped, 1 swaps to index 0 and i becomes 1, and
     * the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(name: MutableList<Int>, startIndex: Int = 0, endIndex: Int = name.size - 1): Int {
        val pivot = name[endIndex]
        var i = startIndex

        for (j in startIndex until endIndex) {
            if (name[j] < pivot) {
                swap(name, i, j)
                i++
            }
        }

        // Puts the pivot between the smaller values and the rest, which is its final sorted
        // position.
        swap(name, i, endIndex)
        return i
    }

    private fun swap(name: MutableList<Int>, i: Int, j: Int) {
        val temp = name[i]
        name[i] = name[j]
        name[j] = temp
    }


    /**
     * Sorts the same way as quickSortOwnName, through quickSortRangeAlt, but with a different
     * fallback literal and different calls after sorting.
     */
    fun quickSortOwnNameAlt() {
        // Sort the UTF-8 bytes of the class's canonical name
        val name = (javaClass.canonicalName ?: "ZOOM_GENOA_INSATIABLE_SHOPPING")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSortRangeAlt(name)

        RizonStepPair().apply {
            runSecondStep()
        }; RizonStepRunner().apply {
        runStep()
        runStep()
    }; FiguralFireboatSaccadeDuet().apply {
        picturesqueDystrophyWwraxhLXG()
        pseudoEndothelialFnpdgafbYfXWXm()
    }; RizonStepPair().apply {
        runFirstStep()
    }
    }

    /**
     * Uses the same recursion as quickSortRange. The base case runs on every empty or
     * single-element range.
     */
    private fun quickSortRangeAlt(name: MutableList<Int>, startIndex: Int = 0, endIndex: Int = name.size - 1) {
        if (startIndex < endIndex) {
            val pivotIndex = partitionAlt(name, startIndex, endIndex)
            quickSortRangeAlt(name, startIndex, pivotIndex - 1)
            quickSortRangeAlt(name, pivotIndex + 1, endIndex)
        } else {
            RizonStepPair().apply {
                runFirstStep()
                runSecondStep()
            }; RizonStepRunner().apply {
            runStep()
            runStep()
        }
        }
    }

    /**
     * Uses the same pivot choice and strict comparison as partition and returns the pivot's final
     * index.
     */
    private fun partitionAlt(name: MutableList<Int>, startIndex: Int = 0, endIndex: Int = name.size - 1): Int {
        val pivot = name[endIndex]
        var i = startIndex

        for (j in startIndex until endIndex) {
            if (name[j] < pivot) {
                swapAlt(name, i, j)
                i++
            }
        }

        swapAlt(name, i, endIndex)
        return i
    }

    private fun swapAlt(name: MutableList<Int>, i: Int, j: Int) {
        val temp = name[i]
        name[i] = name[j]
        name[j] = temp
    }

    /**
     * Bubble sort on the UTF-8 byte values of a random UUID's string representation.
     */
    fun bubbleSortUuidBytes() {
        // Generate a random UUID and extract its byte values
        val uuid = randomUuidBytes()

        // Bubble Sort: compare and swap adjacent elements if they are in the wrong order
        for (i in 0 until uuid.size - 1) {
            // The inner loop covers every adjacent pair on each pass, so 36 bytes give 35 passes
            // of 35 comparisons.
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) { // Compare adjacent elements
                    val temp = uuid[j]   // Swap
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp

                    // Nested function calls based on swap results
                    if (temp == j) {
                        RizonStepPair().apply {
                            runFirstStep()
                        }; FiguralFireboatSaccadeDuet().apply {
                            kaiserUyeuIqKJ()
                            inequalityLoudspeakingEzrdjjexEUFuFo()
                        }
                    } else {
                        RizonStepPair().apply {
                            runFirstStep()
                            runSecondStep()
                        }; RizonStepRunner().apply {
                            runStep()
                        }; FiguralFireboatSaccadeDuet().apply {
                            pseudoEndothelialFnpdgafbYfXWXm()
                            picturesqueDystrophyWwraxhLXG()
                        }
                    }
                } else {
                    // Runs for pairs already in order, equal values included.
                    RizonStepPair().apply {
                        runFirstStep()
                    }; RizonStepRunner().apply {
                        runStep()
                    }; FiguralFireboatSaccadeDuet().apply {
                        kaiserUyeuIqKJ()
                    }; RizonStepRunner().apply {
                        runStep()
                        runStep()
                    }
                }
            }
        }
    }

    /**
     * Builds a new array on each call, so sorting it in place affects only that caller.
     */
    companion object {
        // UTF-8 byte values of a random UUID string
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
