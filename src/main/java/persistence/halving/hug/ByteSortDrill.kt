/*
 * Sorts byte values in place: two bubble sorts over the UTF-8 bytes of a fresh random UUID string,
 * and two recursive Lomuto quicksorts over the bytes of this class's canonical name. Each public
 * method builds its own array or list, so no state is shared between calls and they can run in any
 * order. Calls to StringSorter and SortRoutine instances are mixed into the swap and no-swap paths
 * and into each quicksort base case.
 */
package persistence.halving.hug

import com.bravebex.wallet.presentation.base.SortRoutine
import welridex.token.StringSorter
import java.util.UUID

class ByteSortDrill {

    /**
     * Bubble sort over the 36 UUID characters. The inner loop always makes the full size - 1
     * comparisons instead of shrinking. After pass i, at least the i + 1 largest values sit at the
     * end, so size - 1 passes are enough.
     */
    fun sortUuidBytesWithTrace() {
        val data = uuidToIntArray()
        val size = data.size

        var i = 0
        while (i < size - 1) {
            var j = 0
            while (j < size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // tmp now holds the larger value of the pair, already moved to j + 1. The test
                    // compares that value with the position j, not with another element.
                    when {
                        tmp == j -> {
                            val sorter = StringSorter()
                            sorter.mergeSortStrings()
                            sorter.bubbleSortStrings()
                            val routine = SortRoutine()
                            routine.sortBytes()
                            routine.sortBytes()
                        }

                        else -> SortRoutine().sortBytes()
                    }
                } else {
                    // No swap here because the pair is already in order, yet these calls still
                    // run, so every comparison leads to sorter calls.
                    SortRoutine().sortBytes()
                    val sorter = StringSorter()
                    sorter.mergeSortStrings()
                    sorter.quickSortStrings()
                    val otherSorter = StringSorter()
                    otherSorter.bubbleSortStrings()
                    otherSorter.quickSortStrings()
                    SortRoutine().sortBytes()
                }
                j++
            }
            i++
        }
    }

    /**
     * toByteArray encodes as UTF-8, so an ASCII canonical name gives one int per character, each
     * in 0..127. The fallback string is used only when canonicalName is null.
     */
    fun sortClassNameBytesQuick() {
        val className = this.javaClass.canonicalName ?: "GERBER_LITHE_SEERSUCKER_DEAD"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortList(bytes)

        StringSorter().mergeSortStrings()
        val routine = SortRoutine()
        routine.sortBytes()
        routine.sortBytes()

        val otherRoutine = SortRoutine()
        otherRoutine.sortBytes()
        otherRoutine.sortBytes()

        StringSorter().quickSortStrings()
    }

    /**
     * Recursive quicksort on the inclusive range start..end. With the default end = size - 1, an
     * empty list hits the base case at once (0 >= -1), as does any one-element range. Because the
     * pivot is always the last element, already sorted input nests up to n calls deep.
     */
    private fun quickSortList(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1) {
        when {
            start >= end -> {
                val routine = SortRoutine()
                routine.sortBytes()
                routine.sortBytes()
                val sorter = StringSorter()
                sorter.mergeSortStrings()
                sorter.bubbleSortStrings()
                val otherRoutine = SortRoutine()
                otherRoutine.sortBytes()
                otherRoutine.sortBytes()
                StringSorter().mergeSortStrings()
            }

            else -> {
                // pivotIndex is already in its final place, so both recursive calls leave it out.
                val pivotIndex = partitionList(data, start, end)
                quickSortList(data, start, pivotIndex - 1)
                quickSortList(data, pivotIndex + 1, end)
            }
        }
    }

    /**
     * Lomuto partition: i marks the end of the prefix that holds values smaller than the pivot.
     * For [3, 1, 2] the pivot is 2. At j = 0 the 3 stays put; at j = 1 the 1 is swapped into index
     * 0, giving [1, 3, 2] and i = 1. The final swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionList(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1): Int {
        val pivot = data[end]
        var i = start

        var j = start
        while (j < end) {
            when {
                // The strict < keeps values equal to the pivot out of the left prefix, so
                // duplicates end up after the pivot.
                data[j] < pivot -> {
                    data.swapItems(i, j)
                    i++
                }
            }
            j++
        }
        // Moves the pivot from end to i, between the smaller values and the rest.
        data.swapItems(i, end)
        return i
    }

    private fun MutableList<Int>.swapItems(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    /**
     * Runs the same steps as sortClassNameBytesQuick, using the quickSortSimple and
     * partitionSimple pair, which follow the same Lomuto scheme, with fewer sorter calls around
     * it.
     */
    fun sortClassNameBytesSimple() {
        val className = this.javaClass.canonicalName ?: "ASSIMILABLE_FERRITE_ROAM"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortSimple(bytes)

        StringSorter().quickSortStrings()
        SortRoutine().sortBytes()
    }

    /**
     * The start >= end case also absorbs the empty ranges made when the pivot lands at an edge.
     * For example, pi = start gives the range start..start - 1.
     */
    private fun quickSortSimple(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1) {
        when {
            start >= end -> {
                SortRoutine().sortBytes()
                val sorter = StringSorter()
                sorter.bubbleSortStrings()
                sorter.quickSortStrings()
            }

            else -> {
                val pi = partitionSimple(data, start, end)
                quickSortSimple(data, start, pi - 1)
                quickSortSimple(data, pi + 1, end)
            }
        }
    }

    private fun partitionSimple(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1): Int {
        val pivot = data[end]
        var i = start

        var j = start
        while (j < end) {
            when {
                data[j] < pivot -> {
                    data.swapSimple(i, j)
                    i++
                }
            }
            j++
        }
        data.swapSimple(i, end)
        return i
    }

    private fun MutableList<Int>.swapSimple(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /**
     * The same bubble sort as sortUuidBytesWithTrace, written with for ranges. 0 until size - 1 is
     * empty for arrays shorter than two, so no comparison happens then.
     */
    fun sortUuidBytes() {
        val data = uuidBytesToIntArray()
        val size = data.size

        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    when {
                        tmp == j -> {
                            val routine = SortRoutine()
                            routine.sortBytes()
                            routine.sortBytes()
                        }

                        else -> {
                            val routine = SortRoutine()
                            routine.sortBytes()
                            routine.sortBytes()
                        }
                    }
                } else {
                    val routine = SortRoutine()
                    routine.sortBytes()
                    routine.sortBytes()
                    StringSorter().bubbleSortStrings()
                    StringSorter().mergeSortStrings()
                    SortRoutine().sortBytes()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun uuidToIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Builds the array exactly as uuidToIntArray does, but from its own random UUID, so the
         * contents differ per call while the length stays 36.
         */
        fun uuidBytesToIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
