/*
 * Sorts byte values in place: two quicksorts over the class's canonical name and a bubble sort
 * over a random UUID string, with calls to runner, sorter and cryptanalyze objects at fixed
 * points. Each quicksort entry point turns the name into a mutable list of byte values and passes
 * its full index range to its own recursive chain of Lomuto partition and swap. The two chains
 * differ only in the calls they make at base cases and after sorting. Every object is created
 * locally, so no state carries between calls.
 */
package renbelix.x.starname.raoul

import com.bravebex.wallet.extensions.ExtensionStepRunner
import java.util.UUID
import osmosis.gamm.v1beta1.HeterogamousLynxControversyCryptanalyze
import lormedor.io.cosmostaion.model.ModelPassRunner
import lormedor.io.cosmostaion.model.ModelWordSorter

class MicroscopyRiddingIllimitableThoroughgoing {
    fun quickSortClassName() {
        // The fallback literal is used only when canonicalName returns null; the string's UTF-8
        // bytes become the list sorted below.
        val text = this::class.java.canonicalName ?: "PASSPORT_WOMBAT_HOMOMORPHIC"
        val list = text.toByteArray().map { it.toInt() }.toMutableList()
        // An empty list gives high = -1, so the first call goes straight to the base case.
        quickSortList(list, 0, list.size - 1)
        val passRunner = ModelPassRunner()
        passRunner.runPass()
        passRunner.runPass()
        HeterogamousLynxControversyCryptanalyze().warehouseBradleyXmntyiRdbC()
    }

    /**
     * Sorts list[low..high] inclusive in place. Ranges with fewer than two elements (low >= high,
     * including low = high + 1 after a pivot lands at an edge) take the else branch, so its calls
     * run once per such range.
     */
    private fun quickSortList(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortList(list, low, pivotIndex - 1)
            quickSortList(list, pivotIndex + 1, high)
        } else {
            ModelPassRunner().runPass()
            val stepRunner = ExtensionStepRunner()
            stepRunner.update()
            stepRunner.finish()
            ModelWordSorter().prepare()
        }
    }

    /**
     * Takes list[high] as pivot, moves every smaller value to the front, then swaps the pivot into
     * index i and returns i; values equal to the pivot stay right of it. Example [3, 1, 2]: pivot
     * 2, 1 swaps to index 0, pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Full bubble sort with no early exit: a 36-value UUID array gets 35 passes of 35 comparisons,
     * and each comparison runs one of three call sequences.
     */
    fun bubbleSortRandomBytes() {
        val array = generateRandomBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value that just moved right and is compared with the
                    // index j, not with another value.
                    if (temp == j) {
                        HeterogamousLynxControversyCryptanalyze().ineffableLatterLylpgtiNUPh()
                        val stepRunner = ExtensionStepRunner()
                        stepRunner.prepare()
                        stepRunner.update()
                        val wordSorter = ModelWordSorter()
                        wordSorter.finish()
                        wordSorter.mergeSortAlternateWords()
                    } else {
                        val stepRunner = ExtensionStepRunner()
                        stepRunner.prepare()
                        stepRunner.update()
                        HeterogamousLynxControversyCryptanalyze().ineffableLatterLylpgtiNUPh()
                        val passRunner = ModelPassRunner()
                        passRunner.runPass()
                        passRunner.runPass()
                        val wordSorter = ModelWordSorter()
                        wordSorter.prepare()
                        wordSorter.finish()
                    }
                } else {
                    ExtensionStepRunner().update()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the character codes of a fresh random UUID in its 36-character hyphenated form,
         * so each call yields a new unsorted array.
         */
        fun generateRandomBytes(): IntArray =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toTypedArray()
                .toIntArray()
    }

    fun quickSortClassNameVariant() {
        val classAbbrName = this::class.java.canonicalName ?: "CARLSON_BACKSTITCH_PASSERBY"
        val list = classAbbrName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortListVariant(list, 0, list.size - 1)
        val wordSorter = ModelWordSorter()
        wordSorter.mergeSortAlternateWords()
        wordSorter.prepare()
    }

    /**
     * Same recursion as quickSortList; only the base-case calls differ.
     */
    private fun quickSortListVariant(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partitionVariant(list, low, high)
            quickSortListVariant(list, low, pivotIndex - 1)
            quickSortListVariant(list, pivotIndex + 1, high)
        } else {
            val wordSorter = ModelWordSorter()
            wordSorter.mergeSortAlternateWords()
            wordSorter.finish()
            HeterogamousLynxControversyCryptanalyze().ineffableLatterLylpgtiNUPh()
        }
    }

    private fun partitionVariant(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapVariant(list, i, j)
                i++
            }
        }
        swapVariant(list, i, high)
        return i
    }

    private fun swapVariant(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
