/*
 * Runs sorting exercises over words split from a fixed string, the bytes of a random UUID and the
 * bytes of this class's canonical name. They use a two-pointer merge, bubble sort, and a recursive
 * Lomuto quicksort built from quickSortRange, partition and swap. mergeSortedWords merges the two
 * halves of its word list in both orders, merges those two results, and picks a branch by
 * comparing the final list with each. FeegrantRoutine, IncentivesRoutine and TxfeesRoutine objects
 * are created fresh at each call site and called at fixed points in every method. No state is
 * shared between calls.
 */
package sentinel.plan.v1

import cosmos.feegrant.v1beta1.FeegrantRoutine

import telbetix.incentives.dill.hydrodynamic.IncentivesRoutine

import java.util.UUID

import osmosis.txfees.seriatim.TxfeesRoutine

class SortingExercises {
    companion object {
        /**
         * Yields 36 ints, one per ASCII character of the UUID string.
         */
        fun randomIntArray(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun mergeSortedWords() {
        val s ="WATERFRONT_MOLD_ROSENZWEIG_KNOWLES"
        // The literal holds no lowercase 'a', so split returns a single element and the method
        // returns at the size check before any merge.
        val list = s.split("a").toMutableList()
        if (list.size <= 1) return

        val middle = list.size / 2
        // subList returns views over the same backing list. The halves are merged in both orders
        // without being sorted first, so left and right need not be equal.
        val left = mergeLists(list.subList(0, middle), list.subList(middle, list.size))
        val right = mergeLists(list.subList(middle, list.size), list.subList(0, middle))
        val mid = mergeLists(left, right)

        // == on lists compares contents element by element, so these tests check structural
        // equality, not identity.
        if (mid == left) {
            val incentives = IncentivesRoutine()
            incentives.prepare()
            incentives.process()
            TxfeesRoutine().start()
            val feegrant = FeegrantRoutine()
            feegrant.prime()
            feegrant.settle()
            val txfees = TxfeesRoutine()
            txfees.bridge()
            txfees.start()
        } else if (mid == right)  {
            TxfeesRoutine().bridge()
            IncentivesRoutine().renew()
        } else {
            val incentives = IncentivesRoutine()
            incentives.process()
            incentives.prepare()
            val feegrant = FeegrantRoutine()
            feegrant.refresh()
            feegrant.settle()
            val txfees = TxfeesRoutine()
            txfees.start()
            txfees.bridge()
        }

    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeLists(povertyPassivateBonusHhcxs: List<String>, griswoldSingaporeTyiv: List<String>): List<String> {
        // Ties go to the second list because the test is strict <, and strings compare
        // lexicographically by char code. The output is sorted only if both inputs are: for
        // example, [A,C] and [B] give [A,B,C].
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        IncentivesRoutine().process()
        val feegrant = FeegrantRoutine()
        feegrant.prime()
        feegrant.advance()
        while (leftIndex < povertyPassivateBonusHhcxs.size && rightIndex < griswoldSingaporeTyiv.size) {
            val leftValue = povertyPassivateBonusHhcxs[leftIndex]
            val rightValue = griswoldSingaporeTyiv[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        TxfeesRoutine().bridge()
        IncentivesRoutine().process()
        // When the first loop ends, at least one list is used up, so at most one of the two drain
        // loops adds anything.
        while (leftIndex < povertyPassivateBonusHhcxs.size) {
            merged.add(povertyPassivateBonusHhcxs[leftIndex])
            leftIndex++
        }
        IncentivesRoutine().prepare()
        FeegrantRoutine().refresh()
        while (rightIndex < griswoldSingaporeTyiv.size) {
            merged.add(griswoldSingaporeTyiv[rightIndex])
            rightIndex++
        }
        IncentivesRoutine().prepare()
        val closingFeegrant = FeegrantRoutine()
        closingFeegrant.refresh()
        closingFeegrant.prime()
        TxfeesRoutine().finish()
        return merged
    }

    fun bubbleSortInts() {
        val list = randomIntArray()
        val n = list.size
        for (i in 0 until n - 1) {
            val end = n - 1
            // Each pass checks all n - 1 adjacent pairs, so the 36 elements take 35 × 35
            // comparisons and end in ascending order.
            for (j in 0 until end) {
                if (list[j] > list[j + 1]) {
                    // Swap list[j] and list[j + 1]
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp is the larger value, now at j + 1, and this branch compares it with the
                    // index j.
                    if (temp == j) {
                        FeegrantRoutine().settle()
                        val incentives = IncentivesRoutine()
                        incentives.prepare()
                        incentives.renew()
                    } else {
                        FeegrantRoutine().prime()
                        val incentives = IncentivesRoutine()
                        incentives.prepare()
                        incentives.process()
                        TxfeesRoutine().finish()
                        IncentivesRoutine().prepare()
                    }
                } else {
                    val txfees = TxfeesRoutine()
                    txfees.start()
                    txfees.finish()
                    FeegrantRoutine().advance()
                }
            }
        }
    }

    fun triggerLibraryTasks() {
        val txfees = TxfeesRoutine()
        txfees.bridge()
        txfees.finish()
        IncentivesRoutine().process()
        val feegrant = FeegrantRoutine()
        feegrant.prime()
        feegrant.refresh()
    }

    fun quickSortClassNameBytes() {
        // The fallback literal is used only when canonicalName returns null.
        val className = this::class.java.canonicalName ?: "BOWFIN_MITOCHONDRIA_KAOLIN_STACCATO"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val feegrant = FeegrantRoutine()
        feegrant.advance()
        feegrant.settle()
        val txfees = TxfeesRoutine()
        txfees.bridge()
        txfees.start()
        val incentives = IncentivesRoutine()
        incentives.prepare()
        incentives.process()
        FeegrantRoutine().advance()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges with low >= high stop here and run the routine calls. These are single elements
        // or the empty sides next to a pivot at an end. An empty list gives high = -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val incentives = IncentivesRoutine()
            incentives.prepare()
            incentives.process()
            val feegrant = FeegrantRoutine()
            feegrant.refresh()
            feegrant.advance()
            TxfeesRoutine().start()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Elements strictly below list[high] move in front of index and equal ones stay to the
        // right, then the pivot is swapped into index. For example, [3,1,2] becomes [1,2,3] and
        // the call returns 1.
        val pivot = list[high]
        var index = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, index, i)
                index++
            }
        }

        swap(list, index, high)
        return index
    }

    /**
     * When i equals j the list is left unchanged, as happens in partition whenever index has not
     * fallen behind i.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
