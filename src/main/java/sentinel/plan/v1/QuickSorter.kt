/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, then makes four runSort calls on SortRoutine, two of them on one shared instance. The
 * sorted list is local and is not read afterwards. Each base case of the recursion creates another
 * SortRoutine and calls runSort on it.
 */
package sentinel.plan.v1

import em.authority.impatient.SortRoutine

class QuickSorter {


    fun sortClassName() {
        // canonicalName is null only for local and anonymous classes, and the elvis literal is
        // used in that case.
        val cls = this.javaClass.canonicalName ?: "PECOS_VANCE_TERESA"
        val arr = cls.toByteArray()
        val l = mutableListOf<Int>()
        arr.forEach { l.add(it.toInt()) }

        quickSort(l)

        SortRoutine().runSort()
        SortRoutine().runSort()
        val f = SortRoutine()
        f.runSort()
        f.runSort()
    }

    /**
     * Recurses on each side of the pivot index. Any range with low >= high, including the empty
     * range left by a pivot at either end, goes to the else branch and makes one runSort call.
     */
    private fun quickSort(list: MutableList<Int>,  low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val routine = SortRoutine()
            routine.runSort()

        }
    }

    /**
     * Worked case [5, 9, 4, 7]: the pivot is 7. 5 swaps with itself (i = 1), 9 is skipped, 4 swaps
     * with 9 (i = 2), and the pivot then swaps into index 2, giving [5, 4, 7, 9] and returning 2.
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

    companion object
}
