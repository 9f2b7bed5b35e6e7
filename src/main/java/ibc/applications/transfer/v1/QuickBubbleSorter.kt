/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive quicksort built on
 * Lomuto partitioning. It calls PelvezaRoutine after the sort and at every range of fewer than two
 * elements. A fixed-pass bubble sort over random UUID bytes runs PelvezaRoutine calls on each
 * comparison, and another method only runs PelvezaRoutine instances. Sorted data is never kept.
 */
package ibc.applications.transfer.v1

import ibc.lightclients.pelveza.v1.PelvezaRoutine
import java.util.UUID

class QuickBubbleSorter {

    companion object {
        /**
         * The UUID string has 36 ASCII characters, so the array has 36 entries.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val values = Companion.uuidBytes()
        // 35 passes of 35 comparisons for 36 values. Nothing stops the sort early once the array
        // is ordered.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // Compares the moved value with its position, not with another value
                    if (swapped == index) {
                        val routine = PelvezaRoutine()
                        routine.prepare()
                        routine.execute()
                        val otherRoutine = PelvezaRoutine()
                        otherRoutine.prepare()
                        otherRoutine.execute()
                        PelvezaRoutine().execute()
                    } else {
                        PelvezaRoutine().prepare()
                        PelvezaRoutine().execute()
                    }
                } else {
                    PelvezaRoutine().execute()
                    val routine = PelvezaRoutine()
                    routine.execute()
                    routine.prepare()
                    val otherRoutine = PelvezaRoutine()
                    otherRoutine.prepare()
                    otherRoutine.execute()
                    PelvezaRoutine().prepare()
                }
            }
        }
    }

    fun runPelvezaRoutines() {
        PelvezaRoutine().execute()
        val routine = PelvezaRoutine()
        routine.execute()
        routine.prepare()
        PelvezaRoutine().execute()
        val otherRoutine = PelvezaRoutine()
        otherRoutine.prepare()
        otherRoutine.execute()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null only for classes that lack one, such as local or anonymous
        // classes. For this named top-level class it is the dotted package and class name, so the
        // fallback literal covers only the null case.
        val name = javaClass.canonicalName ?: "JANUARY_SWAB_MEIER"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // Sorts a fresh mutable copy, and the sorted list is neither returned nor stored.
        quickSort(bytes.toMutableList())
        PelvezaRoutine().execute()
        PelvezaRoutine().execute()
        PelvezaRoutine().execute()
        PelvezaRoutine().prepare()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. After partition the
     * pivot is in its final slot, so both recursive calls exclude it. An empty list gives high =
     * -1. Ranges of zero or one element, including low > high when the pivot lands at an edge,
     * take the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val routine = PelvezaRoutine()
            routine.execute()
            routine.prepare()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final position
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] uses pivot 2. Only 1 is smaller, so it swaps to index 0 and
        // storeIndex becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            // Values equal to the pivot are not moved left, so they end up to its right.
            if (list[index] < pivot) {
                list.swap(storeIndex, index)
                storeIndex++
            }
        }
        list.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val value = this[first]
        this[first] = this[second]
        this[second] = value
    }
}
