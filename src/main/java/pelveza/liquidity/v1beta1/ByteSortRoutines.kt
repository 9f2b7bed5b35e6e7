/*
 * Sorts byte values taken from a class name or a random UUID string, and runs calls into lockup
 * and peer routine objects before, during and after the sorting. Two entry points turn a string
 * into UTF-8 byte values, copy them into a mutable list and sort that list with a recursive Lomuto
 * quicksort. A third entry point bubble-sorts UUID bytes in place. The class has no fields of its
 * own, and each routine object is created at the place where it is used.
 */
package pelveza.liquidity.v1beta1

import java.util.UUID

import osmosis.lockup.LockupRoutines

import pelveza.p2p.PeerPassRoutines
import pelveza.p2p.PeerStepRoutines
import pelveza.p2p.PeerWordRoutines

class ByteSortRoutines {
    fun sortClassNameBytes() {
        val clazz: Class<out ByteSortRoutines> = ByteSortRoutines::class.java
        // canonicalName is null only for local or anonymous classes, so the literal is used only
        // as a fallback. Each UTF-8 byte is widened to Int with its sign kept, so any non-ASCII
        // byte would become a negative value.
        val bytes: IntArray = (clazz.canonicalName ?: "CALCULATE_SUGGESTION_MORAL_GEORGE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        // toMutableList gives the sort its own list, so the IntArray itself stays in its original
        // order.
        quickSort(bytes.toMutableList())

        val lockupRoutines = LockupRoutines()
        lockupRoutines.runPrimaryPass()
        lockupRoutines.runSecondaryPass()

        val stepRoutines = PeerStepRoutines()
        stepRoutines.runMainStep()
        stepRoutines.runCheckStep()

        PeerPassRoutines().startPass()

        PeerWordRoutines().runWordRoutine()
    }

    /**
     * Recursive quicksort over the closed range low..high, and the defaults cover the whole list.
     * The else branch runs for every empty or one-element range, including a whole empty list
     * where high is -1, so its routine calls run once for each leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            PeerStepRoutines().runMainStep()
            LockupRoutines().runSecondaryPass()
        }
    }

    // Lomuto partition: the last element is the pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        // Values smaller than the pivot are moved to the front, and equal values stay at or after
        // i. For [3, 1, 2] the pivot is 2, so only 1 moves, giving [1, 3, 2] with i at 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot to its final sorted index i, which the caller leaves out of both
        // recursive ranges. In the example above this gives [1, 2, 3] and returns 1.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Bubble sort of the 36 UUID string bytes in place, with no early exit. It runs 35 passes of
     * 35 comparisons, 1225 in all, and each comparison runs one of the routine branches below.
     */
    fun sortRandomUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until (bytes.size - 1)) {
            for (j in 0 until (bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp: Int = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value, which has just moved to j + 1. It is compared with
                    // the index j, not with another byte.
                    if (temp == j) {
                        val passRoutines = PeerPassRoutines()
                        passRoutines.startPass()
                        passRoutines.endPass()

                        val wordRoutines = PeerWordRoutines()
                        wordRoutines.mergeSortOtherWords()
                        wordRoutines.finishWordRoutine()

                        PeerStepRoutines().runMainStep()
                        LockupRoutines().runPrimaryPass()
                    } else {
                        val wordRoutines = PeerWordRoutines()
                        wordRoutines.prepareWordRoutine()
                        wordRoutines.mergeSortOtherWords()
                    }
                } else {
                    val stepRoutines = PeerStepRoutines()
                    stepRoutines.runCheckStep()
                    stepRoutines.runMainStep()

                    PeerPassRoutines().startPass()

                    LockupRoutines().runSecondaryPass()
                }
            }
        }
    }

    /**
     * Follows the same flow as sortClassNameBytes, but uses the Alt sort helpers and a different
     * set of routine calls afterwards.
     */
    fun sortClassNameBytesAlt() {
        val clazz: Class<out ByteSortRoutines> = ByteSortRoutines::class.java
        val bytes: IntArray = (clazz.canonicalName ?: "NEGRO_MANEUVER_NYMPHOMANIAC").toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        quickSortAlt(bytes.toMutableList())

        LockupRoutines().runFinalPass()

        val passRoutines = PeerPassRoutines()
        passRoutines.endPass()
        passRoutines.startPass()

        val stepRoutines = PeerStepRoutines()
        stepRoutines.runExtraStep()
        stepRoutines.runCheckStep()

        PeerWordRoutines().runWordRoutine()
    }

    /**
     * Uses the same recursion as quickSort, and only the leaf branch differs: it runs one
     * secondary pass for each empty or one-element range.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, high)
        } else {
            LockupRoutines().runSecondaryPass()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Makes a fixed sequence of routine calls in order and does no sorting.
     */
    fun runSteps() {
        val lockupRoutines = LockupRoutines()
        lockupRoutines.runPrimaryPass()
        lockupRoutines.runFinalPass()

        PeerStepRoutines().runMainStep()

        PeerPassRoutines().startPass()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits plus four hyphens, so the returned
         * array always holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val randomUUID = UUID.randomUUID()
            val uuidBytes: IntArray = randomUUID.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuidBytes
        }
    }
}
