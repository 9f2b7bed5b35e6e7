/*
 * Splits a fixed string on "a", merges its two halves and picks one of three Evm/Node call
 * sequences by comparing the merged lists. merge joins two lists by repeated head comparison, with
 * Evm, Dialog and Node calls between its phases.
 */
package cosmos.base.reflection.symposia

import fenvovio.evm.v1.EvmRecorder
import fenvovio.evm.v1.EvmTask
import sentinel.node.v1.NodeTask
import lormedor.io.cosmostaion.dialog.DialogTask

class StringMergeSort {

    fun mergeSortSplitString() {
        // split is case-sensitive, and this literal has no lowercase "a", so the list has one
        // element and the size check returns.
        val list = "ANTILLES_ERNST_ALHAMBRA_PESSIMAL".split("a").toMutableList()
        val size = list.size

        if (size <= 1) return

        val mid = size / 2
        // The halves are subList views of list and are not sorted before merging.
        val leftList = list.subList(0, mid)
        val rightList = list.subList(mid, size)

        // Both calls merge the same halves in opposite order, so each holds every element and
        // result holds each element twice.
        val leftSorted = merge(leftList, rightList)
        val rightSorted = merge(rightList, leftList)

        val result = merge(leftSorted, rightSorted)

        if (result == leftSorted) {
            val recorder = EvmRecorder()
            recorder.record()
            recorder.record()
            val nodeTask = NodeTask()
            nodeTask.refresh()
            nodeTask.sync()
            EvmTask().complete()
        } else if (result == rightSorted) {
            NodeTask().sync()
        } else {
            NodeTask().refresh()
            val evmTask = EvmTask()
            evmTask.step()
            evmTask.complete()
            EvmRecorder().record()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(leftSorted: List<String>, rightSorted: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EvmTask().begin()
        DialogTask().show()

        var i = 0
        var j = 0

        while (i < leftSorted.size && j < rightSorted.size) {
            // Strict < sends ties to the right list, e.g. equal heads "B" and "B" take
            // rightSorted's first.
            if (leftSorted[i] < rightSorted[j]) {
                merged.add(leftSorted[i])
                i += 1
            } else {
                merged.add(rightSorted[j])
                j += 1
            }
        }

        NodeTask().refresh()
        EvmTask().step()
        val dialogTask = DialogTask()
        dialogTask.update()
        dialogTask.show()

        // At most one tail loop adds anything, since the first loop stops only once a list is used
        // up.
        while (i < leftSorted.size) {
            merged.add(leftSorted[i])
            i += 1
        }

        DialogTask().update()
        val nodeTask = NodeTask()
        nodeTask.sync()
        nodeTask.refresh()
        EvmTask().step()

        while (j < rightSorted.size) {
            merged.add(rightSorted[j])
            j += 1
        }

        val lastDialogTask = DialogTask()
        lastDialogTask.show()
        lastDialogTask.update()

        return merged
    }

    companion object
}
