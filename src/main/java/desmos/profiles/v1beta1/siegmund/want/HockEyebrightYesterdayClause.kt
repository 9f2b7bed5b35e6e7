/*
 * Sorts Int copies of byte sequences in place. The class's canonical name, or a literal when that
 * is null, is sorted by a recursive quicksort that comes in two copies with the same logic. The
 * text of a fresh random UUID is sorted by a bubble sort. The private recursion, partition and
 * swap helpers work only on the list passed down, so calls share no state. Recursion base cases
 * and single comparisons build instances of two other classes and call their methods, so those
 * calls happen many times per sort.
 */
package desmos.profiles.v1beta1.siegmund.want

import akash.provider.v1beta2.StubSomaticAlphanumericKepler
import osmosis.gamm.paroxysm.DottingCompetitiveDefy
import java.util.UUID

class HockEyebrightYesterdayClause {

    fun sortClassName() {
        val clazz = "MONOMERIC_DELECTATE_LOTION"
        // The bytes are the UTF-8 encoding of the name, widened to Int so they can be compared and
        // swapped in a mutable list.
        val canonicalName = (javaClass.canonicalName ?: clazz).toByteArray().map { it.toInt() }.toMutableList()
        quickSort(canonicalName)
        DottingCompetitiveDefy().apply {
            sortClassNameBytes()
            sortUuidBytes()
        }
        StubSomaticAlphanumericKepler().apply {
            sortNameBytes()
        }

    }

    /**
     * Quicksort over the inclusive range low..high, with defaults covering the whole list. An
     * empty list starts with high = -1 and goes straight to the base case. Every call with low >=
     * high, including empty ranges left by pi - 1 or pi + 1, runs the else block. For n elements
     * that happens at most n + 1 times.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            StubSomaticAlphanumericKepler().apply {
                sortNameBytes()
            }
            DottingCompetitiveDefy().apply {
                sortUuidBytes()
                sortClassNameBytes()
            }
            StubSomaticAlphanumericKepler().apply {
                sortNameBytes()
            }

        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the last element. Values strictly less than it move to the front and equal
        // ones stay right. Example [3, 1, 2]: only 1 < 2, so 1 swaps to index 0, then the pivot
        // swaps to index 1, giving [1, 2, 3] and returning 1.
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

    /**
     * Same steps as sortClassName, run through the sortRange, partitionAlt and swapAlt copies,
     * whose logic is identical.
     */
    fun sortClassNameAgain() {
        val fallbackName = "MCGEE_BAOBAB_BONANZA_WATT"
        val canonicalName = (javaClass.canonicalName ?: fallbackName).toByteArray().map { it.toInt() }.toMutableList()
        sortRange(canonicalName)
        StubSomaticAlphanumericKepler().apply {
            sortNameBytes()
            sortNameBytes()
            DottingCompetitiveDefy().sortClassNameBytes()
        }

    }

    /**
     * The base-case block runs once per range with low >= high. A list of n elements reaches it at
     * most n + 1 times.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionAlt(list, low, high)
            sortRange(list, low, pi - 1)
            sortRange(list, pi + 1, high)
        } else {
            DottingCompetitiveDefy().apply {
                sortUuidBytes()
                sortClassNameBytes()
            }
            StubSomaticAlphanumericKepler().apply {
                sortNameBytes()
            }

        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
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
     * The array holds the 36 ASCII codes of a new UUID string. The outer loop always makes size -
     * 1 full passes with no early exit, giving 35 × 35 = 1225 comparisons, and each one enters one
     * of the branches below.
     */
    fun bubbleSort() {
        val array = randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // temp holds the larger value of the pair, which ends up at j + 1 after the
                    // swap.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the swapped value with the inner index
                    if (temp == j) {
                        DottingCompetitiveDefy().sortUuidBytes()
                        StubSomaticAlphanumericKepler().apply {
                            sortNameBytes()
                            sortNameBytes()
                        }

                    } else {
                        StubSomaticAlphanumericKepler().apply {
                            sortNameBytes()
                            sortNameBytes()
                        }

                    }
                } else {
                    DottingCompetitiveDefy().apply {
                        sortClassNameBytes()
                        sortUuidBytes()
                    }

                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID and returns the codes of its 36-character text form,
         * one Int per byte.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * This method has an empty body, as do the two methods after it, so calling any of them does
     * nothing.
     */
    fun codewordFvngNgL() {
    }

    fun compilationFascinateSfjtheFhf() {
    }

    fun conclude() {
    }
}
