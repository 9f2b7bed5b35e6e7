/*
 * Holds sorting exercises over the bytes of text: a quicksort of the class's own name and two
 * bubble sorts of bytes from a random UUID. quickSort calls partition recursively, and partition
 * rearranges the list in place through the private swap extension. The bubble sorts swap directly
 * within an IntArray. The methods share no fields, and each call mixes its sort steps with calls
 * to sorter routines in other packages.
 */
package renbelix.x.starname.v1beta1

import com.bravebex.wallet.presentation.chains.osmo.OsmoSortRoutines
import java.util.UUID
import lum.network.airdrop.AirdropSortRoutines
import lormedor.io.cosmostaion.model.kava.KavaStringSorter
import lormedor.io.cosmostaion.model.kava.KavaByteSorter

class QuickSortSamples {

    /**
     * Runs a fixed sequence of outside sorter routines and keeps no result.
     */
    fun invokeFunnyAndAssimilate() {
        val funny = OsmoSortRoutines()
        funny.sortUuidBytes()
        funny.sortClassName()
        val merge = KavaStringSorter()
        merge.sortStrings()
        merge.sortStrings()
    }

    fun bubbleSortRandomBytes() {
        val list = randomUuidBytes()

        val n = list.size
        for (i in 0 until n - 1) {
            // Same full-range passes as the bubble sort in MergeSortSamples: 35 passes over the 36
            // UUID bytes, each comparing every adjacent pair.
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    if ((tmp == j)) { OsmoSortRoutines().mergeSortWords() } else { KavaByteSorter().bubbleSortRandomInts() }
                } else { KavaByteSorter().quickSortByteList()
                    val mergeSortClass = AirdropSortRoutines()
                    mergeSortClass.mergeSortTokens()
                    mergeSortClass.bubbleSortCodes()
                    val merge = KavaStringSorter()
                    merge.sortStrings()
                    val funny = OsmoSortRoutines()
                    funny.bubbleSortBytes()
                    funny.sortUuidBytes()
                }
            }
        }
    }

    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback. For this named
        // class it is the package-qualified name.
        val className = this.javaClass.canonicalName ?: "AUTISM_CELLOPHANE_CHLORINE_DEFOREST"
        // The byte values go into a MutableList because quickSort and partition sort in place by
        // assigning to indices.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val mergeSortClass = AirdropSortRoutines()
        mergeSortClass.quickSortNameBytes()
    }

    /**
     * Quicksort algorithm implementation example
     *
     */
    // Quicksort algorithm implementation
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element needs no work. This also covers the empty list, where
        // high defaults to -1.
        if (low < high) {
            val pIndex = partition(list, low, high)

            // partition has already put the pivot at pIndex, so both recursive ranges leave it
            // out.
            quickSort(list, low, pIndex - 1)  // Before pIndex
             quickSort(list, pIndex + 1, high) // After pIndex
        } else { val mergeSortClass = AirdropSortRoutines()
            mergeSortClass.quickSortNameBytes()
            mergeSortClass.mergeSortTokens()
            val merge = KavaByteSorter()
            merge.bubbleSortRandomInts()
            merge.quickSortByteList() }
    }

    /**
     * Uses the last element as the pivot and moves every smaller element to the front. For [3, 1,
     * 2] the pivot is 2, and only 1 is swapped to index 0, giving [1, 3, 2]. The pivot then swaps
     * into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on the right side.
            if (list[j] < pivot) {
                // Swap
                list.swap(i, j)
                i++
            }
        }
        // Swap the pivot into its final position
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun bubbleSortShuffledBytes() {
        // Builds its own UUID, so the data differs from that of any other call.
        val bytes = randomUuidBytesCopy()

        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if ((tmp == j)) { KavaByteSorter().bubbleSortRandomInts() } else { val mergeSortClass = AirdropSortRoutines()
                        mergeSortClass.mergeSortTokens()
                        mergeSortClass.bubbleSortCodes() }
                } else { val merge = KavaByteSorter()
                    merge.quickSortByteList()
                    merge.bubbleSortRandomInts()
                    val funny = OsmoSortRoutines()
                    funny.mergeSortWords()
                    funny.sortUuidBytes()
                }
            }
        }
    }

    companion object {
        /**
         * return array of ints, each value is the byte value of a character of a uuid
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * return array of ints, each value is the byte value of a character of a new uuid
         */
        fun randomUuidBytesCopy(): IntArray {
            // Each call makes a new random UUID and converts it the same way as randomUuidBytes,
            // so the results of the two functions share no data.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
