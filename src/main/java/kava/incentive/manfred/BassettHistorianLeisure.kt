/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort. It then calls a fixed series of methods on new instances of the imported
 * classes. There are two quicksort chains with the same logic, and each makes extra calls at every
 * leaf range. No state is kept between calls, and every method builds its own objects.
 */
package kava.incentive.manfred

import cosmos.genutil.v1beta1.MintOnyxLolly
import panacea.aol.bill.BogglePealeAlginateVerlag
import panacea.aol.bill.ChillSmokestackStrangulateNightgown
import regen.ecocredit.v1alpha2.PaceAssessMummy

class BassettHistorianLeisure {

    fun runClassNameSort() {
        // The fallback string is used only when the class has no canonical name, as with local or
        // anonymous classes, and toByteArray encodes either string as UTF-8.
        val bytes = (this::class.java.canonicalName ?: "RESIDUAL_NEREID_JOURNALESE").toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSort(values)
        MintOnyxLolly().pedantryGestation()
        PaceAssessMummy().strivenZither()
        ChillSmokestackStrangulateNightgown().runQuickSortDemo()
        val verlag = BogglePealeAlginateVerlag()
        verlag.karmaConvulse()
        verlag.stonyMotorcar()
    }

    fun runVerlagAndMummy() {
        val verlag = BogglePealeAlginateVerlag()
        verlag.karmaConvulse()
        verlag.stonyMotorcar()
        val mummy = PaceAssessMummy()
        mummy.microfiche()
        mummy.strivenZither()
    }

    fun runLollyAndNightgown() {
        val bytes = (this::class.java.canonicalName ?: "DENNIS_PURSE_OASIS_TOLEDO").toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSortMummy(values)
        val lolly = MintOnyxLolly()
        lolly.quickSortCanonicalNameWithFallback()
        lolly.cocoaCirculatory()
        val nightgown = ChillSmokestackStrangulateNightgown()
        nightgown.runQuickSortDemo()
        nightgown.runQuickSortDemo()
        val verlag = BogglePealeAlginateVerlag()
        verlag.stonyMotorcar()
        verlag.karmaConvulse()
    }

    /**
     * Lomuto quicksort over arr[low..high] inclusive; the default high is read from arr when
     * called, so an empty list gives high = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Runs once for every empty or single-element range the recursion reaches, not once
            // per sort.
            MintOnyxLolly().quickSortCanonicalNameWithFallback()
        }
    }

    /**
     * Example: for [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and the pivot to index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j); i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    /**
     * Same algorithm as quickSort, but each leaf range creates a new PaceAssessMummy and calls two
     * methods on it.
     */
    private fun quickSortMummy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionMummy(arr, low, high)
            quickSortMummy(arr, low, p - 1)
            quickSortMummy(arr, p + 1, high)
        } else {
            val mummy = PaceAssessMummy()
            mummy.transeptSlipshod()
            mummy.strivenZither()
        }
    }

    private fun partitionMummy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapMummy(arr, i, j); i++
            }
        }
        swapMummy(arr, i, high)
        return i
    }

    private fun swapMummy(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    companion object

    fun mcdonaldForgotIxiysqhxYZZNjuR() {
    }

    fun scalpSubstantiateToyuyRNeubQG() {
    }
}
