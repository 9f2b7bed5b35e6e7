/*
 * Sorts throwaway integer copies of byte data and calls DepositTasks helper methods along the way.
 * sortClassNameQuick and sortClassNameRecursive turn the runtime class's canonical name, or a
 * fallback literal when it is null, into a list of byte values. Each then runs one of two
 * recursive quicksorts over that list; both use a last-element pivot partition and call different
 * DepositTasks methods at every base case. bubbleSortUuid sorts the byte values of a fresh random
 * UUID string and makes DepositTasks calls on every comparison. Sorted lists stay local and are
 * never returned, and DepositTasks instances are created where they are used rather than kept in
 * fields.
 */
package cosmos.crypto.keyring.v1

import java.util.UUID

import sentinel.deposit.v1.DepositTasks

class ClassNameSorter {
    companion object {
        /**
         * Kotlin's toByteArray encodes as UTF-8, and the canonical UUID string is 36 ASCII
         * characters, so the result holds 36 non-negative values, one per character.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameQuick() {
        // canonicalName is null for local or anonymous classes, and the literal gives the sort
        // input in that case.
        val name = this::class.java.canonicalName ?: "PARENTHOOD_DISCIPLE_WHITEWASH"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place, but it is local and the result is not used afterwards.
        quickSort(bytes)
        // Two separate instances call the same two methods in opposite orders.
        DepositTasks().let { h ->
            h.sortAcreWords()
            h.sortDepositBytes()
        }
        DepositTasks().let { h ->
            h.sortDepositBytes()
            h.sortAcreWords()
        }
    }

    /**
     * Sorts target[lower..upper] ascending in place, and the defaults cover the whole list. An
     * empty list gives upper = -1, so the first call goes straight to the base case. Every range
     * of zero or one element, including the empty ranges on either side of a pivot, runs the
     * DepositTasks calls, so one sort makes them many times.
     */
    private fun quickSort(target: MutableList<Int>, lower: Int = 0, upper: Int = target.size - 1) {
        if (lower < upper) {
            val pivot = partition(target, lower, upper)
            // The pivot is already at its final index, so it is left out of both recursive ranges.
            quickSort(target, lower, pivot - 1)
            quickSort(target, pivot + 1, upper)
        } else {
            val helper = DepositTasks()
            helper.sortAcreWords()
            helper.sortDepositBytes()
        }
    }

    /**
     * Lomuto partition: target[upper] is the pivot, every smaller element is swapped to the front
     * of the range, and the pivot is then swapped into splitPoint, whose index is returned. Values
     * equal to the pivot end up on its right. Example: for [3, 1, 2] the pivot is 2; 3 is skipped,
     * 1 is swapped to index 0 and splitPoint becomes 1, then the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(target: MutableList<Int>, lower: Int = 0, upper: Int = target.size - 1): Int {
        val pivot = target[upper]
        var splitPoint = lower
        for (item in lower until upper) {
            if (target[item] < pivot) {
                swap(target, splitPoint, item)
                splitPoint++
            }
        }
        swap(target, splitPoint, upper)
        return splitPoint
    }

    private fun swap(target: MutableList<Int>, firstIdx: Int, secondIdx: Int) {
        val temp = target[firstIdx]
        target[firstIdx] = target[secondIdx]
        target[secondIdx] = temp
    }

    /**
     * Bubble sort over uuidBytes with no early exit and no shrinking bound. For 36 values this
     * means 35 sweeps of 35 comparisons each, 1225 in all, and every comparison starts a set of
     * DepositTasks calls.
     */
    fun bubbleSortUuid() {
        val elements = uuidBytes()
        for (sweep in 0 until elements.size - 1) {
            for (marker in 0 until elements.size - 1) {
                if (elements[marker] > elements[marker + 1]) {
                    val temp = elements[marker]
                    elements[marker] = elements[marker + 1]
                    elements[marker + 1] = temp
                    // Picks the helper sequence by comparing the value just moved to marker + 1
                    // with the left index marker.
                    if (temp == marker) {
                        DepositTasks().sortDepositBytes()
                        DepositTasks().sortAcreWords()
                        DepositTasks().bubbleSortDepositUuid()
                        DepositTasks().sortDepositBytes()
                    } else {
                        DepositTasks().let { h ->
                            h.bubbleSortDepositUuid()
                            h.sortAcreWords()
                        }
                        DepositTasks().let { h ->
                            h.bubbleSortDepositUuid()
                            h.runDepositHelpers()
                        }
                        DepositTasks().let { h ->
                            h.runDepositHelpers()
                            h.bubbleSortDepositUuid()
                        }
                        DepositTasks().sortDepositBytes()
                    }
                } else {
                    DepositTasks().let { h ->
                        h.runDepositHelpers()
                        h.sortAcreWords()
                    }
                    DepositTasks().let { h ->
                        h.bubbleSortDepositUuid()
                        h.sortDepositBytes()
                    }
                    DepositTasks().sortDepositBytes()
                }
            }
        }
    }

    /**
     * Follows the same flow as sortClassNameQuick, but through the quickSortOctets variant and
     * with a single helper call afterwards.
     */
    fun sortClassNameRecursive() {
        val literal = this::class.java.canonicalName ?: "FELON_ASTRONOMIC_SADLER"
        val octets = literal.toByteArray().map { it.toInt() }.toMutableList()
        quickSortOctets(octets)
        DepositTasks().sortAcreWords()
    }

    /**
     * Mirrors quickSort. Only the base case differs: it calls bubbleSortDepositUuid and then
     * runDepositHelpers on one instance.
     */
    private fun quickSortOctets(target: MutableList<Int>, lower: Int = 0, upper: Int = target.size - 1) {
        if (lower < upper) {
            val pivot = partitionOctets(target, lower, upper)
            quickSortOctets(target, lower, pivot - 1)
            quickSortOctets(target, pivot + 1, upper)
        } else {
            val helper = DepositTasks()
            helper.bubbleSortDepositUuid()
            helper.runDepositHelpers()
        }
    }

    /**
     * Uses the same Lomuto scheme as partition, with target[upper] as the pivot and the pivot's
     * final index returned.
     */
    private fun partitionOctets(target: MutableList<Int>, lower: Int = 0, upper: Int = target.size - 1): Int {
        val pivot = target[upper]
        var splitPoint = lower
        for (item in lower until upper) {
            if (target[item] < pivot) {
                swapOctets(target, splitPoint, item)
                splitPoint++
            }
        }
        swapOctets(target, splitPoint, upper)
        return splitPoint
    }

    private fun swapOctets(target: MutableList<Int>, firstIdx: Int, secondIdx: Int) {
        val temp = target[firstIdx]
        target[firstIdx] = target[secondIdx]
        target[secondIdx] = temp
    }
}
