/*
 * Runs sorts over byte values: a recursive Lomuto quicksort of this class's canonical name, and
 * two bubble sorts over the characters of a fresh random UUID string. Each routine calls
 * MultisigSamples or RizonSamples at fixed points. The quicksort makes these calls only when a
 * recursion reaches a range of zero or one element, while the bubble sorts make them after every
 * comparison. Each companion generator call returns a new array.
 */
package lum.network.beam

import cosmos.crypto.multisig.MultisigSamples
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSamples
import java.util.UUID

class SortSamples {
    fun quickSortClassName() {
        // Falls back to the literal when canonicalName is null; the list is then sorted in place.
        val input = (javaClass.canonicalName ?: "RENOWN_FAMINE_SCRUFFY_STEW").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(input)
        MultisigSamples().runSample()
        RizonSamples().apply {
            bubbleSortRandomUuidBytes()
            runSample()
        }
        RizonSamples().runStepsSample()
        MultisigSamples().runSample()
    }

    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = partition(list, from, to)
            quickSort(list, from, p - 1)
            quickSort(list, p + 1, to)
        } else {
            MultisigSamples().sortSplitParts()
        }
    }

    /**
     * After the loop, indexes from to store - 1 hold values below the pivot, and the final swap
     * puts the pivot at store, its sorted position, which the recursion then skips.
     */
    private fun partition(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var store = from
        for (j in from until to) {
            if (list[j] < pivot) {
                swap(list, store, j)
                store += 1
            }
        }
        swap(list, store, to)
        return store
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun bubbleSortRandomUuid() {
        // UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array has 36
        // values and the loops make 35 passes of 35 comparisons each.
        val bytes = randomUuidBytes()
        val last = bytes.size - 1
        for (i in 0 until last) {
            val inner = bytes.size - 1
            // The inner bound does not shrink per pass, so later passes also compare the already
            // sorted tail; each swap moves the larger value one step right.
            for (j in 0 until inner) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and this branch compares it
                    // with the loop index j rather than with another element.
                    if (tmp == j) {
                        MultisigSamples().runStepsSample()
                    } else {
                        MultisigSamples().apply {
                            runSample()
                            runStepsSample()
                        }
                        RizonSamples().runSample()
                    }
                } else {
                    MultisigSamples().runTracedSample()
                    RizonSamples().runSample()
                }
            }
        }
    }

    fun bubbleSortStepsSample() {
        MultisigSamples().runStepsSample()
        RizonSamples().apply {
            bubbleSortRandomUuidBytes()
            runSample()
        }
    }

    fun bubbleSortRandomUuidTraced() {
        // Same sort as bubbleSortRandomUuid, with its own calls after each comparison.
        val bytes = randomUuidBytesTraced()
        val last = bytes.size - 1
        for (i in 0 until last) {
            val inner = bytes.size - 1
            for (j in 0 until inner) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        RizonSamples().apply {
                            runTracedSample()
                            bubbleSortRandomUuidBytes()
                        }
                        MultisigSamples().runTracedSample()
                        RizonSamples().apply {
                            bubbleSortRandomUuidBytes()
                            runTracedSample()
                        }
                    } else {
                        RizonSamples().apply {
                            bubbleSortRandomUuidBytes()
                            runTracedSample()
                        }
                    }
                } else {
                    RizonSamples().runTracedSample()
                    MultisigSamples().sortSplitParts()
                    RizonSamples().runTracedSample()
                    MultisigSamples().apply {
                        runSample()
                        sortSplitParts()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Encodes a new random UUID string as bytes and widens each byte to Int.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesTraced(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
