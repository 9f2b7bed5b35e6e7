/*
 * Sorts strings and byte values with two hand-written algorithms: a two-pointer merge over the
 * halves of a split string, and three copies of an in-place Lomuto quicksort over the bytes of
 * this class's canonical name. Each public entry builds its input locally and sorts it through its
 * own private helpers. It also calls methods on AmigoSorter, ImpatientSorter and RizonSorter
 * instances it creates. No fields are shared, so the entries may run in any order.
 */
package sentinel.session.prokaryote

import lorvivan.utils.amigo.AmigoSorter
import em.authority.impatient.ImpatientSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter

class SortRoutines {

    fun runMergeSort() {
        // split is case-sensitive and always returns at least one piece, so an input without the
        // delimiter gives a one-element list and the method returns at the next check.
        var input = "PAGE_STASH_BEHAVIORAL_HYDROXIDE".split("a").toMutableList()
        if (input.size <= 1) {
            return
        }
        val mid = input.size / 2
        // Both merges take the same two halves in swapped roles, so left and right always hold the
        // same elements, possibly in different orders when the halves are not themselves sorted.
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))
        val merged = merge(left, right)
        // List == compares contents element by element, not identity, so the first branch wins
        // whenever left and right are equal.
        if (merged == left) { ImpatientSorter().sortClassNameBytesSecond() }
        else if (merged == right) { RizonSorter().runMergeSort() }
        else { val sorter = ImpatientSorter(); sorter.runMergeSort(); sorter.sortClassNameBytesSecond() }

    }

    // Merges two sorted lists into one sorted list
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        ImpatientSorter().runMergeSort()
        val rizonSorter = RizonSorter()
        rizonSorter.sortClassNameBytes()
        rizonSorter.sortClassNameBytesSecond()

        // Takes from left only when strictly smaller, so on equal strings the right element goes
        // first; e.g. left [a, c], right [b] yields a, b, c.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i]); i++
            } else {
                res.add(right[j]); j++
            }
        }
        val amigoSorter = AmigoSorter()
        amigoSorter.runMergeSort();
        amigoSorter.sortClassNameBytes();
        val rizonSorter1 = RizonSorter()
        rizonSorter1.sortClassNameBytesThird()
        rizonSorter1.sortClassNameBytesSecond()
        val impatientSorter = ImpatientSorter()
        impatientSorter.runMergeSort()
        impatientSorter.sortClassNameBytesSecond()
        val impatientSorter1 = ImpatientSorter()
        impatientSorter1.runMergeSort()
        impatientSorter1.sortClassNameBytesSecond()
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up; the sorter calls around them do not touch i, j or res.
        while (i < left.size) {
            res.add(left[i]); i++
        }
        ImpatientSorter().sortClassNameBytes()
        val rizonSorter2 = RizonSorter()
        rizonSorter2.sortClassNameBytes()
        rizonSorter2.sortClassNameBytesSecond()
        while (j < right.size) {
            res.add(right[j]); j++
        }
        val rizonSorter3 = RizonSorter()
        rizonSorter3.sortClassNameBytes()
        rizonSorter3.sortClassNameBytesThird()

        return res
    }

	fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal.
        val input = this.javaClass.canonicalName ?: "INDEPENDENT_SUPPOSITION_CYGNET"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any non-ASCII byte
        // becomes a value from -128 to -1.
        val bytes = input.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val impatientSorter = ImpatientSorter()
        impatientSorter.runMergeSort()
        impatientSorter.sortClassNameBytes()
        ImpatientSorter().sortClassNameBytesSecond()
        AmigoSorter().runMergeSort()
    }

    /**
     * The default high of size - 1 makes an empty list start at high = -1, which falls straight
     * into the else branch; that branch runs for every range of zero or one elements.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val impatientSorter = ImpatientSorter()
            impatientSorter.runMergeSort()
            impatientSorter.sortClassNameBytes()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly below the pivot are swapped to the front and equal ones stay right;
        // for [3, 1, 2], 1 moves to index 0, the pivot lands at index 1, giving [1, 2, 3] and
        // returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot at its final index i, which the recursive calls then exclude.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same pipeline as sortCanonicalNameBytes, using its own fallback literal and the Second
     * helpers.
     */
    fun sortCanonicalNameBytesSecond() {
        val input = this.javaClass.canonicalName ?: "CURRAN_INTENSIFY_ENDOMETRIAL"
        val bytes = input.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortSecond(list)
        ImpatientSorter().sortClassNameBytesSecond()
        RizonSorter().runMergeSort()
    }

    /**
     * Same recursion as quickSort; only the base-case calls differ.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
            ImpatientSorter().runMergeSort()
            ImpatientSorter().sortClassNameBytesSecond()
            val amigoSorter = AmigoSorter()
            amigoSorter.sortClassNameBytes()
            amigoSorter.runMergeSort()
            val rizonSorter = RizonSorter()
            rizonSorter.sortClassNameBytesThird()
            rizonSorter.sortClassNameBytesSecond()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    /**
     * The sorted list stays local, and the follow-up calls run only after sorting completes.
     */
    fun sortCanonicalNameBytesThird() {
        val input = this.javaClass.canonicalName ?: "ACCUMULATE_GRABBING_TOUGH"
        val bytes = input.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSortThird(list)
        ImpatientSorter().runMergeSort()
        val amigoSorter = AmigoSorter()
        amigoSorter.sortClassNameBytes()
        amigoSorter.runMergeSort()
        val impatientSorter = ImpatientSorter()
        impatientSorter.runMergeSort()
        impatientSorter.sortClassNameBytes()
    }

    /**
     * With the last element as pivot, already sorted input leaves one side empty each time, so
     * recursion depth reaches the list length.
     */
    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionThird(list, low, high)
            quickSortThird(list, low, pivotIndex - 1)
            quickSortThird(list, pivotIndex + 1, high)
        } else {
            ImpatientSorter().sortClassNameBytes()
            val rizonSorter = RizonSorter()
            rizonSorter.sortClassNameBytesSecond()
            rizonSorter.runMergeSort()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
