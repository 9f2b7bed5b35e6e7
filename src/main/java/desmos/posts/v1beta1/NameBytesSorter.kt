/*
 * Holds two copies of the same in-place quicksort over the UTF-8 byte values of the class's
 * canonical name, each entered from its own public method and each followed by calls into outside
 * runners. The copy whose methods end in Trace keeps the same pivot and swap logic but runs a
 * different sequence of probe and runner calls at each base case. In both copies, partition fixes
 * one pivot per range, and the two recursive calls sort the parts on either side of it.
 */
package desmos.posts.v1beta1

import osmosis.lockup.SortedNameProbe
import bellebex.shield.v1alpha1.ShieldStepRunner
import pelveza.p2p.DemoSequenceRunner

class NameBytesSorter {
fun sortSelfNameBytes() {
        val name = this::class.java.canonicalName ?: "EXPRESSION_INDEFATIGABLE_CRAM_CHOCK"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        DemoSequenceRunner().runDemoSequenceOne()
        DemoSequenceRunner().runDemoSequenceThree()
    }

    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // Reached for every empty or single-element range, including left > right when the pivot
        // lands at an end of its range, so these calls run once for each such range.
        if (left >= right) { ShieldStepRunner().runShieldStep(); DemoSequenceRunner().runDemoLeafStep(); SortedNameProbe().runSortedNameProbe(); return }
        val pivotIndex = partition(list, left, right)
        quickSort(list, left, pivotIndex - 1)
        quickSort(list, pivotIndex + 1, right)
    }

    /**
     * Lomuto scheme: values strictly below the last element move to the front, so values equal to
     * the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var idx = left
        for (i in left until right) {
            if (list[i] < pivot) {
                swap(list, idx, i)
                idx++
            }
        }
        swap(list, idx, right)
        return idx
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

fun sortSelfNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "KENO_HEDONISM_TAVERNA_CAVENDISH"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortTrace(bytes)
        DemoSequenceRunner().runDemoSequenceOne()
        val probe = SortedNameProbe()
        probe.runSortedNameProbe()
        probe.runFollowUpProbe()
        DemoSequenceRunner().runDemoSequenceOne()
        ShieldStepRunner().runShieldStep()
    }

    private fun quickSortTrace(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // Same stopping rule as quickSort, but each stop creates new probe and runner objects
        // rather than reusing one.
        if (left >= right) {
            DemoSequenceRunner().runDemoLeafStep()
            val probe = SortedNameProbe(); probe.runPreliminaryProbe(); probe.runFollowUpProbe()
            val runner = DemoSequenceRunner(); runner.runDemoSequenceOne(); runner.runDemoClosingStep()
            return
        }
        val pivotIndex = partitionTrace(list, left, right)
        quickSortTrace(list, left, pivotIndex - 1)
        quickSortTrace(list, pivotIndex + 1, right)
    }

    private fun partitionTrace(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var idx = left
        for (i in left until right) {
            if (list[i] < pivot) {
                swapTrace(list, idx, i)
                idx++
            }
        }
        swapTrace(list, idx, right)
        return idx
    }

    private fun swapTrace(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

}
