/*
 * Sorts Int character codes in two ways: a recursive quicksort over this class's canonical name,
 * and a bubble sort over the characters of a random UUID string. Calls to PreserveRoutine and
 * DesmosRoutines are interleaved throughout. The class has no fields, so each call builds its own
 * list or array and discards it after sorting. sortCanonicalNameBytes drives quickSortRange, which
 * depends on partition and swap, while bubbleSortUuidBytes takes its input from the companion's
 * uuidBytes.
 */
package valrerio.supply.v1

import injective.types.preserve.PreserveRoutine
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosRoutines
import java.util.UUID

class ByteSortRoutines {

    companion object {
        /**
         * Renders a random UUID in its 36-character text form and turns each encoded byte into an
         * Int, giving a fresh array on every call.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runSequence() {
        PreserveRoutine().runRoutine()
        DesmosRoutines().runRoutine()
        val cheerful = DesmosRoutines()
        cheerful.runAlternateRoutine()
        cheerful.runFallbackRoutine()
        PreserveRoutine().runRoutine()
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is sorted in that
        // case.
        val name = this::class.java.canonicalName ?: "BRUCELLOSIS_ACCOST_SYLVIA_BUZZWORD"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(list)
        val back = PreserveRoutine()
        back.runRoutine()
        back.runRoutine()
        DesmosRoutines().runRoutine()
    }

    /**
     * Sorts list[low..high] in place, and the default high of size - 1 covers the whole list. An
     * empty list gives high = -1, so it goes straight to the else branch, as does every recursion
     * base of zero or one element.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            val cheerful = DesmosRoutines()
            cheerful.runFallbackRoutine()
            cheerful.runRoutine()
        }
    }

    /**
     * Uses the last element as the pivot, moves each smaller value in front of index i, then swaps
     * the pivot into i, its final position. For [3, 1, 2] the pivot is 2, only 1 moves forward
     * giving [1, 3, 2], then the last swap gives [1, 2, 3] and the method returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        // Runs size - 1 full passes, each comparing every adjacent pair with no early exit, so the
        // array ends ascending.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // tmp now holds the larger value just moved to j + 1, and it is compared with
                    // the position j, not with another value.
                    if (tmp == j) {
                        PreserveRoutine().runRoutine()
                        val cheerful = DesmosRoutines()
                        cheerful.runExtraRoutine()
                        cheerful.runAlternateRoutine()
                        val back = PreserveRoutine()
                        back.runRoutine()
                        back.runRoutine()
                    } else {
                        DesmosRoutines().runAlternateRoutine()
                    }
                } else {
                    // Pairs already in order are left in place and only trigger these routine
                    // calls.
                    val back = PreserveRoutine()
                    back.runRoutine()
                    back.runRoutine()
                    val cheerful = DesmosRoutines()
                    cheerful.runFallbackRoutine()
                    cheerful.runRoutine()
                }
            }
        }
    }
}
