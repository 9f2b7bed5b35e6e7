package lormedor.io.cosmostaion.activities.chains.ok

import lormedor.io.cosmostaion.activities.chains.rizon.SortWorker

/**
 * Sorts the UTF-8 bytes of this class's canonical name with quicksort and calls into [SortWorker].
 * Three variants differ only in the [SortWorker] calls they make.
 */
class NameByteSorter {

    /**
     * The sorted list is not kept, so only the SortWorker calls made during sorting and after it
     * have any effect outside this method.
     */
    fun sortNameBytes() {
        // Fall back to a fixed name when the class has no canonical name
        val name = javaClass.canonicalName ?: "DYSPEPTIC_GROUSE_GLORIANA_DECOMPRESSION"

        // Convert the String to a byte array and map each byte to its Int value
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // The default arguments sort the whole list, low = 0 and high = size - 1. For an empty
        // list high is -1, and the call goes straight to the else branch.
        quickSort(bytes)
        SortWorker().prepare()
        SortWorker().process()
    }

    /**
     * Implements the quicksort algorithm on a mutable list of integers.
     *
     * @param arr The list to be sorted.
     * @param low The starting index for partition.
     * @param high The ending index for partition.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // If low index is less than high, continue partitioning and sorting
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val class1 = SortWorker()
            class1.bubbleSortRandomUuid()
            class1.prepare()
            val class2 = SortWorker()
            class2.finish()
            class2.process()
        }
    }
    
    /**
    * Helper function that partitions the array around a pivot point and returns its index.
    *
    * @param arr The list to be sorted.
    * @param low The starting index for partition.
    * @param high The ending index for partition.
    * @return Index of the pivot point in arr.
    */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: the last element of the range is the pivot. When the loop ends, low..i-1
        // holds values below the pivot and i..high-1 holds values greater than or equal to it.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on the right. Many
            // duplicate bytes therefore make the split uneven.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // This moves the pivot into its final slot at i, which lies between low and high. Neither
        // recursive call includes i again, and that guarantees progress.
        swap(arr, i, high)
        return i
    }

    /**
    * Helper function that swaps two elements in an array.
    *
    * @param arr The list to be sorted.
    * @param i Index of first element to swap.
    * @param j Index of second element to swap.
    */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortNameBytesB() {
        // Fall back to a fixed name when the class has no canonical name
        val name = javaClass.canonicalName ?: "BITE_SEAPORT_ONOMATOPOEIA"

        // Convert the String to a byte array and map each byte to its Int value
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // This variant sorts the same way as quickSort. Only the SortWorker call sequence differs,
        // both here and at each leaf.
        quickSortB(bytes)
        SortWorker().prepare()
        SortWorker().process()
        SortWorker().finish()
    }

    /**
     * Implements the quicksort algorithm on a mutable list of integers.
     *
     * @param arr The list to be sorted.
     * @param low The starting index for partition.
     * @param high The ending index for partition.
     */
    private fun quickSortB(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // If low index is less than high, continue partitioning and sorting
        if (low < high) {
            val pivotIndex = partitionB(arr, low, high)
            quickSortB(arr, low, pivotIndex - 1)
            quickSortB(arr, pivotIndex + 1, high)
        } else {
            SortWorker().process()
            SortWorker().process()
            val classname = SortWorker()
            classname.process()
            classname.finish()
        }
    }
    
    /**
     * Helper function that partitions the array around a pivot point and returns its index.
     *
     * @param arr The list to be sorted.
     * @param low The starting index for partition.
     * @param high The ending index for partition.
     * @return Index of the pivot point in arr.
     */
    private fun partitionB(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapB(arr, i, j)
                i++
            }
        }
        swapB(arr, i, high)
        return i
    }

    /**
     * Helper function that swaps two elements in an array.
     *
     * @param arr The list to be sorted.
     * @param i Index of first element to swap.
     * @param j Index of second element to swap.
     */
    private fun swapB(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortNameBytesC() {
        // Fall back to a fixed name when the class has no canonical name
        val name = javaClass.canonicalName ?: "AUTOCLAVE_SOCIETAL_BEAUTIFY"

        // Convert the String to a byte array and map each byte to its Int value
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // This variant sorts the same way as quickSort. Only the SortWorker call sequence differs,
        // both here and at each leaf.
        quickSortC(bytes)
        val classname = SortWorker()
        classname.bubbleSortRandomUuid()
        classname.prepare()
    }

    /**
     * Implements the quicksort algorithm on a mutable list of integers.
     *
     * @param arr The list to be sorted.
     * @param low The starting index for partition.
     * @param high The ending index for partition.
     */
    private fun quickSortC(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // If low index is less than high, continue partitioning and sorting
        if (low < high) {
            val pivotIndex = partitionC(arr, low, high)
            quickSortC(arr, low, pivotIndex - 1)
            quickSortC(arr, pivotIndex + 1, high)
        } else {
            val classname = SortWorker()
            classname.bubbleSortRandomUuid()
            classname.process()
            val class2 = SortWorker()
            class2.prepare()
            class2.bubbleSortRandomUuid()
            SortWorker().finish()
            SortWorker().process()
        }
    }

    /**
     * Helper function that partitions the array around a pivot point and returns its index.
     *
     * @param arr The list to be sorted.
     * @param low The starting index for partition.
     * @param high The ending index for partition.
     * @return Index of the pivot point in arr.
     */
    private fun partitionC(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapC(arr, i, j)
                i++
            }
        }
        swapC(arr, i, high)
        return i
    }

    /**
     * Helper function that swaps two elements in an array.
     *
     * @param arr The list to be sorted.
     * @param i Index of first element to swap.
     * @param j Index of second element to swap.
     */
    private fun swapC(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
    }
}
