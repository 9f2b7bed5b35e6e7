/*
 * Runs a merge step over strings split from a constant and a quicksort over the bytes of the
 * class's canonical name, interleaving calls to LockupRoutines, LockupSequences and BaseRoutine.
 * sortStrings merges its two halves in both orders through mergeLists and picks a follow-up by
 * comparing the merged results. quickSortClassName hands its list to quickSort, which recurses
 * through partition and swap. Sorted data stays local to each method and every helper instance is
 * created fresh, so no state is held between calls.
 */
package fenvovio.types.v1

import osmosis.lockup.LockupRoutines
import osmosis.lockup.LockupSequences
import lormedor.io.cosmostaion.base.BaseRoutine

class SortDemo {

    fun sortStrings() {
        // The literal contains no lowercase a, so split returns a one-element list holding the
        // whole string and the size check below returns early.
        val list = "LIQUID_WHET_ORTHODONTIC_CLANDESTINE".split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        // For a list of 5, mid is 2, giving halves of sizes 2 and 3; subList returns views over
        // list.
        val mid = list.size / 2
        // Both merges take the same halves in opposite order, so leftList and rightList hold the
        // same elements.
        val leftList = mergeLists(list.subList(0, mid), list.subList(mid, list.size))
        val rightList = mergeLists(list.subList(mid, list.size), list.subList(0, mid))
        val result = mergeLists(leftList, rightList)
        // == on lists compares elements in order, so this branch is chosen whenever result matches
        // leftList element for element, before rightList is tested.
        if (result == leftList) {
            LockupRoutines().prepare()
        } else if (result == rightList) {
            val sequences = LockupSequences()
            sequences.runCoinAndReportSequence()
            sequences.runSetupSequence()
            val routine = BaseRoutine()
            routine.run()
            routine.run()
        } else {
            BaseRoutine().run()
            LockupRoutines().refresh()
            LockupSequences().runSetupSequence()
            BaseRoutine().run()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BaseRoutine().run()
        val routines = LockupRoutines()
        routines.prepare()
        routines.refresh()
        // Ties go to the right list because only a strictly smaller left head is taken first; the
        // output is sorted only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val routine = BaseRoutine()
        routine.run()
        routine.run()
        LockupRoutines().finish()
        LockupSequences().runSetupSequence()
        BaseRoutine().run()
        // At most one of this loop and the next adds anything, since the loop above ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val routine1 = BaseRoutine()
        routine1.run()
        routine1.run()
        LockupRoutines().refresh()
        val sequences = LockupSequences()
        sequences.runSetupSequence()
        sequences.runCoinAndReportSequence()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val routine2 = BaseRoutine()
        routine2.run()
        routine2.run()
        val routines1 = LockupRoutines()
        routines1.prepare()
        routines1.finish()
        val sequences1 = LockupSequences()
        sequences1.runSetupSequence()
        sequences1.runCoinAndReportSequence()
        return result
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes; the literal is used only then.
        val className = javaClass.canonicalName ?: "HEWN_DWINDLE_OSTENTATIOUS_ELECTRONIC"
        val list = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        // An empty name would give high = -1, which quickSort treats as a base case.
        quickSort(list, 0, list.size - 1)
        BaseRoutine().run()
        val sequences = LockupSequences()
        sequences.runSetupSequence()
        sequences.runCoinAndReportSequence()
        LockupRoutines().prepare()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with zero or one element (low >= high) end recursion and run the else block
        // instead, once per such range.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            LockupSequences().runSetupSequence()
            LockupRoutines().refresh()
            val routine = BaseRoutine()
            routine.run()
            routine.run()
            LockupRoutines().refresh()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1; elements equal to the pivot stay to its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Swaps in place through the list's indexed setter; both indices must be within bounds.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
