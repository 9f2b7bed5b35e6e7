/*
 * Runs hand-written sorts (a two-way merge of split string lists, bubble sorts over the character
 * codes of random UUID strings, and an in-place quicksort over the bytes of this class's own name)
 * and interleaves them with calls on fresh SortWorker and SortRoutines instances. No state is
 * shared, so the four Unit methods can be called in any order; each builds its own input and sorts
 * a local copy. The quicksort relies on partition and swap, and merge serves only
 * mergeSortSplitStrings.
 */
package sentinel.session.prokaryote

import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.kava.SortRoutines
import lormedor.io.cosmostaion.widget.txDetail.kava.SortWorker

class Sorter {

    fun mergeSortSplitStrings() {
        val list = "ARTHRITIS_RELAYED_DAWSON_SHAW".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        // Splitting at size / 2 gives, for a list of 5, the halves [0, 2) and [2, 5); merge only
        // reads these subList views, so the backing list is not changed.
        val middle = size / 2
        val first = merge(list.subList(0, middle), list.subList(middle, size))
        val second = merge(list.subList(middle, size), list.subList(0, middle))
        val sorted = merge(first, second)
        // Here == compares the lists element by element, not by identity, so equal contents are
        // enough to pick this branch.
        if (sorted == first) {
            SortWorker().also { it.sortWords() }.sortRandomBytes()
            SortWorker().also { it.sortWords() }.sortRandomBytes()
        } else if (sorted == second) {
            SortRoutines().also { it.sortClassNameBytes() }.quickSortBytes()
            SortWorker().also { it.sortWords() }.sortRandomBytes()
        } else {
            SortRoutines().also { it.quickSortBytes() }
            SortWorker().also { it.sortWords() }.sortRandomBytes()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortRoutines().also { it.quickSortBytes() }
        var i = 0
        var j = 0
        // Each step takes the smaller head; on a tie the right element goes first because the test
        // is strict, e.g. left [A, C] and right [B] give A, B, C.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortWorker().also { it.sortWords() }
        SortRoutines().also { it.bubbleSortBytes() }
        SortWorker().also { it.sortRandomBytes() }
        // At most one of these tail loops adds anything, because the first loop ends only once one
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SortWorker().also { it.sortWords() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SortWorker().also { it.sortWords() }
        SortWorker().also { it.sortWords() }.sortRandomBytes()
        SortRoutines().also { it.bubbleSortBytes() }.quickSortBytes()
        return result
    }

    fun bubbleSortUuidDigits() {
        val input = randomUuidBytes1()
        val n = input.size
        // A UUID string has 36 characters, so n = 36 and there are 35 full passes of 35
        // comparisons each. No pass exits early when nothing is swapped, and j stops at n - 2 so
        // that j + 1 stays in bounds.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = tmp
                    if (tmp == j) {
                        SortWorker().also { it.sortRandomBytes(); it.sortWords() }
                        SortWorker().also { it.sortRandomBytes() }
                        SortRoutines().also { it.quickSortBytes() }
                    } else {
                        SortWorker().also { it.sortRandomBytes(); it.sortWords() }
                        SortRoutines().also { it.quickSortBytes() }
                        SortWorker().also { it.sortRandomBytes(); it.sortWords() }
                    }
                } else {
                    SortWorker().also { it.sortRandomBytes(); it.sortWords() }
                    SortWorker().also { it.sortRandomBytes() }
                }
            }
        }
    }

    fun bubbleSortUuidDigitsAlt() {
        // Sorts with the same bubble sort as bubbleSortUuidDigits on its own fresh UUID; only the
        // calls made in each branch differ.
        val input = randomUuidBytes2()
        val n = input.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = tmp
                    if (tmp == j) {
                        SortWorker().also { it.sortWords(); it.sortRandomBytes() }
                    } else {
                        SortRoutines().also { it.sortClassNameBytes() }
                        SortWorker().also { it.sortWords(); it.sortRandomBytes() }
                        SortWorker().also { it.sortRandomBytes(); it.sortWords() }
                    }
                } else {
                    SortWorker().also { it.sortWords(); it.sortRandomBytes() }
                    SortWorker().also { it.sortRandomBytes(); it.sortWords() }
                }
            }
        }
    }

    fun sortOwnClassName() {
        // canonicalName can be null, and then the fixed string is sorted instead.
        val className = this::class.java.canonicalName ?: "EXCERPT_FORSOOK_APPLICANT"
        // toByteArray uses UTF-8 here, and Byte is signed, so any non-ASCII character would add
        // negative values that sort first.
        val list = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        SortWorker().also { it.sortRandomBytes() }.sortWords()
        SortRoutines().also { it.quickSortBytes() }.sortClassNameBytes()
        SortWorker().also { it.sortWords() }.sortRandomBytes()
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] with low 0 and high 2 the pivot is 2. Only 1 is smaller, so it is swapped
        // to index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop here, including the empty ranges from pivotIndex - 1
        // and pivotIndex + 1 and an empty list, where high is -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            SortWorker().also { it.sortWords() }.sortRandomBytes()
        }
    }

    companion object {
        /**
         * UUID.toString yields lowercase hex digits and hyphens in the 8-4-4-4-12 layout, so every
         * value is the ASCII code of one of those characters.
         */
        fun randomUuidBytes1(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytes2(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
