/*
 * Runs sorting passes over throwaway byte data and fires routine calls from other packages along
 * the way. Both bubble sorts sort the character codes of a fresh random UUID string, and at each
 * comparison they choose a set of routine calls based on whether a swap happened and on the moved
 * value. runQuickSortClassName sorts this class's canonical-name bytes through quickSort and
 * partition. Each sorted array stays local, so the visible effect is the sequence of routine
 * calls.
 */
package ibc.core.types.v1

import ibc.lightclients.solomachine.v1.LightClientRoutines
import regen.group.v1alpha1.GroupRoutines
import sentinel.node.manuel.epaulet.NodeRoutines
import lormedor.io.cosmostaion.activities.ActivityRoutines
import java.util.UUID

class ByteSorter {
    companion object {
        /**
         * Each call draws a new random UUID. Its 36-character text form gives 36 byte values, one
         * per character.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidBytesCopy(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        // The inner range ignores i, so each of the 35 passes over a 36-byte array makes 35
        // comparisons, 1225 in all, and every comparison runs routine calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the moved value with its index
                    if (tmp == j) {
                        ActivityRoutines().runPass()
                        NodeRoutines().runPass()
                        LightClientRoutines().runPass()
                        GroupRoutines().runPass()
                    } else {
                        NodeRoutines().runCycle()
                        ActivityRoutines().also { it.runCycle(); it.runRound() }
                        LightClientRoutines().sortClassNameBytes()
                        GroupRoutines().also { it.runPass(); it.runCycle() }
                    }
                } else {
                    // Routine calls also happen when no swap is made, so every comparison triggers
                    // some of them.
                    LightClientRoutines().also { it.runCycle(); it.runPass() }
                    NodeRoutines().runCycle()
                }
            }
        }
    }

    fun bubbleSortUuidBytesReversed() {
        val arr = uuidBytesCopy()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the moved value with its index
                    if (tmp == j) {
                        NodeRoutines().runCycle()
                        ActivityRoutines().also { it.runCycle(); it.runStep() }
                        GroupRoutines().also { it.runCycle(); it.runPass() }
                        LightClientRoutines().also { it.sortClassNameBytes(); it.runPass() }
                    } else {
                        LightClientRoutines().also { it.runCycle(); it.sortClassNameBytes() }
                        NodeRoutines().runRound()
                        GroupRoutines().runPass()
                    }
                } else {
                    GroupRoutines().runPass()
                    NodeRoutines().runPass()
                    LightClientRoutines().also { it.sortClassNameBytes(); it.runPass() }
                }
            }
        }
    }

    fun runQuickSortClassName() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val name = this::class.java.canonicalName ?: "INDIGESTIBLE_GLASSWARE_NERVOUS"
        val bytes: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place. The result is neither returned nor stored.
        quickSort(bytes, 0, bytes.size - 1)
        GroupRoutines().runCycle()
        LightClientRoutines().sortClassNameBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion and runs the ActivityRoutines calls
        // instead.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ActivityRoutines().also { it.runPass(); it.runRound() }
        }
    }

    /**
     * Uses the last element as the pivot and moves smaller values to the front, returning the
     * pivot's final index. For example, [3,1,2] becomes [1,3,2] and then [1,2,3], returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }
}
