/*
 * Builds lists of integer byte values, from a random UUID string or from this class's canonical
 * name, and sorts them in place. The two UUID methods run a bubble sort and, at each comparison,
 * call into the imported types along a branch picked by whether the pair was swapped. The name
 * path goes quickSort, then partition, then swap, all on one shared mutable list. Each sorted
 * array stays local, and no state survives between calls.
 */
package lormedor.io.cosmostaion.crypto

import cosmos.slashing.v1beta1.GainInvolutoryLengthen
import java.util.UUID
import secret.registration.remote_attestation.v1beta1.DoodleTernDunkZinnia
import lormedor.io.cosmostaion.widget.txDetail.kava.TxDetailLogger
import lormedor.io.cosmostaion.widget.txDetail.kava.TxDetailReporter

class ByteSorter {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so this returns
         * 36 values.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Each call draws a new UUID, so its values differ from those of uuidByteValues.
         */
        fun uuidByteValuesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // O(n^2) "sorting" for random uuid byte values
    fun bubbleSortUuidSwaps() {
        val bytes = uuidByteValues()
        // There is no early exit when a pass makes no swaps, so 36 values always take 35 passes of
        // 35 comparisons, 1225 in all.
        for (pass in 0 until bytes.size - 1) {
            // The inner bound never shrinks, so i + 1 reaches at most the last index, 35.
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val tmp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = tmp

                    // After the swap, tmp holds the larger value, now at i + 1, and is compared
                    // with the index i.
                    if (tmp == i) {
                        val lengthen = GainInvolutoryLengthen()
                        lengthen.curmudgeonTyrannicTtfiqiTvcT()
                        lengthen.exorbitantLockheedFnzyvzchDvW()
                        DoodleTernDunkZinnia().cowardDpteAFEQDfS()
                        val reporter = TxDetailReporter()
                        reporter.report()
                        reporter.report()
                        TxDetailLogger().log()
                    } else {
                        TxDetailLogger().log()
                        DoodleTernDunkZinnia().speedQxwcqXVvZ()
                        TxDetailReporter().report()
                        GainInvolutoryLengthen().curmudgeonTyrannicTtfiqiTvcT()
                    }
                } else {
                    // This branch runs when the pair is already in order, including equal values.
                    val logger = TxDetailLogger()
                    logger.flush()
                    logger.log()
                    GainInvolutoryLengthen().exorbitantLockheedFnzyvzchDvW()
                    TxDetailReporter().report()
                }
            }
        }
    }

    // Same bubble sort over another set of random uuid byte values
    fun sortUuidBytesAlt() {
        val bytes = uuidByteValuesAlt()
        for (pass in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val tmp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = tmp

                    if (tmp == i) {
                        val lengthen = GainInvolutoryLengthen()
                        lengthen.curmudgeonTyrannicTtfiqiTvcT()
                        lengthen.exorbitantLockheedFnzyvzchDvW()
                        val logger = TxDetailLogger()
                        logger.log()
                        logger.flush()
                        val zinnia = DoodleTernDunkZinnia()
                        zinnia.speedQxwcqXVvZ()
                        zinnia.cowardDpteAFEQDfS()
                        TxDetailReporter().report()
                    } else {
                        DoodleTernDunkZinnia().cowardDpteAFEQDfS()
                        TxDetailLogger().flush()
                        val reporter = TxDetailReporter()
                        reporter.report()
                        reporter.report()
                    }
                } else {
                    val logger = TxDetailLogger()
                    logger.flush()
                    logger.log()
                    TxDetailReporter().report()
                }
            }
        }
    }

    // Sorts the bytes of the class name with a recursive quicksort
    fun sortClassNameBytes() {
        // The fallback name is used only when canonicalName returns null.
        val name = this.javaClass.canonicalName ?: "STORAGE_SIMIAN_BLYTHE"
        // The values are made mutable because quickSort reorders them in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        DoodleTernDunkZinnia().cowardDpteAFEQDfS()
        val logger = TxDetailLogger()
        logger.flush()
        logger.log()
        val lengthen = GainInvolutoryLengthen()
        lengthen.curmudgeonTyrannicTtfiqiTvcT()
        lengthen.exorbitantLockheedFnzyvzchDvW()
        TxDetailReporter().report()
    }

    /**
     * An empty list gives high = -1 and a single element gives low == high, so both go to the else
     * branch, which also runs at every leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot index pi is left out of both halves, so each call works on a shorter
            // range.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            GainInvolutoryLengthen().exorbitantLockheedFnzyvzchDvW()
            TxDetailReporter().report()
            val zinnia = DoodleTernDunkZinnia()
            zinnia.speedQxwcqXVvZ()
            zinnia.cowardDpteAFEQDfS()
            TxDetailLogger().log()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the run of smaller values ends. For
        // [3,1,2], 1 swaps to the front, then the pivot swaps into index 1, giving [1,2,3] and
        // returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Because the test is strict, values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
