/*
 * Runs the same two sorts in the other order: a random UUID's UTF-8 bytes are bubble sorted in a
 * fixed number of passes, and this class's qualified-name bytes are quicksorted with the Lomuto
 * scheme. Each comparison in the bubble sort and each quicksort base case also calls other sorter
 * classes. After its sort, runClassNameSort ends with a fixed sequence of such calls.
 */
package akash.deployment.v1beta2

import crescent.claim.chap.ClaimSorter
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.ok.OkChainSorter
import lormedor.io.cosmostaion.widget.osmosis.OsmosisSorter
import lormedor.io.cosmostaion.widget.osmosis.OsmosisRecordSorter

/**
 * Sorts UTF-8 bytes of a fresh UUID (via bubble sort) and of its own class name (via quicksort).
 */
class UuidByteSorter {

    companion object {

        /**
         * @return the UTF-8 bytes of a random UUID string as ints
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomBytes() {
        val arr = uuidBytes()
        val n = arr.size

        // repeat(n - 1) gives 35 passes over the 36-byte UUID string, and each pass still compares
        // all 35 adjacent pairs.
        repeat(n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compara el valor movido con su índice
                    if (tmp == j) {
                        OsmosisRecordSorter().bubbleSortUuid()
                        OsmosisSorter().apply {
                            bubbleSortUuid()
                            quickSortClassNameBytes()
                        }
                    } else {
                        OsmosisSorter().mergeSortWords()
                        OsmosisRecordSorter().quickSortClassName()
                        ClaimSorter().apply {
                            sortBytes()
                            sortBytes()
                        }
                        OkChainSorter().sortBytes()
                    }
                } else {
                    OsmosisSorter().mergeSortWords()
                    OkChainSorter().sortBytes()
                }
            }
        }
    }

    fun runClassNameSort() {
        val className = this::class.java.canonicalName ?: "STREAM_VEER_LOUD"  // nombre de esta clase
        val bytes = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()                           // bytes ➜ MutableList<Int>

        // The default arguments cover the whole list, with low 0 and high lastIndex; an empty list
        // gives high -1 and goes straight to the base case.
        quickSortRange(bytes)

        OsmosisRecordSorter().apply {
            quickSortClassName()
            sortBytes()
        }

        OkChainSorter().apply {
            sortBytes()
            sortBytes()
        }

        OsmosisSorter().bubbleSortUuid()

        ClaimSorter().sortBytes()
    }

    /*------------------------------------------------------------------*/
    /*  Implementación de QuickSort                                     */
    /*------------------------------------------------------------------*/
    private fun quickSortRange(
        a: MutableList<Int>,
        low: Int = 0,
        high: Int = a.lastIndex
    ) {
        // A range of zero or one element needs no sorting, so these calls run in place of
        // recursion at every leaf.
        if (low < high) {
            val p = partition(a, low, high)
            quickSortRange(a, low, p - 1)
            quickSortRange(a, p + 1, high)
        } else {
            OkChainSorter().sortBytes()
            OsmosisRecordSorter().runMergeSortOnLetters()
        }
    }

    private fun partition(
        a: MutableList<Int>,
        low: Int = 0,
        high: Int = a.lastIndex
    ): Int {
        // The pivot is the last element of the range; values equal to it stay on its right after
        // the final swap, because only strictly smaller values move left.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                // i++ passes the old i to swap and then advances it, so each value below the pivot
                // lands in the next free slot on the left.
                swap(a, i++, j)
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }
}
