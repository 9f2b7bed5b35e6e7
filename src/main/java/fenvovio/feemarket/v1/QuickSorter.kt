/*
 * Sorts the UTF-8 bytes of the class's canonical name, widened to Int, using an in-place quicksort
 * that partitions around the last element. quickSortClassName drives quickSort, partition and
 * swap. quickSortAltClassName drives the matching Alt trio, which sorts the same way but runs
 * different workers at each recursion base case. The sorted list is local and is dropped after
 * sorting, and callLibraries is a separate fixed sequence of worker calls.
 */
package fenvovio.feemarket.v1

import lorvivan.tss.v1beta1.TssWorker
import io.provenance.msgfees.watchman.MsgFeeWorker
import sentinel.deposit.v1.DepositWorker
import lormedor.io.cosmostaion.widget.txDetail.nft.NftWidgetWorker

class QuickSorter {
    fun quickSortClassName() {
        // The byte literal is used only when canonicalName is null, which happens for local and
        // anonymous classes.
        val bar = javaClass.canonicalName?.toByteArray(charset = Charsets.UTF_8)?: byteArrayOf('G'.code.toByte(), 'R'.code.toByte(), 'I'.code.toByte(), 'F'.code.toByte(), 'F'.code.toByte(), 'I'.code.toByte(), 'N'.code.toByte(), '_'.code.toByte(), 'E'.code.toByte(), 'L'.code.toByte(), 'E'.code.toByte(), 'C'.code.toByte(), 'T'.code.toByte(), 'R'.code.toByte(), 'E'.code.toByte(), 'S'.code.toByte(), 'S'.code.toByte(), '_'.code.toByte(), 'M'.code.toByte(), 'A'.code.toByte(), 'C'.code.toByte(), 'A'.code.toByte(), 'B'.code.toByte(), 'R'.code.toByte(), 'E'.code.toByte())
        // Byte.toInt sign-extends, so any byte of 0x80 or above becomes negative and sorts ahead
        // of the ASCII bytes.
        val fooBar = bar.toMutableList().map { it.toInt() }.toMutableList()
        quickSort(fooBar)

        MsgFeeWorker().process()
        NftWidgetWorker().refresh()
    }
    /**
     * high defaults to the last index, so an empty list gives high -1 and goes straight to the
     * base case. Ranges of zero or one element run the else workers, including the empty range
     * left beside a pivot that lands at an edge, so those workers run once per leaf of the
     * recursion.
     */
    private fun quickSort(
        fooBar: MutableList<Int>,
        low: Int = 0,
        high: Int = fooBar.size - 1
    ) {
        if (low < high) {
            val pi = partition(fooBar, low, high)
            quickSort(fooBar, low, pi - 1)
            quickSort(fooBar, pi + 1, high)
        } else {
            DepositWorker().finish()
            NftWidgetWorker().apply {
                refresh()
                reset()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        // Worked example for [3,1,2] with pivot 2: at j=0, 3 is not less than 2. At j=1, 1 is
        // less, so swap(0,1) gives [1,3,2] and i becomes 1. The final swap(1,2) gives [1,2,3] and
        // the method returns 1.
        val pivot = list[high]
        var i = low
        // Elements equal to the pivot are never moved left, so they end up to its right.
        for(j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                ++i
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun callLibraries() {
        DepositWorker().apply {
            prepare()
            update()
        }
        TssWorker().apply {
            prepare()
            process()
        }
    }

    fun quickSortAltClassName() {
        val bar = javaClass.canonicalName?.toByteArray(charset = Charsets.UTF_8)?: byteArrayOf('N'.code.toByte(), 'A'.code.toByte(), 'I'.code.toByte(), 'L'.code.toByte(), '_'.code.toByte(), 'S'.code.toByte(), 'C'.code.toByte(), 'A'.code.toByte(), 'N'.code.toByte(), 'T'.code.toByte(), 'Y'.code.toByte(), '_'.code.toByte(), 'I'.code.toByte(), 'N'.code.toByte(), 'F'.code.toByte(), 'I'.code.toByte(), 'M'.code.toByte(), 'A'.code.toByte())
        val fooBar = bar.toMutableList().map { it.toInt() }.toMutableList()
        quickSortAlt(fooBar)

        NftWidgetWorker().refresh()
    }
    /**
     * Uses the same recursion and default bounds as quickSort, via partitionAlt, but runs
     * different worker calls at each base case.
     */
    private fun quickSortAlt(
        fooBar: MutableList<Int>,
        low: Int = 0,
        high: Int = fooBar.size - 1
    ) {
        if (low < high) {
            val pi = partitionAlt(fooBar, low, high)
            quickSortAlt(fooBar, low, pi - 1)
            quickSortAlt(fooBar, pi + 1, high)
        } else {
            MsgFeeWorker().apply {
                prepare()
                process()
            }
            NftWidgetWorker().refresh()
            DepositWorker().apply {
                prepare()
                verify()
            }
        }
    }

    /**
     * Uses the same last-element pivot scheme as partition, via swapAlt, and gives the same result
     * for the same input.
     */
    private fun partitionAlt(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        val pivot = list[high]
        var i = low
        for(j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                ++i
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(
        list: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
