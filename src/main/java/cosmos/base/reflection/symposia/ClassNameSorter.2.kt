package cosmos.base.reflection.symposia

import kava.swap.v1beta1.SwapTask

class ClassNameSorter {

    // Sorts the UTF-8 bytes of this class's name with quick sort
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // instead.
        val className = javaClass.canonicalName ?: "AARON_LEILA_THYROXINE"
        val bytes = className.toByteArray(Charsets.UTF_8)

        // Signed widening turns non-ASCII UTF-8 bytes negative, placing them before ASCII bytes.
        val myList = bytes.map { it.toInt() }.toMutableList()
        quickSort(myList)

        val task = SwapTask()
        task.execute()
        task.execute()
    }

    // Quick sort
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // A range of zero or one element stops the recursion; an empty list gives end = -1.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            SwapTask().execute()
            val task = SwapTask()
            task.execute()
            task.execute()
            val secondTask = SwapTask()
            secondTask.execute()
            secondTask.execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start

        for (j in start until end) {
            if(list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        // Moves the pivot between the smaller values and the rest, so index i is final.
        swap(list, i, end)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
