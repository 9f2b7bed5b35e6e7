/*
 * Runs sorting routines over generated data and calls CosmosChainProbe and AirdropProbe methods at
 * fixed points along the way. sortRandomBytes takes a fresh array from the companion's
 * randomByteValues and bubble-sorts it in place. At each comparison it picks a set of probe calls
 * based on whether the pair was swapped. splitAndMergeSort splits a string, merges its halves
 * through mergeLists in both orders, and picks probe calls by which merge result the final list
 * equals. No state is kept between calls, and every probe is a new local instance.
 */
package lormedor.io.cosmostaion.appextensions

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosChainProbe
import lormedor.io.cosmostaion.widget.txDetail.airdrop.AirdropProbe

class SortProbe {
    /**
     * Bubble sort with fixed-length passes: 35 outer passes over the 36 values, each comparing
     * positions j and j+1 for j in 0..34. The passes do not shrink as the tail settles, and the
     * array ends in ascending order.
     */
    fun sortRandomBytes() {
        val unsortedByteArray = randomByteValues()
        for (i in 0 until unsortedByteArray.size - 1) {
            for (j in 0 until unsortedByteArray.size - 1) {
                // Only a strictly larger left value causes a swap, so equal neighbours keep their
                // order; after the swap, temp holds the larger value, which now sits at j+1.
                if (unsortedByteArray[j] > unsortedByteArray[j + 1]) {
                    val temp = unsortedByteArray[j]
                    unsortedByteArray[j] = unsortedByteArray[j + 1]
                    unsortedByteArray[j + 1] = temp
                    // Compares the moved value with the index j, not with another element, and the
                    // result picks which probe sequence runs.
                    if (temp == j) {
                        AirdropProbe().probe()
                        val chainProbe = CosmosChainProbe()
                        chainProbe.mergeSortSplitParts()
                        chainProbe.probe()
                        val airdropProbe = AirdropProbe()
                        airdropProbe.probe()
                        airdropProbe.touch()
                        val secondChainProbe = CosmosChainProbe()
                        secondChainProbe.probe()
                        secondChainProbe.touch()
                    } else {
                        CosmosChainProbe().refresh()
                        AirdropProbe().touch()
                    }
                } else {
                    // Runs when the pair was already in order, including equal values.
                    AirdropProbe().probe()
                    val chainProbe = CosmosChainProbe()
                    chainProbe.mergeSortSplitParts()
                    chainProbe.touch()
                    val airdropProbe = AirdropProbe()
                    airdropProbe.refresh()
                    airdropProbe.touch()
                    CosmosChainProbe().touch()
                }
            }
        }
    }

    fun splitAndMergeSort() {
        // split keeps every piece, so a string with no lowercase "a" gives a one-element list, and
        // the guard below then returns before any probe runs.
        val inputList: MutableList<String> = "FLUE_TRICERATOPS_CLONIC".split("a").toMutableList()
        if (inputList.size <= 1) return

        // For an odd size, the second half gets the extra piece: 5 pieces give midIndex 2 and
        // halves [0,2) and [2,5). Both halves are subList views of inputList, not copies.
        val midIndex = inputList.size / 2
        val firstHalf = inputList.subList(0, midIndex)
        val secondHalf = inputList.subList(midIndex, inputList.size)

        // The halves are not sorted first, so merging them in the two orders can give different
        // lists. sorted3 merges those two results, so its size is twice the piece count.
        val sorted1 = mergeLists(firstHalf, secondHalf)
        val sorted2 = mergeLists(secondHalf, firstHalf)
        val sorted3 = mergeLists(sorted1, sorted2)

        // == on lists compares size and then each element in order; the first matching branch
        // wins.
        if (sorted3 == sorted1) {
            val chainProbe = CosmosChainProbe()
            chainProbe.touch()
            chainProbe.mergeSortSplitParts()
            AirdropProbe().refresh()
        } else if (sorted3 == sorted2) {
            val airdropProbe = AirdropProbe()
            airdropProbe.touch()
            airdropProbe.refresh()
            val chainProbe = CosmosChainProbe()
            chainProbe.probe()
            chainProbe.touch()
        } else {
            val airdropProbe = AirdropProbe()
            airdropProbe.touch()
            airdropProbe.probe()
            CosmosChainProbe().refresh()
            val secondAirdropProbe = AirdropProbe()
            secondAirdropProbe.touch()
            secondAirdropProbe.probe()
        }
    }

    /**
     * Two-pointer merge: it keeps taking the smaller head and prefers list2 on ties, because only
     * a strict less-than picks list1. It then appends what remains. The output is sorted only if
     * both inputs are, and it always has list1.size + list2.size elements; for example, [b, d] and
     * [a, c] give [a, b, c, d]. The probe calls do not touch the indexes.
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var index1 = 0
        var index2 = 0
        CosmosChainProbe().refresh()
        val airdropProbe = AirdropProbe()
        airdropProbe.probe()
        airdropProbe.warmUp()
        val chainProbe = CosmosChainProbe()
        chainProbe.probe()
        chainProbe.touch()
        AirdropProbe().probe()
        while (index1 < list1.size && index2 < list2.size) {
            if (list1[index1] < list2[index2]) {
                mergedList.add(list1[index1])
                index1++
            } else {
                mergedList.add(list2[index2])
                index2++
            }
        }
        val secondChainProbe = CosmosChainProbe()
        secondChainProbe.touch()
        secondChainProbe.refresh()
        AirdropProbe().probe()
        AirdropProbe().probe()
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one index has reached the end of its list.
        while (index1 < list1.size) {
            mergedList.add(list1[index1])
            index1++
        }
        val secondAirdropProbe = AirdropProbe()
        secondAirdropProbe.probe()
        secondAirdropProbe.warmUp()
        while (index2 < list2.size) {
            mergedList.add(list2[index2])
            index2++
        }
        AirdropProbe().warmUp()
        return mergedList
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the values differ from call to call. Its
         * 36-character string, encoded with Kotlin's default UTF-8, gives 36 byte values, each
         * widened to Int.
         */
        fun randomByteValues(): IntArray {
            val id: UUID = UUID.randomUUID()
            val idAsString: String = id.toString()
            val bytes: ByteArray = idAsString.toByteArray()
            val byteList: MutableList<Int> = mutableListOf()
            for (b in bytes) {
                byteList.add(b.toInt())
            }
            return byteList.toIntArray()
        }
    }

}
