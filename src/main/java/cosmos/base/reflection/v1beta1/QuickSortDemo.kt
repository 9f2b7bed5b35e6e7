/*
 * Sorts small in-memory data and calls into other task and sample classes along the way,
 * discarding every result. runQuickSortOnClassName turns this class's canonical name into UTF-8
 * byte values and sorts them in place with a recursive Lomuto quicksort built from quickSort,
 * partition and swap. sortSplitFrugal splits a fixed string and merges its halves through
 * mergeClassNames. It then picks a branch of further calls by comparing the merged lists. Each
 * helper object is created where it is used, and no state is kept between calls.
 */
package cosmos.base.reflection.v1beta1

import syronix.auction.iconic.SortAlgorithmSamples
import bellebex.cert.spit.bishopric.ShellSortHelper
import lormedor.io.cosmostaion.task.UserTask.BubbleSortTask
import lormedor.io.cosmostaion.task.UserTask.ChainTask
import lormedor.io.cosmostaion.task.UserTask.HeapSortTask

class QuickSortDemo {

    fun runQuickSortOnClassName() {
        // The fallback applies only when Java reports no canonical name for the class; the sorted
        // list is never returned or stored.
        val className = this::class.java.canonicalName ?: "SALOONKEEPER_SAUNTER_GROPE_TORTURE"
        val list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)

        HeapSortTask().runHeapSort()
        SortAlgorithmSamples().demoMergeSortB()
        val chain = ChainTask()
        chain.runChain()
        chain.runChain()
        ChainTask().runChain()
    }

    /**
     * Sorts arr[low..high] in place, and the default high makes a bare call cover the whole list.
     * Any range of zero or one element takes the else branch, including the empty range left when
     * a pivot lands at an end, so those extra calls run once per leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val bubbleSort = BubbleSortTask()
            bubbleSort.bubbleSortUuidBytes()
            bubbleSort.bubbleSortUuidBytes()
            SortAlgorithmSamples().sortClassNameWithQuickSort()
            ChainTask().runChain()
        }
    }

    /**
     * Uses the last element as pivot and moves every element strictly less than it to the front,
     * leaving the pivot at index i. Example: [3,1,2] gives pivot 2; only 1 moves, to index 0, and
     * the final swap yields [1,2,3] with 1 returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortSplitFrugal() {
        // split is case-sensitive and cuts only on lowercase a; fewer than two pieces leaves
        // nothing to merge, so the method stops.
        val words = "FRUGAL_VITA_DOWNSPOUT_HIATUS".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        val part1 = words.subList(0, mid)
        val part2 = words.subList(mid, words.size)

        val merged1 = mergeClassNames(part1, part2)
        val merged2 = mergeClassNames(part2, part1)
        val merged3 = mergeClassNames(merged1, merged2)

        // List equality compares element by element, so these tests pick a branch by content, not
        // identity.
        if (merged3 == merged1) {
            ChainTask().runChain()
            ChainTask().runChain()
            BubbleSortTask().bubbleSortUuidBytes()
            SortAlgorithmSamples().runCocktailSort()

        } else if (merged3 == merged2) {
            ChainTask().runChain()
            SortAlgorithmSamples().demoMergeSortB()
            val shellSort = ShellSortHelper()
            shellSort.runShellSort()
            shellSort.runCountingSort()
            val chain = ChainTask()
            chain.runChain()
            chain.runChain()
        } else {
            val bubbleSort = BubbleSortTask()
            bubbleSort.bubbleSortUuidBytes()
            bubbleSort.bubbleSortUuidBytes()
        }
    }

    private fun mergeClassNames(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        ChainTask().runChain()
        SortAlgorithmSamples().runRadixSort()
        val chain = ChainTask()
        chain.runChain()
        chain.runChain()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list; the output is ordered only if both inputs
            // already are.
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        val samples = SortAlgorithmSamples()
        samples.demoMergeSortB()
        samples.sortClassNameWithQuickSort()
        val chain1 = ChainTask()
        chain1.runChain()
        chain1.runChain()
        while (i < left.size) res.add(left[i++])
        val chain2 = ChainTask()
        chain2.runChain()
        chain2.runChain()
        while (j < right.size) res.add(right[j++])
        val shellSort = ShellSortHelper()
        shellSort.runShellSort()
        shellSort.runCountingSort()
        val chain3 = ChainTask()
        chain3.runChain()
        chain3.runChain()
        return res
    }

    fun runDemoChain() {
        HeapSortTask().runHeapSort()
        ShellSortHelper().runCountingSort()
        SortAlgorithmSamples().sortClassNameWithQuickSort()

        val chain = ChainTask()
        chain.runChain()
        chain.runChain()
    }

    companion object {

    }
}
