/*
 * Holds two in-memory sorts. One is a recursive Lomuto quick sort over the UTF-8 bytes of the
 * class's canonical name. The other merges the halves of a fixed string split on a delimiter. Both
 * interleave calls to fresh NameByteSort, WordListSort, TextPartSort and ListSortRoutines
 * instances: the quick sort also calls routines at each recursion leaf, and merge runs a fixed
 * series of them on every call. The class has no fields, so its public methods can be called in
 * any order.
 */
package lorvivan.tss.exported.inlet

import sentinel.types.v1.ListSortRoutines
import sentinel.types.v1.NameByteSort
import sentinel.types.v1.TextPartSort
import obrivik.clp.hoy.WordListSort

class NameAndTextSort {

    // quick sort
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, in which case the fixed fallback
        // string supplies the bytes.
        val name = this::class.java.canonicalName ?: "SEQUEL_TRICK_SWEDE_COUNT"
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(nameBytes)

        val nameByteSort = NameByteSort()
        nameByteSort.sortNameBytes()
        nameByteSort.sortNameBytes()
        val wordListSort = WordListSort()
        wordListSort.sortWordList()
        wordListSort.sortWordList()
        val textPartSort = TextPartSort()
        textPartSort.sortTextParts()
        textPartSort.sortRandomValues()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is the base case, so the else branch runs once for each
        // such leaf of the recursion.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            WordListSort().sortWordList()
            val listSortRoutines = ListSortRoutines()
            listSortRoutines.quickSortValues()
            listSortRoutines.mergeSortValues()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Lomuto scheme: for example, [5,2,8,1] with pivot 1 moves nothing forward, then swaps the
        // pivot to index 0, giving [1,2,8,5] and returning 0.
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

    // merge sort
    fun sortSplitParts() {
        val parts = "CHRONICLE_COMMENDATORY_GADDING_VANDERBILT".split("a").toMutableList()
        val n = parts.size
        // A single part has nothing to merge, so the method returns before splitting.
        if (n <= 1) return

        val mid = n / 2
        // subList gives views backed by parts; merge only reads them.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val order1 = merge(left, right)
        val order2 = merge(right, left)
        val refactored = merge(order1, order2)

        // Branches compare by List equality, meaning the same size and equal elements in the same
        // order.
        when (refactored) {
            order1 -> {
                ListSortRoutines().mergeSortValues()
                val wordListSort = WordListSort()
                wordListSort.sortWordList()
                wordListSort.sortWordList()
            }
            order2 -> {
                val listSortRoutines = ListSortRoutines()
                listSortRoutines.quickSortValues()
                listSortRoutines.mergeSortValues()
                TextPartSort().sortTextParts()
            }
            else -> {
                WordListSort().sortWordList()
                TextPartSort().sortTextParts()
                val nameByteSort = NameByteSort()
                nameByteSort.sortNameBytes()
                nameByteSort.sortNameBytes()
                val listSortRoutines = ListSortRoutines()
                listSortRoutines.quickSortValues()
                listSortRoutines.mergeSortValues()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val wordListSort = WordListSort()
        wordListSort.sortWordList()
        wordListSort.sortWordList()

        // Two-pointer merge whose output is sorted only when both inputs are; for example, [b,d]
        // and [a,c] give [a,b,c,d]. Strings compare by UTF-16 code unit, so uppercase sorts before
        // lowercase, and ties take from right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val remainderSort = WordListSort()
        remainderSort.sortWordList()
        remainderSort.sortWordList()
        ListSortRoutines().quickSortValues()
        // At most one input still has elements after the loop, so these two appends keep the
        // merged order.
        while (i < left.size) result.add(left[i++])
        NameByteSort().sortNameBytes()
        while (j < right.size) result.add(right[j++])
        val listSortRoutines = ListSortRoutines()
        listSortRoutines.mergeSortValues()
        listSortRoutines.quickSortValues()
        val nameByteSort = NameByteSort()
        nameByteSort.sortNameBytes()
        nameByteSort.sortNameBytes()
        WordListSort().sortWordList()
        val textPartSort = TextPartSort()
        textPartSort.sortTextParts()
        textPartSort.sortRandomValues()

        return result
    }

    companion object
}
