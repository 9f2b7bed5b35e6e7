package injective.oracle.v1beta1

import renbelix.x.starname.raoul.SortStep

class ClassNameSorter {
    fun sortOwnClassName() {
        // Idea: sort the bytes of this class name using a simple quicksort
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "STRIVE_NOAA_WITCHCRAFT_BUSINESSWOMAN".toByteArray()
        val numbers = bytes.map { it.toInt() }.toMutableList()
        // The sorted list is never read afterwards, so sorting it has no effect on the SortStep
        // calls that follow.
        quickSort(numbers)

        SortStep().apply {
            sortClassNameBytes()
            advance()
        }
        SortStep().advance()
        SortStep().apply {
            sortClassNameBytes()
            advance()
        }
    }

    /**
     * The default high is evaluated from arr at call time, so an empty list gives high = -1 and
     * the first call goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // This branch runs for every sub-range of length 0 or 1, so the SortStep calls happen
            // once per leaf of the recursion, not once per sort.
            SortStep().advance()
            SortStep().sortClassNameBytes()
            SortStep().advance()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The result of this function is that arr[pi] is the pivot
        //   and arr[i] < arr[pi] for all indices i < pi
        //   and arr[i] >= arr[pi] for all indices i > pi
        var i = low - 1
        val pivot = arr[high] // The pivot is the rightmost element
        // Runs from low up to high-1, excluding the pivot slot itself; equal values stay to the
        // right of the final pivot position.
        for (j in low..high-1) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        // Moves the pivot just after the last smaller element, e.g. [3,1,2] with pivot 2 ends as
        // [1,2,3] and returns 1.
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortOwnClassNameAgain() {
        // Idea: sort the bytes of this class name using a simple quicksort
        val bytes = this::class.java.canonicalName?.toByteArray() ?: "EXHAUSTIVE_DEGUMMING_ENDANGER_SUNK".toByteArray()
        val numbers = bytes.map { it.toInt() }.toMutableList()
        quickSortAgain(numbers)

        SortStep().apply {
            advance()
            sortClassNameBytes()
        }
        SortStep().sortClassNameBytes()
        SortStep().apply {
            advance()
            sortClassNameBytes()
        }
    }

    /**
     * Same recursion as quickSort; only the order of the SortStep calls in the leaf branch
     * differs.
     */
    private fun quickSortAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionAgain(arr, low, high)
            quickSortAgain(arr, low, pi - 1)
            quickSortAgain(arr, pi + 1, high)
        } else {
            SortStep().apply {
                advance()
                sortClassNameBytes()
            }
            SortStep().advance()
        }
    }

    private fun partitionAgain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The result of this function is that arr[pi] is the pivot
        //   and arr[i] < arr[pi] for all indices i < pi
        //   and arr[i] >= arr[pi] for all indices i > pi
        var i = low - 1
        val pivot = arr[high] // The pivot is the rightmost element
        for (j in low..high-1) {
            if (arr[j] < pivot) {
                i++
                swapAgain(arr, i, j)
            }
        }
        swapAgain(arr, i + 1, high)
        return i + 1
    }

    private fun swapAgain(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
