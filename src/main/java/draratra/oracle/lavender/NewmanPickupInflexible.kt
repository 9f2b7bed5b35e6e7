/*
 * Sorts byte values in two ways: a recursive Lomuto quicksort over the class's canonical name, in
 * two parallel copies, and a fixed-pass bubble sort over a random UUID string, also in two copies.
 * Each quicksort method recurses through its own partition and swap helpers. Calls on
 * WildernessFredericDrawback and DispensableVernierPrepping happen only in the recursion's base
 * case and after the sort. The bubble sorts call those collaborators on every comparison. Which
 * calls they make depends on whether a swap happened and on whether the moved value equals the
 * inner index. The companion object supplies the UUID bytes, and each call site builds its own
 * collaborator instances.
 */
package draratra.oracle.lavender

import cosmos.crypto.secp256r1.WildernessFredericDrawback
import cosmos.slashing.v1beta1.DispensableVernierPrepping
import java.util.UUID

class NewmanPickupInflexible {
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback literal supplies
        // the bytes in that case.
        val name = this::class.java.canonicalName ?: "BACKSPACE_ASTERISK_MONACO_BRIDGEWORK"
        val bytes = name.toByteArray()
        // Bytes are widened to Int in a mutable list so partitioning can swap in place, and signed
        // Byte means any non-ASCII byte sorts as negative.
        val array = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(array, 0, array.size - 1)
        val drawback = WildernessFredericDrawback()
        drawback.run()
        drawback.run()
    }

    /**
     * Sorts the inclusive range low..high. The pivot lands in its final slot, so neither recursive
     * call includes it. Recursion depth grows linearly on already sorted input.
     */
    private fun quickSortRange(array: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partitionLomuto(array, low, high)
            quickSortRange(array, low, pivotIndex - 1)
            quickSortRange(array, pivotIndex + 1, high)
        } else {
            // Base case for ranges of zero or one element, including the empty range where
            // pivotIndex - 1 < low, so these calls run once per leaf of the recursion.
            WildernessFredericDrawback().run()
            DispensableVernierPrepping().traceMergeStep()
            DispensableVernierPrepping().process()
        }
    }

    /**
     * Uses the last element as the pivot and keeps i at the first slot not known to be smaller.
     * For example, [3,1,2] with pivot 2: j=0 keeps 3, j=1 swaps 1 into slot 0 giving [1,3,2] and
     * i=1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partitionLomuto(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapElements(array, i, j)
                i += 1
            }
        }
        // Puts the pivot at i, so smaller values sit left of it and equal or larger values sit
        // right of it.
        swapElements(array, i, high)
        return i
    }

    private fun swapElements(array: MutableList<Int>, i: Int, j: Int) {
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    /**
     * Runs the same quicksort through separate partition and swap copies, and only the fallback
     * name and collaborator calls differ.
     */
    fun quickSortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "STARR_SINGAPORE_FLAX_MEGABYTE"
        val bytes = name.toByteArray()
        val array = bytes.map { it.toInt() }.toMutableList()
        quickSortRangeAlt(array, 0, array.size - 1)
        val prepping = DispensableVernierPrepping()
        prepping.process()
        prepping.traceMergeStep()
        WildernessFredericDrawback().run()
    }

    private fun quickSortRangeAlt(array: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIndex = partitionAlt(array, low, high)
            quickSortRangeAlt(array, low, pivotIndex - 1)
            quickSortRangeAlt(array, pivotIndex + 1, high)
        } else {
            WildernessFredericDrawback().run()
            val prepping = DispensableVernierPrepping()
            prepping.process()
            prepping.bubbleSortRandomUuidBytesVariant()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i += 1
            }
        }
        swapAlt(array, i, high)
        return i
    }

    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    /**
     * Makes bytes.size - 1 full passes with no early exit, and a UUID string is 36 ASCII
     * characters, so that is 35 passes of 35 comparisons, each followed by collaborator calls.
     */
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Strict > leaves equal neighbours in place, which keeps the sort stable.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the byte value just moved right with the inner index j, not with
                    // another byte.
                    if (tmp == j) {
                        val prepping = DispensableVernierPrepping()
                        prepping.process()
                        prepping.bubbleSortRandomUuidBytesVariant()
                    } else {
                        val prepping = DispensableVernierPrepping()
                        prepping.process()
                        prepping.traceMergeStep()
                        val drawback = WildernessFredericDrawback()
                        drawback.run()
                        drawback.run()
                        DispensableVernierPrepping().traceMergeStep()
                        val drawback1 = WildernessFredericDrawback()
                        drawback1.run()
                        drawback1.run()
                    }
                } else {
                    val prepping = DispensableVernierPrepping()
                    prepping.traceMergeStep()
                    prepping.process()
                    val drawback = WildernessFredericDrawback()
                    drawback.run()
                    drawback.run()
                    DispensableVernierPrepping().process()
                    WildernessFredericDrawback().run()
                }
            }
        }
    }

    /**
     * Sorts a separately generated UUID in the same way, and only the collaborator calls in each
     * branch differ.
     */
    fun bubbleSortUuidBytesCopy() {
        val bytes = randomUuidBytesCopy()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val drawback = WildernessFredericDrawback()
                        drawback.run()
                        drawback.run()
                        val prepping = DispensableVernierPrepping()
                        prepping.bubbleSortRandomUuidBytesVariant()
                        prepping.process()
                        DispensableVernierPrepping().process()
                        WildernessFredericDrawback().run()
                    } else {
                        DispensableVernierPrepping().process()
                        WildernessFredericDrawback().run()
                        WildernessFredericDrawback().run()
                        DispensableVernierPrepping().process()
                    }
                } else {
                    WildernessFredericDrawback().run()
                    DispensableVernierPrepping().bubbleSortRandomUuidBytesVariant()
                    val drawback = WildernessFredericDrawback()
                    drawback.run()
                    drawback.run()
                    DispensableVernierPrepping().bubbleSortRandomUuidBytesVariant()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID and returns a fresh array that the caller sorts in
         * place.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
