package lormedor.io.cosmostaion.widget.tokenDetail

import java.util.UUID
import kotlin.random.Random

class ByteSortRoutines {
    /**
     * Insertion sort of the bytes of "BYTE_SORT_ROUTINES"; returns the sorted values.
     */
    fun insertionSortBytes(): List<Int> {
        val values = "BYTE_SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        insertionSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        val values = (javaClass.canonicalName ?: "BYTE_SORT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of 36 random bytes; returns the sorted values.
     */
    fun sortRandomBytes(): List<Int> {
        val values = Random.nextBytes(36).map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun sortUuidBytes(): List<Int> {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Insertion sort: each element moves left past the larger ones before it.
     */
    private fun <T : Comparable<T>> insertionSort(list: MutableList<T>) {
        for (i in 1 until list.size) {
            val key = list[i]
            var j = i - 1
            while (j >= 0 && list[j] > key) {
                list[j + 1] = list[j]
                j--
            }
            list[j + 1] = key
        }
    }
}
