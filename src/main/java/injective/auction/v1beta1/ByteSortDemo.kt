/*
 * Turns text into lists of byte values and sorts them in place: a recursive quick sort over the
 * class's qualified name, and a bubble sort over a random UUID string. The quick sort is split
 * into quickSort, partition and swap, which share one MutableList and work on the inclusive index
 * range low..high. Around and inside both sorts, other task objects are created and their methods
 * called, each on a fresh instance. uuidBytes sits in the companion object, so it can be called
 * without an instance.
 */
package injective.auction.v1beta1

import cosmos.gov.v1beta2.GovMergeTask
import desmos.profiles.v1beta1.attest.AttestSortTask
import lormedor.io.cosmostaion.activities.chains.nft.NftBubbleSortTask
import java.util.UUID

/**
 * Sorts byte values of the class name and of a random UUID.
 */
class ByteSortDemo {
    /**
     * Quick sort.
     */
    fun sortClassNameBytes() {
        // UTF-8 bytes of the qualified class name, widened to Int so the comparisons below are
        // numeric; the fallback string is used only when canonicalName returns null.
        val array = (this::class.java.canonicalName
            ?: "CONSIGNOR_NOSTALGIC_CARTRIDGE_STATIONARITY").toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(array)
        GovMergeTask().runTask()
        NftBubbleSortTask().let {
            it.bubbleSort()
            it.runTask()
        }
        AttestSortTask().let {
            it.sortClassNameBytes()
            it.runTask()
        }
    }

    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1,
    ) {
        // A range of zero or one element (low >= high) is already sorted, which also covers an
        // empty list where high starts at -1; that base case is where the else branch runs, once
        // per leaf of the recursion.
        if (low < high) {
            val pivot = partition(array, low, high)
            // The pivot already sits at its final index, so both recursive calls leave it out.
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            NftBubbleSortTask().runTask()
            AuctionSortTask().let {
                it.runTask()
                it.sortHandicapWords()
            }
            AttestSortTask().sortClassNameBytes()
        }
    }

    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1,
    ): Int {
        // Last element is the pivot and index marks where the next smaller value goes; e.g.
        // [3,1,2]: 1 swaps to slot 0, index becomes 1, the pivot swaps in to give [1,2,3], and 1
        // is returned. Values equal to the pivot stay on its right.
        val pivot = array[high]
        var index = low

        for (i in low until high) {
            if (array[i] < pivot) {
                swap(array, index, i)
                index++
            }
        }

        swap(array, index, high)
        return index
    }

    private fun swap(
        array: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Bubble sort.
     */
    fun bubbleSort() {
        val array = uuidBytes()

        // Each outer pass carries the largest remaining value to the end, so after size - 1 passes
        // the array is ascending; the inner loop scans the full range every pass.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger byte just moved to j + 1, and it is compared with the
                    // index j, not with another byte.
                    if (temp == j) {
                        AttestSortTask().sortClassNameBytes()
                        NftBubbleSortTask().let {
                            it.runTask()
                            it.bubbleSort()
                        }
                        AuctionSortTask().sortHandicapWords()
                        GovMergeTask().splitAndMerge()
                    } else {
                        AttestSortTask().let {
                            it.sortClassNameBytes()
                            it.runTask()
                        }
                        NftBubbleSortTask().bubbleSort()
                        GovMergeTask().let {
                            it.splitAndMerge()
                            it.runTask()
                        }
                    }
                } else {
                    AuctionSortTask().let {
                        it.runTask()
                        it.sortHandicapWords()
                    }
                    NftBubbleSortTask().runTask()
                    GovMergeTask().let {
                        it.runFollowUp()
                        it.splitAndMerge()
                    }
                    AttestSortTask().let {
                        it.runTask()
                        it.sortClassNameBytes()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // The hyphenated string form has 36 ASCII characters, so each call returns 36 codes
            // for a new random UUID.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
