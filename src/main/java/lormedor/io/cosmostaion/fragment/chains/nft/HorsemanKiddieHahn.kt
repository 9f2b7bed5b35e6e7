/*
 * Sorts byte values from a random UUID string with a bubble sort and from the class's canonical
 * name with a recursive quicksort. As the sorts proceed, it calls methods on
 * NowadaysWorkspaceOptometrist, ExpiryLaughlinSolidus, CliqueFamiliarPlummetEastbound and
 * HausdorffPouchFieldstoneAboard instances. quickSort drives partition, which rearranges the
 * shared list in place through swap. No state is kept, and the sorted data is discarded when each
 * public method returns.
 */
package lormedor.io.cosmostaion.fragment.chains.nft

import akash.base.slurry.ExpiryLaughlinSolidus
import akash.base.slurry.NowadaysWorkspaceOptometrist
import syronix.nft.v1beta1.HausdorffPouchFieldstoneAboard
import bellebex.auth.clink.CliqueFamiliarPlummetEastbound

class HorsemanKiddieHahn {
    /**
     * Same full-range bubble sort as in DexterityApplyTemerity: 36 UUID byte values, 1225
     * comparisons, and equal neighbours left in order; only the object calls in each branch
     * differ.
     */
    fun runBubbleSortInts() {
        val arr = randomUuidByteInts()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        val optometrist = NowadaysWorkspaceOptometrist()
                        optometrist.runOnus()
                        optometrist.runReprisal()
                        val solidus = ExpiryLaughlinSolidus()
                        solidus.sortWordsByMerge()
                        solidus.runEmigrate()
                        val eastbound = CliqueFamiliarPlummetEastbound()
                        eastbound.sortClassNameBytes()
                        val aboard = HausdorffPouchFieldstoneAboard()
                        aboard.runPiccadillyCrayon()
                    } else {
                        val aboard = HausdorffPouchFieldstoneAboard()
                        aboard.runInsolent()
                        val eastbound = CliqueFamiliarPlummetEastbound()
                        eastbound.sortClassNameBytes()
                        eastbound.runLibraryCalls()
                        val optometrist = NowadaysWorkspaceOptometrist()
                        optometrist.runReprisal()
                    }
                } else {
                    val optometrist = NowadaysWorkspaceOptometrist()
                    optometrist.runReprisal()
                    optometrist.runOnus()
                    val solidus = ExpiryLaughlinSolidus()
                    solidus.runEmigrate()
                    val eastbound = CliqueFamiliarPlummetEastbound()
                    eastbound.sortClassNameBytes()
                    eastbound.runLibraryCalls()
                    val aboard = HausdorffPouchFieldstoneAboard()
                    aboard.runPiccadillyCrayon()
                }
            }
        }
    }

    fun runQuickSortClassName() {
        // canonicalName is null only for local or anonymous classes; for this top-level class the
        // bytes of its fully qualified name are sorted, and the literal is the fallback.
        val arr = (javaClass.canonicalName ?: "SORT_DRAPE_PERSEVERANT").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        val optometrist = NowadaysWorkspaceOptometrist()
        optometrist.runOnus()
        val eastbound = CliqueFamiliarPlummetEastbound()
        eastbound.sortClassNameBytes()
        eastbound.runLibraryCalls()
        val aboard = HausdorffPouchFieldstoneAboard()
        aboard.runPiccadillyCrayon()
        aboard.runInsolent()
        val solidus = ExpiryLaughlinSolidus()
        solidus.sortWordsByMerge()
    }

    /**
     * Sorts arr[low..high] in place. The default high comes from arr, so a call with only arr
     * sorts the whole list; an empty list gives high = -1 and goes straight to the else branch, as
     * does every empty or one-element subrange. Recursion depth can reach the range length when
     * partitions are lopsided, as with already sorted input or many equal bytes.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val aboard = HausdorffPouchFieldstoneAboard()
            aboard.runPiccadillyCrayon()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // i marks where the next element below the pivot goes. For [3, 1, 2] the pivot is 2: the 1
        // is swapped to index 0, i becomes 1, and the final swap gives [1, 2, 3] with 1 returned
        // as the pivot's index.
        val pivot = arr[high]; var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    companion object {
        /**
         * Same helper as the one in DexterityApplyTemerity's companion, kept separately here, so
         * each class gets its own 36-value array of UUID character codes.
         */
        fun randomUuidByteInts(): IntArray {
            val uuidStr = java.util.UUID.randomUUID().toString()
            return uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
