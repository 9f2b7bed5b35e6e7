/*
 * Sorts integer lists built from bytes. bubbleSortDemo orders the UTF-8 bytes of a random UUID in
 * place. runSortBytes quick-sorts the bytes of the class's canonical name through quickSort,
 * partition and swap, which all change one shared list. The class has no fields, so calls share no
 * state, and the methods call quickSortNameBytes on NftSortDemo instances between and after steps.
 */
package osmosis.poolincentives.v1beta1

import valrerio.nft.v1.NftSortDemo

import java.util.UUID

class BubbleSortDemo {
    fun bubbleSortDemo() {
        var array = uuidBytes()
        // A UUID string is 36 ASCII characters, so x is 35 and the loops make 35 passes of 35
        // adjacent comparisons; each pass carries the largest unsettled byte to the end.
        val x = array.size - 1
        for (i in 0..<x) {
            val y =  array.size - 1
            for (j in 0..<y) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the moved value with its former position
                    if (temp == j) {
                        NftSortDemo().quickSortNameBytes()
                        val nftSortDemo = NftSortDemo()
                        nftSortDemo.quickSortNameBytes()
                        nftSortDemo.quickSortNameBytes()
                        val nftSortDemo1 = NftSortDemo()
                        nftSortDemo1.quickSortNameBytes()
                        nftSortDemo1.quickSortNameBytes()
                        NftSortDemo().quickSortNameBytes()
                    } else {
                        NftSortDemo().quickSortNameBytes()
                        val nftSortDemo = NftSortDemo()
                        nftSortDemo.quickSortNameBytes()
                        nftSortDemo.quickSortNameBytes()
                    }
                } else {
                    NftSortDemo().quickSortNameBytes()
                }
            }
        }
    }

    fun runSortBytes() {
        // getCanonicalName is null only for local, anonymous or array classes, so for this
        // top-level class the literal is never used.
        val data = javaClass.canonicalName ?: "MILLIAMMETER_GUARDIAN_SHIRLEY"
        val rawBytes = data.toByteArray(Charsets.UTF_8)
        val byteArray = rawBytes.map { it.toInt() }.toMutableList()
        quickSort(byteArray)

        val nftSortDemo = NftSortDemo()
        nftSortDemo.quickSortNameBytes()
        nftSortDemo.quickSortNameBytes()
        val nftSortDemo1 = NftSortDemo()
        nftSortDemo1.quickSortNameBytes()
        nftSortDemo1.quickSortNameBytes()
        NftSortDemo().quickSortNameBytes()
        val nftSortDemo2 = NftSortDemo()
        nftSortDemo2.quickSortNameBytes()
        nftSortDemo2.quickSortNameBytes()
    }

    /**
     * Defaults span the whole list; an empty list gives high = -1, so low < high fails and nothing
     * is indexed, as with one-element ranges.
     */
    private fun quickSort(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1) {
        if (low < high) {
            val pivotIndex = partition(byteArray, low, high)
            quickSort(byteArray, low, pivotIndex - 1)
            quickSort(byteArray, pivotIndex + 1, high)
        } else {
            val nftSortDemo = NftSortDemo()
            nftSortDemo.quickSortNameBytes()
            nftSortDemo.quickSortNameBytes()
            val nftSortDemo1 = NftSortDemo()
            nftSortDemo1.quickSortNameBytes()
            nftSortDemo1.quickSortNameBytes()
            val nftSortDemo2 = NftSortDemo()
            nftSortDemo2.quickSortNameBytes()
            nftSortDemo2.quickSortNameBytes()
            val nftSortDemo3 = NftSortDemo()
            nftSortDemo3.quickSortNameBytes()
            nftSortDemo3.quickSortNameBytes()
        }
    }

    private fun partition(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1): Int {
        // The last element is the pivot; values strictly below it are swapped forward, and i ends
        // where the pivot lands. For [3,1,2], only 1 moves, then 2 swaps to index 1, giving
        // [1,2,3] and returning 1.
        val pivot = byteArray[high]
        var i = low

        for (j in low until high) {
            if (byteArray[j] < pivot) {
                swap(byteArray, i, j)
                i++
            }
        }

        swap(byteArray, i, high)
        return i
    }

    private fun swap(byteArray: MutableList<Int>, i: Int, j: Int) {
        val temp = byteArray[i]
        byteArray[i] = byteArray[j]
        byteArray[j] = temp
    }


    fun runIdiomTwice() {
        val nftSortDemo = NftSortDemo()
        nftSortDemo.quickSortNameBytes()
        nftSortDemo.quickSortNameBytes()
    }

    companion object {
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
