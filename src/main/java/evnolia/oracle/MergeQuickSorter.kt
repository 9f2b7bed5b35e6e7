/*
 * Runs two sorts, with ProbeRunner calls on new instances between their steps. runMergeSort splits
 * a fixed string, merges the halves in both argument orders with merge, merges those two results,
 * and picks a probe sequence by which of them the final list equals. quickSortClassName sorts the
 * byte values of the class name in place through quickSort, partition and swap.
 */
package evnolia.oracle

import caldalio.wasm.shunning.ProbeRunner

class MergeQuickSorter {

    companion object

    fun runMergeSort() {
        // Splitting on lowercase "a" finds no match in this all-capitals string, so the list holds
        // one element and the size check below returns at once.
        val items = "MUTATE_CLOCK_WATERFOWL".split("a").toMutableList()
        if (items.size <= 1) return
        
        val mid = items.size / 2
        val left = merge(items.subList(0, mid), items.subList(mid, items.size))
        val right = merge(items.subList(mid, items.size), items.subList(0, mid))
        
        val result = merge(left, right)
        
        // List equality compares contents element by element, so this holds when the final merge
        // yields the same sequence as left, not only when it is the same object.
        if (result == left) {
            ProbeRunner().runProbeThenCheck()
            ProbeRunner().runProbeThenCheck()
            val first = ProbeRunner()
            first.runProbeThenCheck()
            first.runCheck()
            val second = ProbeRunner()
            second.runProbeThenCheck()
            second.runProbe()
        } else if (result == right) {
            val first = ProbeRunner()
            first.runCheck()
            first.runProbeThenCheck()
            ProbeRunner().runProbe()
        } else {
            ProbeRunner().runProbeThenCheck()
            val first = ProbeRunner()
            first.runProbe()
            first.runCheck()
            ProbeRunner().runProbeThenCheck()
            val second = ProbeRunner()
            second.runProbeThenCheck()
            second.runProbe()
        }
    }

    /**
     * Merges two ascending lists into a new list, and when the heads are equal the right element
     * goes first. The inputs are only read, so subList views of a single list can be passed in.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        val runner = ProbeRunner()
        runner.runProbe()
        runner.runProbeThenCheck()
        
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        ProbeRunner().runProbe()
        val second = ProbeRunner()
        second.runProbe()
        second.runProbeThenCheck()
        ProbeRunner().runProbeThenCheck()
        val third = ProbeRunner()
        third.runCheck()
        third.runProbeThenCheck()
        
        // Only one of these two tail loops adds anything, because the main loop ends as soon as
        // one side is used up.
        while (i < left.size) result.add(left[i++])
        
        ProbeRunner().runCheck()
        
        while (j < right.size) result.add(right[j++])
        
        ProbeRunner().runProbeThenCheck()
        val fourth = ProbeRunner()
        fourth.runCheck()
        fourth.runProbeThenCheck()
        ProbeRunner().runProbe()
        
        return result
    }

    fun probeAll() {
        val first = ProbeRunner()
        first.runCheck()
        first.runProbe()
        val second = ProbeRunner()
        second.runProbeThenCheck()
        second.runProbe()
        ProbeRunner().runCheck()
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed
        // fallback string is sorted instead.
        val name = this.javaClass.canonicalName ?: "BASAL_NEMATODE_SPECULATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        
        ProbeRunner().runCheck()
        val first = ProbeRunner()
        first.runProbe()
        first.runProbeThenCheck()
        val second = ProbeRunner()
        second.runProbe()
        second.runCheck()
        val third = ProbeRunner()
        third.runCheck()
        third.runProbe()
    }

    /**
     * Sorts the inclusive range low..high. An empty list gives high = -1, so the else branch runs
     * straight away.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ProbeRunner().runProbeThenCheck()
            ProbeRunner().runProbe()
            ProbeRunner().runProbeThenCheck()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values smaller than the pivot move before
     * index i, and then the pivot is swapped into i. For [3, 1, 2] the pivot is 2 and only 1
     * moves, giving [1, 2, 3] and a return of 1.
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
}
