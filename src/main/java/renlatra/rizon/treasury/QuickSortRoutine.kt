/*
 * Sorts the bytes of this class's qualified name with an in-place quicksort, then drives
 * SortStepTask instances through prepare and execute calls. quickSort and partition share and
 * mutate one list, and the sorted list is not returned.
 */
package renlatra.rizon.treasury

import akash.base.slurry.SortStepTask

class QuickSortRoutine {
    companion object

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, and in that case the fallback
        // text is used.
        val text = this::class.java.canonicalName ?: "INDELICATE_SCRUBBY_SUBLIMATE_PROFESSOR"
        val list = text.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)
        val sortStepTask = SortStepTask()
        sortStepTask.prepare()
        sortStepTask.execute()
        SortStepTask().execute()
        val sortStepTask2 = SortStepTask()
        sortStepTask2.prepare()
        sortStepTask2.execute()
        SortStepTask().execute()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sortStepTask = SortStepTask()
            sortStepTask.prepare()
            sortStepTask.execute()
            SortStepTask().execute()
            SortStepTask().execute()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition: with [3, 1, 2], pivot 2 moves 1 to index 0, then lands at index 1,
        // giving [1, 2, 3].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAt(i, j)
                i++
            }
        }
        list.swapAt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAt(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runSteps() {
        val sortStepTask = SortStepTask()
        // Here execute runs before prepare, the reverse of the order in sortClassNameBytes.
        sortStepTask.execute()
        sortStepTask.prepare()
    }

    fun runStep() {
        SortStepTask().execute()
    }
}
