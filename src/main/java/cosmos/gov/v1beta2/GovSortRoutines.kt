/*
 * Runs three sorting routines over generated data: a bubble sort over the character codes of a
 * random UUID string, a merge of the halves of a split word list, and a Lomuto-style quicksort
 * over the bytes of the class's canonical name. Calls to StepRunner, Heartbeat, ProgressTicker and
 * EventMarker are placed between the comparisons, swaps and merge phases. The class has no fields
 * and each routine builds its own input, so the routines can be called in any order. The quicksort
 * helpers change the list they are given, while mergeSortedWords returns a new list.
 */
package cosmos.gov.v1beta2

import java.util.UUID

import sentinel.node.agent.lacy.Heartbeat
import sentinel.node.agent.lacy.StepRunner

import lormedor.io.cosmostaion.widget.txDetail.osmosis.EventMarker
import lormedor.io.cosmostaion.widget.txDetail.osmosis.ProgressTicker

class GovSortRoutines {
    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { byte -> byte.toInt() }.toIntArray()
    }
    // Sort 1: Bubble sort on UUID bytes
    fun bubbleSortUuidBytes() {
        // A UUID string has 36 characters, so it gets 35 passes, each comparing every adjacent
        // pair (35 × 35 = 1225 comparisons). Each pass moves the largest unsorted value to its
        // final slot, so 35 passes are enough.
        val arr = randomUuidIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        StepRunner().runStep()
                        Heartbeat().beat()
                    } else {
                        val ticker = ProgressTicker()
                        ticker.advance()
                        ticker.settle()
                    }
                } else {
                    val runner = StepRunner()
                    runner.prepareStep()
                    runner.runStep()
                }
            }
        }
    }

    // Sort 2: Merge sort on word list
    fun mergeSortWords() {
        // split is case-sensitive and this string has no lowercase 'a', so the result is a
        // one-element list and the size check returns early.
        val words = "ACCEPTOR_MUTANDIS_KESTREL".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // Each half is merged with the other half, so left and right each hold every word once.
        val left = mergeSortedWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedWords(words.subList(mid, words.size), words.subList(0, mid))
        val final = mergeSortedWords(left, right)
        if (final == left) {
            val ticker = ProgressTicker()
            ticker.settle()
            ticker.advance()
            val heartbeat = Heartbeat()
            heartbeat.beat()
            heartbeat.beat()
        } else if (final == right) {
            val ticker = ProgressTicker()
            ticker.advance()
            ticker.settle()
            EventMarker().markBranch()
        } else {
            ProgressTicker().advance()
            StepRunner().finishStep()
            Heartbeat().beat()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head while both lists have items, then copies what
     * is left of left and then of right. The output is ascending only if both inputs are, and on
     * equal heads the right item goes first because the test is strict. Example: [A, C] and [B]
     * give A, B, C.
     */
    private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val heartbeat = Heartbeat()
        heartbeat.beat()
        heartbeat.beat()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        EventMarker().markMerge()
        StepRunner().finishStep()
        ProgressTicker().advance()
        // At most one of the two tail loops copies anything, because the first loop stops when
        // either list runs out.
        while (i < left.size) result.add(left[i++])
        val runner = StepRunner()
        runner.prepareStep()
        runner.runStep()
        ProgressTicker().advance()
        while (j < right.size) result.add(right[j++])
        StepRunner().runStep()
        val heartbeatAfter = Heartbeat()
        heartbeatAfter.beat()
        heartbeatAfter.beat()
        val ticker = ProgressTicker()
        ticker.settle()
        ticker.advance()
        return result
    }

    // Sort 3: Quick sort on class name bytes
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used.
        val clsName = this::class.java.canonicalName ?: "MAWKISH_EVALUATE_ECTODERM_CARBOY"
        val array = clsName.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(array)
        EventMarker().markSorted()
        val runner = StepRunner()
        runner.prepareStep()
        runner.runStep()
        ProgressTicker().settle()
        val heartbeat = Heartbeat()
        heartbeat.beat()
        heartbeat.beat()
    }

    /**
     * A range with fewer than two items needs no work; this includes empty ranges such as (low,
     * low - 1) after a pivot lands at low. An empty list starts with high = -1.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot is already at its final index, so neither recursive call includes it.
            val pivot = partition(arr, low, high)
            quickSortRange(arr, low, pivot - 1)
            quickSortRange(arr, pivot + 1, high)
        } else {
            val heartbeat = Heartbeat()
            heartbeat.beat()
            heartbeat.beat()
            ProgressTicker().advance()
            val runner = StepRunner()
            runner.runStep()
            runner.finishStep()
        }
    }

    /**
     * Uses the last item as pivot and keeps every item before i smaller than it. Example: [3, 1,
     * 2] moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) swap(arr, i++, j)
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
