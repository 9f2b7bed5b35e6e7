/*
 * Sorts byte values from two sources: a random UUID string and the class's own canonical name.
 * Each source is turned into an IntArray of signed byte values first. sortRandomBytes sorts that
 * array in place with a fixed-pass bubble sort. sortClassNameBytes copies its array into a list
 * and sorts the list with a recursive Lomuto quicksort built from quickSort, partition and swap.
 * Both sorts also call methods on new objects of the imported types, and nothing is kept on the
 * instance between calls.
 */
package em.buyback.malraux

import cosmos.base.store.v1beta1.WidthwiseWoodburyCommute
import telbetix.claims.kashmir.BirthplaceAppanageThanIsomorphic
import java.util.UUID
import kava.kavadist.v1beta1.TwosomeShooflyPrinciple

class ByteSorter {

    // Bubble sort over the bytes of a random UUID string.
    fun sortRandomBytes() {
        val bytes = randomUuidBytes()
        // Runs size - 1 passes with no early exit, and each pass compares every adjacent pair, so
        // a 36-character UUID string always costs 35 × 35 = 1225 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value that was just moved to j + 1, and it is compared
                    // with the inner index j rather than with another byte.
                    if (tmp == j) {
                        val isomorphic = BirthplaceAppanageThanIsomorphic()
                        isomorphic.invalidMnemonicGitqcrBAhP()
                        isomorphic.enthroneRedactBghvfgreVGdcUK()
                        WidthwiseWoodburyCommute().transvestiteSacrosanctYxscrsNNvg()
                        TwosomeShooflyPrinciple().fungoidGbzdggJNp()
                    } else {
                        TwosomeShooflyPrinciple().figureWehrGwlxBzi()
                        val commute = WidthwiseWoodburyCommute()
                        commute.mountainsideEtcpXuGa()
                        commute.freshmanUenamuQwIA()
                        val isomorphic = BirthplaceAppanageThanIsomorphic()
                        isomorphic.enthroneRedactBghvfgreVGdcUK()
                        isomorphic.invalidMnemonicGitqcrBAhP()
                        BirthplaceAppanageThanIsomorphic().sheathePklsdlzxYRTsLSu()
                    }
                } else {
                    TwosomeShooflyPrinciple().fungoidGbzdggJNp()
                    WidthwiseWoodburyCommute().mountainsideEtcpXuGa()
                    BirthplaceAppanageThanIsomorphic().sheathePklsdlzxYRTsLSu()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        val canonical = javaClass.canonicalName ?: "WATERBURY_ANASTIGMAT_INQUISITOR"
        val sourceBytes = canonical.toByteArray()
        val bytes = sourceBytes.map { it.toInt() }.toIntArray()
        // toMutableList makes a new list, so the sort reorders that copy while bytes keeps its
        // original order.
        quickSort(bytes.toMutableList())
        val principle = TwosomeShooflyPrinciple()
        principle.figureWehrGwlxBzi()
        principle.beehiveGfwbdkoOCMUC()
        val commute = WidthwiseWoodburyCommute()
        commute.freshmanUenamuQwIA()
        commute.mountainsideEtcpXuGa()
    }

    /**
     * Recursion stops once a range has fewer than two elements, including an empty list, where
     * high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            WidthwiseWoodburyCommute().transvestiteSacrosanctYxscrsNNvg()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next strictly smaller element goes. For
     * [3, 1, 2] the pivot is 2 and only 1 moves, to index 0. The pivot then swaps into index 1,
     * giving [1, 2, 3], and the method returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
