/*
 * Holds standalone sorting routines: a bubble sort over UUID bytes, two merges of string parts,
 * and a quicksort over the class name's bytes. Each routine builds its own local data, so no state
 * is shared between calls. Branches taken inside the sorts decide how many TaskRunner and
 * SingleStepRunner (imported as StepRunner) calls are made. The merge helpers and the quicksort
 * helpers come in matching pairs that differ only in their runner calls.
 */
package cosmos.gov.v1beta2

import java.util.UUID

import lormedor.io.cosmostaion.widget.txDetail.osmosis.SingleStepRunner as StepRunner
import lormedor.io.cosmostaion.widget.txDetail.osmosis.TaskRunner

class SortRoutines {

    fun bubbleSort() {
        // A fresh random array on every call, so the branches taken differ from run to run.
        val arr = uuidBytes()
        // With no early exit, all n - 1 passes run: a 36-character UUID string gives 35 passes of
        // 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly greater left value swaps, so equal neighbours keep their order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        val task = TaskRunner()
                        task.runTask()
                        task.runTask()
                    } else {
                        TaskRunner().runTask()
                        StepRunner().runStep()
                        val step = StepRunner()
                        step.runStep()
                        step.runStep()
                    }
                } else {
                    val step = StepRunner()
                    step.runStep()
                    step.runStep()
                    val task = TaskRunner()
                    task.runTask()
                    task.runTask()
                    StepRunner().runStep()
                }
            }
        }
    }

    fun mergeSortParts() {
        val parts = "YTTERBIUM_HORUS_BURNSIDE".split("a").toMutableList()
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // runner call.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views of parts, which stays unchanged during the merges.
        val leftSorted = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Both merges take the same two halves with the roles swapped, so they hold the same
        // elements.
        val rightSorted = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        val fused = mergeLists(leftSorted, rightSorted)
        // == on lists compares contents element by element, not identity.
        if (fused == leftSorted) {
            val task = TaskRunner()
            task.runTask()
            task.runTask()
        } else if (fused == rightSorted) {
            TaskRunner().runTask()
            val step = StepRunner()
            step.runStep()
            step.runStep()
            val step1 = StepRunner()
            step1.runStep()
            step1.runStep()
        } else {
            StepRunner().runStep()
            val task = TaskRunner()
            task.runTask()
            task.runTask()
            StepRunner().runStep()
        }
    }

    /**
     * Two-pointer merge: the output is sorted only if both inputs are, e.g. [b, d] and [a, c] give
     * [a, b, c, d].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val task = TaskRunner()
        task.runTask()
        task.runTask()
        val step = StepRunner()
        step.runStep()
        step.runStep()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // A tie goes to the else branch, so an equal element from right is added before the
            // one from left.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        TaskRunner().runTask()
        StepRunner().runStep()
        TaskRunner().runTask()
        StepRunner().runStep()
        // Only one of this loop and the next can add anything, since the first loop ends with one
        // list used up.
        while (i < left.size) {
            merged.add(left[i++])
        }
        StepRunner().runStep()
        val task1 = TaskRunner()
        task1.runTask()
        task1.runTask()
        TaskRunner().runTask()
        while (j < right.size) {
            merged.add(right[j++])
        }
        TaskRunner().runTask()
        StepRunner().runStep()
        TaskRunner().runTask()
        return merged
    }

    fun mergeSortPartsAlt() {
        val parts = "RISE_DEACON_PANORAMA_REPEAL".split("a").toMutableList()
        // Same early return as mergeSortParts when the split gives fewer than two parts.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val leftSorted = mergeListsAlt(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightSorted = mergeListsAlt(parts.subList(mid, parts.size), parts.subList(0, mid))
        // The branch chosen below depends only on list contents, not on which list object is
        // returned.
        val fused = mergeListsAlt(leftSorted, rightSorted)
        if (fused == leftSorted) {
            val step = StepRunner()
            step.runStep()
            step.runStep()
            TaskRunner().runTask()
        } else if (fused == rightSorted) {
            val step = StepRunner()
            step.runStep()
            step.runStep()
        } else {
            val task = TaskRunner()
            task.runTask()
            task.runTask()
        }
    }

    /**
     * Merges exactly as mergeLists does, with the same tie rule; only the runner calls around the
     * loops differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val step = StepRunner()
        step.runStep()
        step.runStep()
        TaskRunner().runTask()
        val task = TaskRunner()
        task.runTask()
        task.runTask()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        TaskRunner().runTask()
        val step1 = StepRunner()
        step1.runStep()
        step1.runStep()
        while (i < left.size) {
            merged.add(left[i++])
        }
        val task1 = TaskRunner()
        task1.runTask()
        task1.runTask()
        StepRunner().runStep()
        while (j < right.size) {
            merged.add(right[j++])
        }
        TaskRunner().runTask()
        return merged
    }

    fun quickSortClassName() {
        // The literal is used only when canonicalName is null.
        val className = this::class.java.canonicalName ?: "ROBOTICS_HROTHGAR_HEREUNTO_INDESTRUCTIBLE"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        TaskRunner().runTask()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Each range of length zero or one, empty ones included, runs the six runner calls in the
        // else branch.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val step = StepRunner()
            step.runStep()
            step.runStep()
            val task = TaskRunner()
            task.runTask()
            task.runTask()
            val task1 = TaskRunner()
            task1.runTask()
            task1.runTask()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element of the range is the pivot; values below it are packed to the front,
        // starting at low.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Puts the pivot between the smaller values and the rest, at its final sorted index.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            // The standard string form is 36 ASCII bytes: hex digits and hyphens.
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }
}
