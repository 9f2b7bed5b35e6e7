/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive Lomuto
 * quicksort, then drives BroadcastStepRunner instances through prepare, execute and complete.
 * quickSort, partition and swap form one chain and their Alt twins another; both sort the same way
 * and differ only in the runner calls made on each base case and after the sort.
 */
package pelveza.crypto

import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastStepRunner

class QuickSortRoutine {

    fun sortClassNameQuick() {
        // canonicalName is null for classes without one, such as local or anonymous classes; only
        // then is the literal used.
        val name = javaClass.canonicalName ?: "CONSORTIUM_LACTATE_FLOP_STERADIAN"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        val runner = BroadcastStepRunner()
        runner.prepare()
        runner.execute()
        BroadcastStepRunner().complete()
    }

    /**
     * high defaults to the last index, so an empty list gives high = -1 and goes straight to the
     * base case; ranges of zero or one element end the recursion. With the last element as pivot,
     * depth grows linearly on already sorted input.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val runner = BroadcastStepRunner()
            runner.execute()
            runner.complete()
            val runner1 = BroadcastStepRunner()
            runner1.execute()
            runner1.prepare()
            val runner2 = BroadcastStepRunner()
            runner2.complete()
            runner2.execute()
            BroadcastStepRunner().prepare()
        }
    }

    /**
     * Moves every element strictly below the last element to the front, swaps that pivot into the
     * gap and returns its final index; equal values stay right. Example: [3, 1, 2] has pivot 2,
     * moves 1 to index 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortClassNameQuickAlt() {
        val name = javaClass.canonicalName ?: "VECTORIAL_RAVE_GUMBO_MARKETPLACE"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        val runner = BroadcastStepRunner()
        runner.complete()
        runner.execute()
        val runner1 = BroadcastStepRunner()
        runner1.execute()
        runner1.prepare()
        val runner2 = BroadcastStepRunner()
        runner2.execute()
        runner2.complete()
        BroadcastStepRunner().complete()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val runner = BroadcastStepRunner()
            runner.complete()
            runner.execute()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
}
