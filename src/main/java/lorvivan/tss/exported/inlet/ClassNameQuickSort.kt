/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quick sort using
 * Lomuto partitioning, then calls ByteListSort routines, which also run at every recursion leaf.
 */
package lorvivan.tss.exported.inlet

import gravity.v1.ByteListSort

class ClassNameQuickSort {

    fun quickSortClassName() {
        val name = this::class.java.canonicalName ?: "AUDIOTAPE_GAVE_GALVANOMETER"
        // Bytes are signed, so any non-ASCII byte becomes a negative Int and sorts first.
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(nameBytes)

        ByteListSort().quickSortBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            ByteListSort().quickSortBytes()
            ByteListSort().mergeSortStrings()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element is the pivot; for example, [3,1,2] becomes [1,2,3] and index 1 is
        // returned.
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

    companion object
}
