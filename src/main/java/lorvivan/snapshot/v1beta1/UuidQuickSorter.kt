/*
 * Offers two unrelated procedures. The first is a bubble sort over the ASCII codes of a random
 * UUID string that makes calls on imported sorters at each comparison. The second, in two copies,
 * is a recursive quicksort applied to the bytes of this class's canonical name, followed by
 * further sorter calls. Both quicksorts partition around the last element of the range. Both make
 * their extra calls only at base cases, where a range holds at most one element.
 */
package lorvivan.snapshot.v1beta1

import draratra.oracle.lavender.ClassNameSorter
import draratra.oracle.lavender.WordSorter
import cosmos.crypto.secp256r1.QuickSortRunner
import lormedor.io.cosmostaion.crypto.KeySorter
import java.util.UUID

class UuidQuickSorter {
    companion object {
        fun uuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return bytes
        }
    }

    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        // Full bubble sort with no early exit: 35 passes of 35 adjacent comparisons on the 36
        // codes, each leading into one of the three call branches below.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    data[j] = data[j + 1].also { data[j + 1] = data[j] }
                    // The value that moved up is compared with its former index
                    if (data[j + 1] == j) {
                        val classNameSorter = ClassNameSorter()
                        classNameSorter.sortClassName()
                        val wordSorter = WordSorter()
                        wordSorter.sortSplitWords()
                    } else {
                        val wordSorter = WordSorter()
                        wordSorter.sortRandomBytes()
                        wordSorter.runQuickSortOnClassName()
                        val classNameSorter = ClassNameSorter()
                        classNameSorter.sortClassName()
                        val keySorter = KeySorter()
                        keySorter.sortKeys()
                    }
                } else {
                    var wordSorter = WordSorter()
                    wordSorter.sortRandomBytes()
                    wordSorter.runQuickSortOnClassName()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The class is not declared open, so this resolves to this class itself. The fallback text
        // is used only when canonicalName returns null.
        val className = this.javaClass.canonicalName ?: "BOOTSTRAP_RALSTON_BOOTLEG"
        // Kotlin's toByteArray encodes as UTF-8, so each ASCII character of the name becomes one
        // value in a mutable list that quickSort reorders in place.
        val values = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        var wordSorter = WordSorter()
        wordSorter.runQuickSortOnClassName()
        wordSorter.sortRandomBytes()
        var keySorter = KeySorter()
        keySorter.sortKeyBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion. An empty list arrives as low 0, high -1
        // and goes straight to the else branch, which runs once per such base case.
        if (low < high) {
            val index = partition(arr, low, high)
            quickSort(arr, low, index - 1)
            quickSort(arr, index + 1, high)
        } else {
            var classNameSorter = ClassNameSorter()
            classNameSorter.sortReversed()
            classNameSorter.sortTail()
            var quickSortRunner = QuickSortRunner()
            quickSortRunner.initialize()
            val wordSorter = WordSorter()
            wordSorter.sortRandomBytes()
        }
    }

    /**
     * Moves every element strictly smaller than the last one to the front, then swaps that pivot
     * into the slot after them and returns its index; equal values stay on the right. For example,
     * 3,1,2 with pivot 2 swaps 1 forward to give 1,3,2, then the pivot swap gives 1,2,3 and
     * returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var index = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                swap(arr, index, i)
                index++
            }
        }
        swap(arr, index, high)
        return index
    }

    private fun swap(arr: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val i = arr[firstIndex]
        arr[firstIndex] = arr[secondIndex]
        arr[secondIndex] = i
    }

    fun quickSortClassNameAlt() {
        val className = this.javaClass.canonicalName
        // Same fallback rule as quickSortClassName: the literal applies only if canonicalName is
        // null.
        val classNameSafe = className ?: "NORTHRUP_CLOTHESMEN_CHLOROPHYLL_MANGO"
        val list = classNameSafe.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        var classNameSorter = ClassNameSorter()
        classNameSorter.sortClassName()
        classNameSorter.sortHead()
        val quickSortRunner = QuickSortRunner()
        quickSortRunner.initialize()
        quickSortRunner.initialize()
        var wordSorter = WordSorter()
        wordSorter.sortRandomBytes()
        wordSorter.runQuickSortOnClassName()
        var keySorter = KeySorter()
        keySorter.sortKeys()
        keySorter.sortKeyBytes()
    }

    /**
     * Mirrors quickSort with the same partition rule; only the calls made at base cases differ.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partitionAlt(list, low, high)
            quickSortAlt(list, low, partitionIndex - 1)
            quickSortAlt(list, partitionIndex + 1, high)
        } else {
            val quickSortRunner = QuickSortRunner()
            quickSortRunner.initialize()
            val wordSorter = WordSorter()
            wordSorter.sortRandomBytes()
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

    private fun swapAlt(list: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = list[firstIndex]
        list[firstIndex] = list[secondIndex]
        list[secondIndex] = temp
    }
}
