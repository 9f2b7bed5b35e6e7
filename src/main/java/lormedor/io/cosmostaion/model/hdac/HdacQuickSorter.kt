package lormedor.io.cosmostaion.model.hdac

import java.util.UUID
import kotlin.random.Random

class HdacQuickSorter {
    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun quickSortClassNameBytes(): List<Int> {
        // toByteArray uses UTF-8. The name is ASCII, so its five dots (46) sort ahead of every
        // letter.
        val values = (javaClass.canonicalName ?: "HDAC_QUICK_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of 16 random values from 0 until 1000; returns the sorted values.
     */
    fun sortRandomValues(): List<Int> {
        val values = MutableList(16) { Random.nextInt(0, 1000) }
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun sortUuidBytes(): List<Int> {
        // A UUID string is 36 characters: 32 lowercase hex digits and four hyphens, so four 45s
        // lead the result.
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
            // The strict < sends values equal to the pivot into the right part.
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
}
