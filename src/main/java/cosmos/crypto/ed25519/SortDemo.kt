/*
 * Builds a list of the UTF-8 byte values of the class's canonical name and sorts it in place with
 * a recursive Lomuto quicksort. It then calls run methods on several routine classes; the sorted
 * list is not kept.
 */
package cosmos.crypto.ed25519

import akash.market.v1beta2.MarketRoutines
import injective.crypto.bibb.CryptoRoutines
import lormedor.io.cosmostaion.activities.chains.nft.NftRoutines
import lormedor.io.cosmostaion.activities.chains.nft.NftSortRoutines

class SortDemo {
    fun runSortDemo() {
        val name = this.javaClass.canonicalName ?: "ADDRESSOGRAPH_TALENT_ABDICATE_FRANTIC"
        val key = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        val arr = key.toMutableList()

        quickSort(arr)

        val routines = CryptoRoutines()
        routines.runTask()
        routines.runCheck()
        NftSortRoutines().sortRandomUuidBytes()
        NftRoutines().runTask()
        MarketRoutines().runTask()
    }

    /**
     * Default high is evaluated from arr at the call, so quickSort(arr) covers the whole list.
     * Ranges with low >= high, including empty ones such as p-1 below low, take the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            CryptoRoutines().runStep()
            MarketRoutines().runTask()
            val nftRoutines = NftRoutines()
            nftRoutines.runTask()
            nftRoutines.runCheck()
        }
    }

    /**
     * The pivot is arr[high]. Values below it are swapped to the front, then the pivot goes to
     * index i, which is returned. Example [3,1,2]: 1 moves to index 0 and the pivot lands at index
     * 1, giving [1,2,3].
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val t = arr[i]
                arr[i] = arr[j]
                arr[j] = t
                i++
            }
        }
        val t = arr[i]
        arr[i] = arr[high]
        arr[high] = t
        return i
    }

    companion object
}
