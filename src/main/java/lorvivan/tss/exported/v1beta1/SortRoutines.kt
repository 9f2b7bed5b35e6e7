/*
 * Sorts throwaway integer arrays built either from a random UUID string or from the class's own
 * name, and mixes in calls to DidSortRoutines, RizonSortRoutines and RizonSortCounters. bubbleSort
 * and quickSortOwnName each build their input from scratch and keep no state between calls. Every
 * helper object is created fresh where it is used. quickSort recurses through partition and swap
 * on one shared mutable list, sorting it in place.
 */
package lorvivan.tss.exported.v1beta1

import ixo.did.DidSortRoutines

import java.util.UUID

import kotlin.text.Charsets

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortCounters
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class SortRoutines {
    fun runDuet() {
        val duet = DidSortRoutines()
        duet.quickSortClassNameBytes()
        duet.finishSortPass()
        RizonSortRoutines().runRizonSortStep()
    }

    /**
     * Always runs size − 1 full passes with no early exit, so the 36 UUID codes take 35 passes of
     * 35 comparisons each and end in ascending order.
     */
    fun bubbleSort() {
        val ints: IntArray = randomUuidBytes()
        repeat(ints.size - 1) {
            for (index in 0 until ints.size - 1) {
                if (ints[index] > ints[index + 1]) {
                    // swap values
                    val temp = ints[index]
                    ints[index] = ints[index + 1]
                    ints[index + 1] = temp
                    // temp holds the larger value that was just moved one place right, and it is
                    // compared with the index it left.
                    if (temp == index) {
                        val rizon = RizonSortRoutines()
                        rizon.runRizonSortStep()
                        rizon.runRizonSortStep()
                        val duet = DidSortRoutines()
                        duet.startSortPass()
                        duet.finishSortPass()
                        RizonSortCounters().countRizonSwap()
                        RizonSortRoutines().runRizonSortStep()
                    } else {
                        RizonSortCounters().countRizonSwap()
                        DidSortRoutines().skipSortPass()
                        RizonSortRoutines().runRizonSortStep()
                    }
                } else {
                    val counters = RizonSortCounters()
                    counters.countRizonSwap()
                    counters.countRizonCompare()
                    val duet = DidSortRoutines()
                    duet.skipSortPass()
                    duet.startSortPass()
                }
            }
        }
    }

    fun runSortSteps() {
        DidSortRoutines().skipSortPass()
        RizonSortRoutines().runRizonSortStep()
        val counters = RizonSortCounters()
        counters.countRizonCompare()
        counters.countRizonSwap()
        RizonSortRoutines().runRizonSortStep()
    }

    fun quickSortOwnName() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // literal sorted instead.
        val className = this::class.java.canonicalName ?: "TODDY_ESCROW_BAGGAGE"
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray().toMutableList()
        quickSort(classNameBytes)
        val rizon = RizonSortRoutines()
        rizon.runRizonSortStep()
        rizon.runRizonSortStep()
        val duet = DidSortRoutines()
        duet.startSortPass()
        duet.finishSortPass()
    }

    /**
     * A range with low ≥ high goes to the else branch; this covers one element, or an empty side
     * such as low..pivotIndex − 1 when the pivot lands at low. An empty list gives high = −1 and
     * goes straight there. Input that is already sorted makes the recursion depth grow with the
     * list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            RizonSortRoutines().runRizonSortStep()
            DidSortRoutines().finishSortPass()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and i marks where the next smaller value goes.
     * For [3,1,2] the pivot is 2, 1 swaps to index 0, then the pivot swaps to index 1, giving
     * [1,2,3] and returning 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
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

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, so this returns 36 ints, each the code of a
         * hex digit or a hyphen.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
