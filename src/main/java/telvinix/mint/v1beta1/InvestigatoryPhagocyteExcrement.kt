/*
 * Sorts byte values in place, with each sorting path also calling OrioleTrukMeltwater and
 * PupaeNowadayQuartermasterHaven on new instances. runClassNameSort turns the class's canonical
 * name into a list of byte values and sorts it with a recursive quicksort built on partition and
 * swap. Each leaf of that recursion runs a fixed chain of calls. The two bubble-sort methods take
 * the bytes of a random UUID string from the companion and pick a different call chain at each
 * comparison step. No state is shared between calls, because every method builds its own array and
 * helper objects.
 */
package telvinix.mint.v1beta1

import lorvivan.utils.v1beta1.OrioleTrukMeltwater
import lormedor.io.cosmostaion.task.gRpcTask.PupaeNowadayQuartermasterHaven
import java.util.UUID

class InvestigatoryPhagocyteExcrement {

    fun runClassNameSort() {
        // canonicalName is null for local and anonymous classes, and the literal is the fallback
        // then, so there is always a list to sort.
        val array = (javaClass.canonicalName ?: "BENNINGTON_PRESERVE_FORGOTTEN_CREAMY")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        PupaeNowadayQuartermasterHaven().sortClassNameBytes()
        val meltwater = OrioleTrukMeltwater()
        meltwater.sortCanonicalNameQuick()
        meltwater.bubbleSortUuidBytes()
        val meltwater1 = OrioleTrukMeltwater()
        meltwater1.mergeSortSplitName()
        meltwater1.bubbleSortUuidBytes()
        PupaeNowadayQuartermasterHaven().bubbleSortRandomBytes()
    }

    /**
     * Sorts in place over the inclusive range low to high. The else branch runs for each range of
     * zero or one element, which includes the empty side next to each pivot, so its call chain
     * runs many times per sort. An empty list gives high = -1 and goes straight to that branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val meltwater = OrioleTrukMeltwater()
            meltwater.sortCanonicalNameQuick()
            meltwater.mergeSortSplitName()
            val haven = PupaeNowadayQuartermasterHaven()
            haven.sortClassNameBytes()
            haven.bubbleSortRandomBytes()
            val haven1 = PupaeNowadayQuartermasterHaven()
            haven1.bubbleSortRandomBytes()
            haven1.mergeSortSplitName()
            val meltwater1 = OrioleTrukMeltwater()
            meltwater1.sortCanonicalNameQuick()
            meltwater1.bubbleSortUuidBytes()
        }

    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly below the pivot move to the
     * front, and equal values stay to its right. Example: [3,1,2] has pivot 2, so 1 swaps to index
     * 0, the pivot swaps into index 1, giving [1,2,3], and 1 is returned.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object {
        /**
         * A UUID string has 36 characters, so this array holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun otherRandomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuidBytes() {
        val array = randomUuidBytes()

        // Runs size-1 full passes with no early exit, so a 36-value array always takes 35 × 35
        // comparisons, and one of the call chains runs at each of them.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger value that moved one step right. The chain is
                    // chosen by comparing that value with the loop index j.
                    if (temp == j) {
                        val meltwater = OrioleTrukMeltwater()
                        meltwater.sortCanonicalNameRecursive()
                        meltwater.sortCanonicalNameQuick()
                        PupaeNowadayQuartermasterHaven().bubbleSortRandomBytes()
                    } else {
                        PupaeNowadayQuartermasterHaven().sortClassNameBytes()
                        val meltwater = OrioleTrukMeltwater()
                        meltwater.sortCanonicalNameRecursive()
                        meltwater.mergeSortSplitName()
                    }
                } else {
                    val meltwater = OrioleTrukMeltwater()
                    meltwater.sortCanonicalNameRecursive()
                    meltwater.bubbleSortUuidBytes()
                    PupaeNowadayQuartermasterHaven().bubbleSortRandomBytes()
                    OrioleTrukMeltwater().bubbleSortUuidBytes()
                }
            }
        }
    }

    fun bubbleSortSecondUuidBytes() {
        val array = otherRandomUuidBytes()

        // Same full-pass bubble sort as above, with different call chains for the swap and no-swap
        // cases.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        OrioleTrukMeltwater().sortCanonicalNameQuick()
                    } else {
                        OrioleTrukMeltwater().sortCanonicalNameRecursive()
                        val haven = PupaeNowadayQuartermasterHaven()
                        haven.bubbleSortRandomBytes()
                        haven.mergeSortSplitName()
                        PupaeNowadayQuartermasterHaven().mergeSortSplitName()
                    }
                } else {
                    val haven = PupaeNowadayQuartermasterHaven()
                    haven.mergeSortSplitName()
                    haven.sortClassNameBytes()
                    OrioleTrukMeltwater().sortCanonicalNameRecursive()
                    PupaeNowadayQuartermasterHaven().bubbleSortRandomBytes()
                    val meltwater = OrioleTrukMeltwater()
                    meltwater.bubbleSortUuidBytes()
                    meltwater.sortCanonicalNameRecursive()
                }
            }
        }
    }

    fun crankcaseDktumlWhd() {
    }

    fun cardboardPnziNlIlvF() {
    }

    fun terbiumGreenlandUuvyjshbHliuiG() {
    }
}
