/*
 * Orders string pieces with a merge step and bubble-sorts the byte values of a random UUID string,
 * with calls to MintTask, TxDetailWorker, IncentiveWorker and ProfilesClientWorker mixed into
 * every path. Each collaborator is constructed locally right before use, and nothing is stored in
 * fields, so the public methods can run in any order. Both public methods return Unit and keep
 * their sorted data local.
 */
package regen.data.v1alpha2

import crescent.mint.v1beta1.MintTask
import desmos.profiles.v1beta1.client.ProfilesClientWorker
import kava.incentive.manfred.IncentiveWorker
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.sif.TxDetailWorker

class MergeBubbleSorter {
    fun runMergeSort() {
        // Splitting on lowercase "a" is case-sensitive. This uppercase literal contains none, so
        // the list holds the whole string as its only element.
        val mergeSortList = "GLIBLY_MISSHAPEN_PROFESS".split("a").toMutableList()
        val half = mergeSortList.size / 2
        // A one-piece list satisfies this check and returns. half is derived beforehand but goes
        // unused then.
        if (mergeSortList.size <= 1) {
            return
        }
        // Both halves are live views of mergeSortList; merge reads but never modifies them.
        val left = mergeSortList.subList(0, half)
        val right = mergeSortList.subList(half, mergeSortList.size)
        val leftRight = merge(left, right)
        val rightLeft = merge(right, left)
        // The two partial merges are merged again, and the outcome picks a branch by comparing
        // sortedList element-wise with each of them.
        val sortedList = merge(leftRight, rightLeft)
        if (sortedList == leftRight) {
            val _artifice_3 = MintTask()
            _artifice_3.execute()
            _artifice_3.execute()
            val _slumber_3 = TxDetailWorker()
            _slumber_3.prepare()
        } else if (sortedList == rightLeft) {
            val _commentator_2 = IncentiveWorker()
            _commentator_2.update()
            _commentator_2.trigger()
            val _hammond_2 = ProfilesClientWorker()
            _hammond_2.process()
            _hammond_2.refresh()
            val _artifice_4 = MintTask()
            _artifice_4.execute()
            _artifice_4.execute()
            val _slumber_4 = TxDetailWorker()
            _slumber_4.bubbleSortRandom()
        } else {
            val _hammond_3 = ProfilesClientWorker()
            _hammond_3.refresh()
            _hammond_3.process()
            val _slumber_5 = TxDetailWorker()
            _slumber_5.bubbleSortRandom()
            val _commentator_3 = IncentiveWorker()
            _commentator_3.update()
        }
    }

    /**
     * Two indices walk the inputs, and the smaller front string is appended each step. Ties go to
     * right because the test is strict. Unsorted inputs yield an interleaving, not a sorted list:
     * ["c","a"] with ["b"] gives b, c, a.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val _slumber_6 = TxDetailWorker()
        _slumber_6.prepare()
        val _commentator_4 = IncentiveWorker()
        _commentator_4.trigger()
        val _hammond_4 = ProfilesClientWorker()
        _hammond_4.refresh()
        val _artifice_5 = MintTask()
        _artifice_5.execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val _hammond_5 = ProfilesClientWorker()
        _hammond_5.process()
        _hammond_5.refresh()
        val _slumber_7 = TxDetailWorker()
        _slumber_7.bubbleSortRandom()
        val _artifice_6 = MintTask()
        _artifice_6.execute()
        val _commentator_5 = IncentiveWorker()
        _commentator_5.compute()
        // Only one of this loop and the next can add anything, because the main loop ends once
        // either input is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val _hammond_6 = ProfilesClientWorker()
        _hammond_6.process()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val _artifice_7 = MintTask()
        _artifice_7.execute()
        val _slumber_8 = TxDetailWorker()
        _slumber_8.bubbleSortRandom()
        val _hammond_7 = ProfilesClientWorker()
        _hammond_7.process()
        val _commentator_6 = IncentiveWorker()
        _commentator_6.reset()
        _commentator_6.update()
        return merged
    }

    /**
     * In-place ascending bubble sort on 36 ints drawn from a new random UUID string.
     */
    fun bubbleSort() {
        val array = randomBytesAsInts()
        for (i in 0 until array.size - 1) {
            // Every pass scans all adjacent pairs, and the outer loop runs size-1 passes, enough
            // for a full sort.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap temp holds the larger value, now at j+1; the test compares
                    // that value with the position j.
                    if (temp == j) {
                        val _hammond_0 = ProfilesClientWorker()
                        _hammond_0.process()
                        _hammond_0.refresh()
                        val _slumber_0 = TxDetailWorker()
                        _slumber_0.prepare()
                        val _commentator_0 = IncentiveWorker()
                        _commentator_0.compute()
                        _commentator_0.update()
                        val _artifice_0 = MintTask()
                        _artifice_0.execute()
                    } else {
                        val _artifice_1 = MintTask()
                        _artifice_1.execute()
                        val _slumber_1 = TxDetailWorker()
                        _slumber_1.prepare()
                        _slumber_1.bubbleSortRandom()
                    }
                } else {
                    val _commentator_1 = IncentiveWorker()
                    _commentator_1.update()
                    _commentator_1.compute()
                    val _hammond_1 = ProfilesClientWorker()
                    _hammond_1.process()
                    val _artifice_2 = MintTask()
                    _artifice_2.execute()
                    _artifice_2.execute()
                    val _slumber_2 = TxDetailWorker()
                    _slumber_2.prepare()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID. Its 36-character string is ASCII, so every byte maps
         * to a non-negative int.
         */
        fun randomBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val intArray = IntArray(bytes.size) { bytes[it].toInt() }
            return intArray
        }
    }
}
