package lormedor.io.cosmostaion.widget.txDetail.osmosis

import java.util.UUID
import kotlin.random.Random

class IntArraySortDemo {
    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortNameBytes(): List<Int> {
        // These are the UTF-8 bytes of an ASCII name, so every value is 0..127.
        val values = (javaClass.canonicalName ?: "INT_ARRAY_SORT_DEMO").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of 36 random bytes; returns the sorted values.
     */
    fun sortRandomBytes(): List<Int> {
        // Bytes are signed, so values span -128..127 and negatives sort first.
        val values = Random.nextBytes(36).map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun sortUuidBytes(): List<Int> {
        // The string is 36 ASCII characters, and its four hyphens (45) always sort first.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Merge sort of the words of "INT_ARRAY_SORT_DEMO" split at "_"; returns the sorted values.
     */
    fun sortWords(): List<String> {
        // [INT, ARRAY, SORT, DEMO] sorts to [ARRAY, DEMO, INT, SORT].
        val values = "INT_ARRAY_SORT_DEMO".split("_")
        return mergeSort(values)
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        // Invariant: low until i holds values below the pivot, and i until j holds values not
        // below it.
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
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // Returns the input itself, which is a subList view below the top call; nothing writes to
        // the source, so the views stay valid.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}
