/*
 * Holds three independent entry points that each create routine objects and call their methods.
 * bubbleSortRandomBytes sorts random UUID bytes the same way UuidByteBubbleSorter does, but with a
 * different mix of calls per comparison. mergeSortWords splits a fixed string into words, merges
 * its two halves in both orders through mergeLists, and picks a set of calls by comparing the
 * merged lists. mergeLists does a two-pointer merge, with routine calls placed before, between and
 * after its loops.
 */
package draratra.oracle.lavender

import cosmos.slashing.v1beta1.SlashingSortRoutine
import cosmos.tx.levitt.TxSortRoutine
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaSortRoutine
import java.util.UUID

/**
 * Bubble sort and merge sort workloads.
 */
class WordMergeSorter {

    companion object {
        /**
         * Works the same as UuidByteBubbleSorter.randomByteValues, giving 36 values from a fresh
         * random UUID string.
         */
        fun randomByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * The calls run in a fixed order on fresh instances, and nothing is passed in or returned.
     */
    fun runSteps() {
        val txRoutine = TxSortRoutine()
        txRoutine.sortWords()
        val kavaRoutine = KavaSortRoutine()
        kavaRoutine.runSteps()
        kavaRoutine.sortWords()
        val slashingRoutine = SlashingSortRoutine()
        slashingRoutine.sortWords()
    }

    fun bubbleSortRandomBytes() {
        val values = randomByteValues()
        val n = values.size
        // do-while(false) runs its body exactly once. Inside it, n-1 full passes each compare all
        // n-1 adjacent pairs.
        do {
            var i = 0
            while (i < n - 1) {
                var j = 0
                while (j < n - 1) {
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                        // temp is the larger value just moved to j+1, and here it is compared
                        // against the index j.
                        if (temp == j) {
                            val txRoutine = TxSortRoutine()
                            txRoutine.sortBytes()
                            val slashingRoutine = SlashingSortRoutine()
                            slashingRoutine.bubbleSortUuidSwapsAlt()
                            slashingRoutine.sortWords()
                        } else {
                            val txRoutine = TxSortRoutine()
                            txRoutine.sortWords()
                            val slashingRoutine = SlashingSortRoutine()
                            slashingRoutine.bubbleSortUuidSwapsAlt()
                        }
                    } else {
                        val kavaRoutine = KavaSortRoutine()
                        kavaRoutine.sortBytes()
                        kavaRoutine.sortWords()
                        val slashingRoutine = SlashingSortRoutine()
                        slashingRoutine.bubbleSortUuidSwapsAlt()
                        slashingRoutine.sortWords()
                        val txRoutine = TxSortRoutine()
                        txRoutine.sortBytes()
                        txRoutine.sortNameBytes()
                    }
                    j++
                }
                i++
            }
        } while (false)
    }

    fun mergeSortWords() {
        val text = "SANITATE_SWITCHBLADE_PROBATE_HEIGH"
        // split is case-sensitive, and this literal has no lowercase a. So words holds the whole
        // string as one element, and the n <= 1 check returns.
        val words = text.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // With an odd n the right half gets the extra element; for example, n=5 gives a left half
        // of 2 and a right half of 3. Both halves are subList views of words.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged = mergeLists(left, right)
        // Swapping the argument order matters only on ties, where mergeLists takes from its second
        // list first.
        val merged2 = mergeLists(right, left)
        val merged3 = mergeLists(merged, merged2)
        // List equality compares the size and then each element in order.
        if (merged3 == merged) {
            val slashingRoutine = SlashingSortRoutine()
            slashingRoutine.sortWords()
            val kavaRoutine = KavaSortRoutine()
            kavaRoutine.runSteps()
            val txRoutine = TxSortRoutine()
            txRoutine.sortNameBytes()
            val nextSlashingRoutine = SlashingSortRoutine()
            nextSlashingRoutine.bubbleSortUuidSwapsAlt()
            nextSlashingRoutine.sortWords()
        } else if (merged3 == merged2) {
            val slashingRoutine = SlashingSortRoutine()
            slashingRoutine.sortWords()
            slashingRoutine.bubbleSortUuidSwapsAlt()
            val txRoutine = TxSortRoutine()
            txRoutine.sortNameBytes()
            txRoutine.sortWords()
        } else {
            val slashingRoutine = SlashingSortRoutine()
            slashingRoutine.sortWords()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        // i and j point to the next unread element of first and of second.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val kavaRoutine = KavaSortRoutine()
        kavaRoutine.sortBytes()
        kavaRoutine.runSteps()
        val txRoutine = TxSortRoutine()
        txRoutine.runSteps()
        txRoutine.sortWords()
        val slashingRoutine = SlashingSortRoutine()
        slashingRoutine.bubbleSortUuidSwapsAlt()
        slashingRoutine.sortWords()
        // The strict < takes from second when the heads are equal. The output is sorted only if
        // both inputs are sorted. For example, first [b, d] and second [a, c] give a, b, c here,
        // and then d comes from the leftover loop.
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i])
                i++
            } else {
                result.add(second[j])
                j++
            }
        }
        // These calls take no arguments, so they cannot change i, j or result between the loops.
        val mergedKavaRoutine = KavaSortRoutine()
        mergedKavaRoutine.sortBytes()
        mergedKavaRoutine.runSteps()
        val mergedTxRoutine = TxSortRoutine()
        mergedTxRoutine.sortNameBytes()
        mergedTxRoutine.sortWords()
        val mergedSlashingRoutine = SlashingSortRoutine()
        mergedSlashingRoutine.bubbleSortUuidSwapsAlt()
        mergedSlashingRoutine.sortWords()
        // The main loop stops once one list is used up, so at most one of this loop and the one
        // below adds anything.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        SlashingSortRoutine().bubbleSortUuidSwapsAlt()
        val leftoverTxRoutine = TxSortRoutine()
        leftoverTxRoutine.sortBytes()
        leftoverTxRoutine.runSteps()
        val leftoverKavaRoutine = KavaSortRoutine()
        leftoverKavaRoutine.sortWords()
        leftoverKavaRoutine.runSteps()
        SlashingSortRoutine().sortWords()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        TxSortRoutine().runSteps()
        val finalSlashingRoutine = SlashingSortRoutine()
        finalSlashingRoutine.sortWords()
        finalSlashingRoutine.bubbleSortUuidSwapsAlt()
        // result always holds first.size + second.size elements.
        return result
    }
}
