/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, calling helper classes whenever a range is too small to split. partition
 * fixes the pivot and returns its index, quickSort recurses on either side, and swap is the only
 * step that writes to the list. showCatchwordInfo and showDetails make helper calls without
 * sorting.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.offchain.sousa.gratify.harcourt.TranspirationAdageCatchword
import sentinel.mint.v1.HousewifeNcaaMudding
import lormedor.io.cosmostaion.activities.chains.starname.StarnameSortHelper

class QuickSortDemo {

    fun runQuickSort() {
        // canonicalName is null for local and anonymous classes, and then the fallback string is
        // used.
        var name = this::class.java.canonicalName ?: "INCALCULABLE_SATURATE_RHOMBIC_WETLAND"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        TranspirationAdageCatchword().palindromeVbfrzgRCTBf()
        val mudding = HousewifeNcaaMudding()
        mudding.factOmissionZftswosHHDBFs()
        mudding.factOmissionZftswosHHDBFs()
    }

    /**
     * A range with low >= high takes the else branch; for an empty list that is low 0 and high -1,
     * and an empty side left by a pivot at either end also takes it.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            StarnameSortHelper().prepareSort()
            HousewifeNcaaMudding().factOmissionZftswosHHDBFs()
            TranspirationAdageCatchword().tapewormWtrifnjGbITbaz()
            val helper = StarnameSortHelper()
            helper.prepareSort()
            helper.runSortOnClassName()
        }
    }

    // 分割 (Lomuto partition)
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] has pivot 2. Only 1 is smaller, so it moves to index 0 and i becomes
        // 1; the final swap gives [1, 2, 3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    // 交換函式
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]

        list[j] = temp
    }

    fun showCatchwordInfo() {
        HousewifeNcaaMudding().factOmissionZftswosHHDBFs()
        TranspirationAdageCatchword().polygynyMythicInbnrmOrKMh()
    }

    fun showDetails() {
        val catchword = TranspirationAdageCatchword()
        catchword.palindromeVbfrzgRCTBf()
        catchword.yesteryearZswdTBdrpoD()
        StarnameSortHelper().runSortOnClassName()
        val mudding = HousewifeNcaaMudding()
        mudding.factOmissionZftswosHHDBFs()
        mudding.factOmissionZftswosHHDBFs()
    }

    companion object

}
