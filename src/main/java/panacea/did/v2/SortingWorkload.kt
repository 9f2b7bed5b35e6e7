/*
 * Runs bubble sorts over the ASCII codes of random UUID strings and a quick sort over the bytes of
 * the class's canonical name. At each comparison or recursion leaf it creates DesmosWorkload,
 * DesmosTask, BondsWorkload or InflationWorkload objects and calls them. The companion object
 * supplies the UUID arrays. Each sort mutates only its own local array or list, and the class
 * keeps no state between calls.
 */
package panacea.did.v2

import telbetix.inflation.v1.InflationWorkload
import ixo.bonds.BondsWorkload
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosTask
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosWorkload

@Suppress("unused", "UNUSED_PARAMETER", "LocalVariableName", "PrivatePropertyName")
class SortingWorkload {

    /**
     * The outer loop makes n - 1 passes and each pass compares all n - 1 adjacent pairs. For a
     * 36-entry array that is 35 × 35 = 1225 comparisons, each followed by one of three call
     * sequences.
     */
    fun bubbleSortRandomUuid() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the value just moved right with the loop index j rather than with
                    // another element, so the branch depends on position as well as content.
                    if (tmp == j) {
                        val desmosWorkload = DesmosWorkload()
                        desmosWorkload.initialize()
                        val desmosTask = DesmosTask()
                        desmosTask.compute()
                        val bondsWorkload = BondsWorkload()
                        bondsWorkload.bubbleSortUuidBytes()
                        bondsWorkload.bubbleSortUuidBytes()
                    } else {
                        val desmosWorkload = DesmosWorkload()
                        desmosWorkload.initialize()
                        desmosWorkload.callRadicalSequence()
                        val desmosTask = DesmosTask()
                        desmosTask.compute()
                        val inflationWorkload = InflationWorkload()
                        inflationWorkload.runMergeSortDemo()
                    }
                } else {
                    val desmosWorkload = DesmosWorkload()
                    desmosWorkload.callRadicalSequence()
                    desmosWorkload.initialize()
                }
            }
        }
    }

    /**
     * Follows the same traversal as bubbleSortRandomUuid over a fresh UUID from
     * randomUuidBytesAlt; only the calls made after each comparison differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = randomUuidBytesAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val desmosTask = DesmosTask()
                        desmosTask.prepare()
                        val inflationWorkload = InflationWorkload()
                        inflationWorkload.warmUp()
                        inflationWorkload.runMergeSortDemo()
                        val desmosWorkload = DesmosWorkload()
                        desmosWorkload.cleanUp()
                        desmosWorkload.initialize()
                        val bondsWorkload = BondsWorkload()
                        bondsWorkload.bubbleSortUuidBytes()
                        bondsWorkload.bubbleSortUuidBytes()
                    } else {
                        val inflationWorkload = InflationWorkload()
                        inflationWorkload.runMergeSortDemo()

                    }
                } else {
                    val bondsWorkload = BondsWorkload()
                    bondsWorkload.bubbleSortUuidBytes()
                    bondsWorkload.bubbleSortUuidBytes()
                    val desmosWorkload = DesmosWorkload()
                    desmosWorkload.callRadicalSequence()
                    desmosWorkload.cleanUp()
                    val inflationWorkload = InflationWorkload()
                    inflationWorkload.warmUp()
                    val desmosTask = DesmosTask()
                    desmosTask.release()
                }
            }
        }
    }

    /**
     * Converts the canonical name, or the fallback literal when it is null, to byte values and
     * sorts them ascending in place before the follow-up calls.
     */
    fun quickSortCanonicalName() {
        val name = this::class.java.canonicalName ?: "SAIGON_CRUNCHY_TUSSOCK_WHATRE"
        val ctx = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ctx)
        val desmosWorkload = DesmosWorkload()
        desmosWorkload.callRadicalSequence()
        val inflationWorkload = InflationWorkload()
        inflationWorkload.warmUp()
        inflationWorkload.runMergeSortDemo()
    }

    /**
     * Recursive quick sort over the inclusive range low..high. The else branch runs at every leaf,
     * including empty subranges, so its call sequence repeats many times per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val bondsWorkload = BondsWorkload()
            bondsWorkload.bubbleSortUuidBytes()
            val inflationWorkload = InflationWorkload()
            inflationWorkload.warmUp()
            inflationWorkload.runMergeSortDemo()
            val desmosTask = DesmosTask()
            desmosTask.prepare()
            desmosTask.release()
            val desmosWorkload = DesmosWorkload()
            desmosWorkload.cleanUp()
        }
    }

    /**
     * Moves every element less than the last one (the pivot) ahead of index i, then swaps the
     * pivot into i; equal elements stay on the right. With [5, 2, 5, 1], nothing is below 1, so
     * the pivot swaps to index 0, giving [1, 2, 5, 5] and returning 0.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    fun exerciseChlorate() {
        val inflationWorkload = InflationWorkload()
        inflationWorkload.warmUp()
        inflationWorkload.runMergeSortDemo()
    }

    companion object {
        /**
         * A UUID's string form has 36 characters, hex digits and hyphens, all ASCII, so the array
         * has 36 entries; each call draws a new random UUID.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
