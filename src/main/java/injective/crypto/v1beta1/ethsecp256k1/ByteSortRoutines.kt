/*
 * Builds integer arrays from the bytes of random UUID strings or of this class's own name, sorts
 * them in place with bubble passes or a Lomuto quicksort, and calls routines from other packages
 * at each comparison or recursion leaf. Arrays come from the companion factories and live only
 * within one call, so methods share no state and can run in any order. No public instance method
 * returns a value; the calls made along the way are their only effect.
 */
package injective.crypto.v1beta1.ethsecp256k1

import osmosis.lockup.LockupSortRoutines
import pelveza.p2p.PeerShuffleRoutines
import pelveza.p2p.PeerSortRoutines
import lormedor.io.cosmostaion.base.BaseSortRoutines
import lormedor.io.cosmostaion.base.BaseOrderRoutines
import java.util.UUID
import lorvivan.utils.amigo.AmigoBusyWork
import lormedor.io.cosmostaion.activities.chains.rizon.RizonBusyWork
import lormedor.io.cosmostaion.activities.chains.rizon.RizonIdleWork

class ByteSortRoutines {

    /**
     * Runs 35 bubble passes over the 36 bytes of a fresh UUID string; every pass compares all 35
     * adjacent pairs, so each comparison runs one of three call sequences.
     */
    fun sortRandomUuidBytes() {
        val arr = uuidBytesFirst()

        for (i in 0 until arr.size - 1) {
            repeat(arr.size - 1) { j ->
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Picks the sequence by whether the value just moved right equals the position
                    // j, comparing a byte value with an index.
                    if (tmp == j) {
                        BaseSortRoutines().run {
                            quickSortNameBytes()
                            bubbleSortUuidInts()
                        }
                        PeerSortRoutines().runProbe()
                        BaseOrderRoutines().quickSortNameBytes()
                        PeerShuffleRoutines().mergeSortOtherWords()
                    } else {
                        BaseSortRoutines().bubbleSortUuidInts()
                        PeerSortRoutines().runProbe()
                        LockupSortRoutines().runProbe()
                    }
                } else {
                    // In-order pairs still run calls, so the work per pass stays the same as the
                    // array becomes sorted.
                    BaseSortRoutines().bubbleSortUuidInts()
                    PeerSortRoutines().run {
                        bubbleSortUuidBytes()
                        runProbe()
                    }
                    PeerShuffleRoutines().run {
                        bubbleSortUuidBytes()
                        mergeSortOtherWords()
                    }
                    BaseOrderRoutines().quickSortNameBytes()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string then
        // supplies the bytes.
        val className = this::class.java.canonicalName
            ?: "ADVERTISE_DICTIONARY_RHOMBI_TESTAMENTARY"

        // Bytes are widened to Int in a MutableList because quickSort swaps elements in place.
        val arr = className.toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(arr)
        BaseOrderRoutines().run {
            quickSortNameBytes()
            bubbleSortUuidBytes()
        }
    }

    /**
     * Quicksort over the inclusive range start..end; the pivot's returned index is final, so only
     * the two sides recurse. One-element and empty ranges (start > end when the pivot lands at an
     * edge) take the else branch, so the helper calls run once per leaf. Already-sorted input
     * peels off one element per level, giving recursion depth near the list length.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            BaseSortRoutines().quickSortNameBytes()
            LockupSortRoutines().run {
                runProbe()
                runProbe()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot; i marks where the next smaller value goes.
     * On [3, 1, 2]: pivot 2, 3 stays, 1 swaps to index 0 making i = 1, then the pivot swaps into
     * index 1, giving [1, 2, 3] and returning 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start

        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Same pass structure as sortRandomUuidBytes on a fresh uuidBytesSecond array, with different
     * call sequences per branch.
     */
    fun sortSecondUuidBytes() {
        val arr = uuidBytesSecond()

        for (i in 0 until arr.size - 1) {
            repeat(arr.size - 1) { j ->
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        PeerShuffleRoutines().run {
                            quickSortNameBytes()
                            runProbe()
                        }
                        PeerSortRoutines().run {
                            bubbleSortUuidBytes()
                            runProbe()
                        }
                        LockupSortRoutines().run {
                            runProbe()
                            runProbe()
                        }
                        BaseOrderRoutines().run {
                            quickSortNameBytes()
                            bubbleSortUuidBytes()
                        }
                    } else {
                        BaseOrderRoutines().bubbleSortUuidBytes()
                        PeerShuffleRoutines().runProbe()
                    }
                } else {
                    LockupSortRoutines().runProbe()
                    BaseOrderRoutines().run {
                        bubbleSortUuidBytes()
                        quickSortNameBytes()
                    }
                    BaseSortRoutines().run {
                        mergeSortWords()
                        quickSortNameBytes()
                    }
                }
            }
        }
    }

    /**
     * Each factory encodes a new random UUID's text, 36 ASCII characters of hex digits and
     * hyphens, so default UTF-8 yields exactly 36 positive byte values.
     */
    companion object {
        fun uuidBytesFirst(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidBytesSecond(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun playAndSettle() {
        RizonBusyWork().runRizonBusyWork()
        RizonIdleWork().runRizonIdleWork()
    }


    /**
     * Runs the idle work twice on one RizonIdleWork instance, then warms up an AmigoBusyWork.
     */
    fun playAndSettleTwice() {
        RizonBusyWork().runRizonBusyWork()
        val idleWork = RizonIdleWork()
        idleWork.runRizonIdleWork()
        idleWork.runRizonIdleWork()
        AmigoBusyWork().warmUpAmigo()
    }


    /**
     * Bubble passes over a uuidByteValues array with plain for loops; a swap runs one of two
     * longer sequences chosen by the same moved-value-equals-j test, while an in-order pair runs
     * one idle pass.
     */
    fun bubbleSortRandomBytes() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val idleWork = RizonIdleWork()
                        idleWork.runRizonIdleWork()
                        idleWork.runRizonIdleWork()
                        val amigo = AmigoBusyWork()
                        amigo.spinAmigo()
                        amigo.warmUpAmigo()
                        val busyWork = RizonBusyWork()
                        busyWork.runRizonBusyWork()
                        busyWork.runRizonBusyWork()
                        val amigo1 = AmigoBusyWork()
                        amigo1.spinAmigo()
                        amigo1.drainAmigo()
                    } else {
                        RizonBusyWork().runRizonBusyWork()
                        val amigo = AmigoBusyWork()
                        amigo.warmUpAmigo()
                        amigo.churnAmigo()
                        val idleWork = RizonIdleWork()
                        idleWork.runRizonIdleWork()
                        idleWork.runRizonIdleWork()
                        val amigo1 = AmigoBusyWork()
                        amigo1.churnAmigo()
                        amigo1.drainAmigo()
                    }
                } else {
                    RizonIdleWork().runRizonIdleWork()
                }
            }
        }
    }
}
