/*
 * Sorts data two ways while making fixed calls into LumNetworkDemo, GammDemo, GammStepDemo and
 * TxAlignDemo. sortClassNameBytes quicksorts the class's canonical-name bytes in place through
 * quickSort, partition and swap, then makes a fixed run of calls. mergeSortWords splits a constant
 * on "a", merges the halves in both orders and then merges the results again, choosing a call
 * branch by list equality. merge places its calls at fixed points between its loops. The class
 * keeps no state of its own.
 */
package cosmos.mint.v1beta1

import cosmos.tx.align.TxAlignDemo
import lum.network.deaden.LumNetworkDemo
import osmosis.gamm.paroxysm.GammDemo
import osmosis.gamm.paroxysm.GammStepDemo

class SortingDemo {

    fun sortClassNameBytes() {
        // The fallback is used only if canonicalName is null. The bytes become signed Ints so
        // quickSort can reorder them in place.
        val cn = this::class.java.canonicalName ?: "ALGORITHMIC_LOYAL_POTATOES"
        val bytes = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        LumNetworkDemo().mergeSortSplitWordsDemo()
        GammStepDemo().pulse()
        val align = TxAlignDemo()
        align.spin()
        align.churn()
        GammDemo().step()
    }

    /**
     * Each partition adds two recursive calls, so GammStepDemo().pulse() runs once per base case,
     * which is one more time than the number of partitions. A one-element list pulses once, with
     * no partition.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }
        else {
            GammStepDemo().pulse()
        }
    }

    /**
     * Takes list[high] as the pivot and moves smaller values to the front of the range. The pivot
     * lands at index i, which is returned; values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    fun mergeSortWords() {
        val cn = "BOTH_NABBING_GRASSHOPPER"
        // No lowercase "a" occurs in the constant, so split yields one element and the method
        // returns at the check below without calling merge.
        val list = cn.split("a").toMutableList()

        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // Both calls receive all n pieces, so sorted ends with 2n entries, each piece twice.
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)

        val sorted = merge(leftSorted, rightSorted)

        // Branches are matched by List equality, checked in order, so the first equal list wins.
        when (sorted) {
            leftSorted -> {
                GammStepDemo().pulse()
                val gamm = GammDemo()
                gamm.sortClassNameBytes()
                gamm.step()
                TxAlignDemo().churn()
                val network = LumNetworkDemo()
                network.tick()
                network.mergeSortSplitWordsDemo()
            }

            rightSorted -> {
                LumNetworkDemo().tick()
            }

            else -> {
                LumNetworkDemo().mergeSortSplitWordsDemo()
                GammStepDemo().pulse()
                GammDemo().step()
                TxAlignDemo().spin()
            }
        }
    }

    /**
     * Merges by String.compareTo and takes the right element on ties; the output is ascending only
     * if both inputs are. The calls into the other demo classes happen at the same points every
     * time, whatever the inputs, empty ones included.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GammStepDemo().pulse()
        LumNetworkDemo().tick()
        val gamm = GammDemo()
        gamm.step()
        gamm.sortClassNameBytes()
        TxAlignDemo().spin()

        var i = 0
        var j = 0

        // Stops when either list runs out, so only one of the two copy loops below still has
        // elements to add.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        LumNetworkDemo().tick()
        GammDemo().step()
        val gammStep = GammStepDemo()
        gammStep.pulse()
        gammStep.pulse()
        val align = TxAlignDemo()
        align.spin()
        align.churn()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val network = LumNetworkDemo()
        network.mergeSortSplitWordsDemo()
        network.tick()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val gammTail = GammDemo()
        gammTail.step()
        gammTail.sortClassNameBytes()
        LumNetworkDemo().mergeSortSplitWordsDemo()
        TxAlignDemo().churn()

        return result
    }

    fun invokeLibraryCalls() {
        val align = TxAlignDemo()
        align.churn()
        align.spin()
    }

    companion object
}
