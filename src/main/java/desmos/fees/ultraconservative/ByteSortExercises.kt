/*
 * Sorts byte values in place, with a bubble sort over a random UUID string and a Lomuto quick sort
 * over the class's canonical name, and calls filler objects' performWork, prepareWork and
 * finishWork at each comparison or base case. Both sorts copy the bytes into local collections, so
 * calls share no state and the public methods need no call order. The other public methods only
 * run fixed filler call sequences.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.TssFiller
import com.bravebex.wallet.di.modules.WalletModuleFiller
import desmos.profiles.ingenuous.ProfilesFiller
import osmosis.gamm.poolmodels.impregnate.PoolModelFiller
import java.util.UUID

class ByteSortExercises() {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val arrayPrime = randomUuidBytes()
        // Each pass scans all 35 adjacent pairs of the 36-value UUID array with no early exit, so
        // the 35 passes make 1225 comparisons, and each comparison runs one of the three filler
        // sequences below.
        for (i in 0 until arrayPrime.size - 1) {
            for (j in 0 until arrayPrime.size - 1) {
                if (arrayPrime[j] > arrayPrime[j + 1]) {
                    val temp = arrayPrime[j]
                    arrayPrime[j] = arrayPrime[j + 1]
                    arrayPrime[j + 1] = temp
                    // the moved value is compared with its old index
                    if (temp == j) {
                        WalletModuleFiller().performWork()
                        TssFiller().performWork()
                        val pool = PoolModelFiller()
                        pool.performWork()
                        pool.prepareWork()
                        ProfilesFiller().performWork()
                    } else {
                        val walletModule = WalletModuleFiller()
                        walletModule.performWork()
                        walletModule.finishWork()
                        val profiles = ProfilesFiller()
                        profiles.performWork()
                        profiles.finishWork()
                        val tss = TssFiller()
                        tss.performWork()
                        tss.prepareWork()
                    }
                } else {
                    val tss = TssFiller()
                    tss.prepareWork()
                    tss.performWork()
                    val walletModule = WalletModuleFiller()
                    walletModule.finishWork()
                    walletModule.performWork()
                }
            }
        }
    }

    fun touchTradition() {
        val traditionReference = TssFiller()
        traditionReference.performWork()
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback string then
        // supplies the bytes instead.
        val className = javaClass.canonicalName ?: "ASSOCIATE_AGNOMEN_FOSS_KRISTIN"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val walletModule = WalletModuleFiller()
        walletModule.performWork()
        walletModule.finishWork()
        ProfilesFiller().performWork()
    }

    /**
     * Recursive Lomuto quick sort on the inclusive range low..high. Every range of zero or one
     * element ends in the filler calls rather than returning silently, including the empty range
     * left beside a pivot at an edge.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            TssFiller().performWork()
            WalletModuleFiller().finishWork()
            PoolModelFiller().performWork()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly less than the last element move left and equal ones stay right. For
        // [3, 1, 2] only 1 moves, giving [1, 3, 2] with i = 1; the final swap then yields [1, 2,
        // 3] and returns 1, the pivot's sorted index.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun exerciseValueProbe() {
        TssFiller().performWork()

        val pool = PoolModelFiller()
        pool.prepareWork()
        pool.finishWork()
    }

}
