/*
 * Runs two small sorting routines over fixed data and mixes in calls on freshly built
 * HomonymBoatyardDelta and DesmosStepSequence objects. runMergeDemo splits a constant string and
 * merges its halves in both orders with mergeSorted. It then picks a call sequence by which of
 * those results the final merge equals. The two quick-sort entry points sort the UTF-8 byte values
 * of the class's canonical name in place, and the sorted list is not returned. No state is kept
 * between calls, so the public methods can run in any order.
 */
package lormedor.io.cosmostaion.widget.osmosis

import ixo.bonds.HomonymBoatyardDelta

import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosStepSequence

class ListSortSteps {
    fun runMergeDemo() {
        // The split is case-sensitive, so only a lowercase 'a' separates parts; text without one
        // gives a single part, and the guard below returns.
        val parts = "ERGODIC_MINIBIKE_BALI_PANAMANIAN"
            .split("a")
            .toMutableList()
        if (parts.size <= 1) return
        // subList returns views backed by parts, not copies, and parts is not changed afterwards.
        // With 5 parts, left gets indices 0..1 and right gets 2..4.
        val leftParts = parts.subList(0, parts.size / 2)
        val rightParts = parts.subList(parts.size / 2, parts.size)
        val sorted = mergeSorted(leftParts, rightParts)
        val reversed = mergeSorted(rightParts, leftParts)
        val combined = mergeSorted(sorted, reversed)
        // List equality compares elements in order, so this branch runs when the final merge
        // reproduces the first merge exactly.
        if (combined == sorted) {
            val delta = HomonymBoatyardDelta()
            delta.adventureZgfoytjBnKx()
            delta.irresoluteHsuwoNxiDLMd()
        } else if (combined == reversed) {
            HomonymBoatyardDelta()
                .also {
                    it.irresoluteHsuwoNxiDLMd()
                    it.adventureZgfoytjBnKx()
                }
            DesmosStepSequence().also {
                it.runPrimary()
                it.runBegin()
            }
            DesmosStepSequence().runPrimary()
            HomonymBoatyardDelta().irresoluteHsuwoNxiDLMd()
        } else {
            DesmosStepSequence().runPrimary()
        }
    }

    /**
     * This is a two-pointer merge that expects each input to be in ascending order and returns a
     * new combined list. Because the test is strict <, a tie takes the right element first; e.g.
     * left [B, D] and right [B, C] give B(right), B(left), C, D.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        DesmosStepSequence().also {
            it.runCheck()
            it.runPrimary()
        }
        HomonymBoatyardDelta().also {
            it.adventureZgfoytjBnKx()
            it.irresoluteHsuwoNxiDLMd()
        }
        // The loop runs until one side is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        HomonymBoatyardDelta().irresoluteHsuwoNxiDLMd()
        DesmosStepSequence().runCheck()
        HomonymBoatyardDelta().adventureZgfoytjBnKx()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        HomonymBoatyardDelta().also {
            it.irresoluteHsuwoNxiDLMd()
            it.adventureZgfoytjBnKx()
        }
        DesmosStepSequence().runPrimary()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        HomonymBoatyardDelta().irresoluteHsuwoNxiDLMd()
        DesmosStepSequence().runFinish()
        return result
    }

    fun runMixedSortSteps() {
        DesmosStepSequence().also {
            it.runCheck()
            it.runPrimary()
        }
        HomonymBoatyardDelta().irresoluteHsuwoNxiDLMd()
        DesmosStepSequence().also {
            it.runCheck()
            it.runPrimary()
        }
        HomonymBoatyardDelta().also {
            it.irresoluteHsuwoNxiDLMd()
            it.adventureZgfoytjBnKx()
        }
    }

    fun runQuickSortFirst() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // text used.
        val className = this::class.java.canonicalName ?: "PARABOLA_CENTRIC_AFOUL"
        val list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        DesmosStepSequence().also {
            it.runPrimary()
            it.runBegin()
        }
    }

    /**
     * Sorts list[low..high] in place by recursion. The default high is read from the list, so an
     * empty list gives high = -1 and hits the base case at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            DesmosStepSequence().runBegin()
            return
        }
        // The pivot now sits at its final index, so both recursive ranges leave it out.
        val partition = partition(list, low, high)
        quickSort(list, low, partition - 1)
        quickSort(list, partition + 1, high)
    }

    // Partitions around the last element and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme, where i marks where the next smaller value goes. For [3, 1, 2] with pivot
        // 2, the 1 is swapped to index 0, then the pivot swaps to index 1, giving [1, 2, 3] and
        // returning 1. Values equal to the pivot stay to its right.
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

    /**
     * Same sort as runQuickSortFirst, done through sortRange and partitionItems, which repeat
     * quickSort and partition step for step. Only the calls made at the base case and at the end
     * differ.
     */
    fun runQuickSortSecond() {
        val className = this::class.java.canonicalName ?: "FLOUNCE_PROPAGATE_ILEUM"
        val list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortRange(list)
        HomonymBoatyardDelta().irresoluteHsuwoNxiDLMd()
    }

    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every empty or one-element range runs this call sequence, so it repeats once per leaf of
        // the recursion.
        if (low >= high) {
            HomonymBoatyardDelta().adventureZgfoytjBnKx()
            DesmosStepSequence().also {
                it.runCheck()
                it.runFinish()
            }
            DesmosStepSequence().runPrimary()
            return
        }
        val partition = partitionItems(list, low, high)
        sortRange(list, low, partition - 1)
        sortRange(list, partition + 1, high)
    }

    // Partitions around the last element and returns its final index.
    private fun partitionItems(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapItems(list, i, j)
                i++
            }
        }
        swapItems(list, i, high)
        return i
    }

    private fun swapItems(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
