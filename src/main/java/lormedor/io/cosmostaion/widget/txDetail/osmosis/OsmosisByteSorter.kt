/*
 * Builds int arrays from the bytes of a random UUID string or of this class's canonical name, then
 * sorts them in place: bubble sort for the UUID bytes, and recursive last-element-pivot quicksort
 * for the name bytes. Around the sorting steps it calls sortSplitStrings, sortSplitLetters and
 * runSort on new or reused helper instances. Sorted arrays are never returned; each public method
 * returns Unit. Each method builds its own array, so no state is shared between calls, and the
 * plain and Alt methods run the same algorithms with different helper call orders.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import ibc.core.client.callaghan.ClientSortRoutine
import java.util.UUID
import lormedor.io.cosmostaion.widget.tokenDetail.LetterSplitSorter
import lormedor.io.cosmostaion.widget.tokenDetail.StringSplitSorter

class OsmosisByteSorter {
    companion object {
        // Bytes of a fresh random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives the 36-character hyphenated hex form, all ASCII, so the byte
            // array has 36 entries, each between 45 and 102 once widened.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val result = IntArray(bytes.size)

            for (i in bytes.indices) {
                result[i] = bytes[i].toInt()
            }

            return result
        }

        /**
         * Same steps as randomUuidBytes, kept as a separate copy that bubbleSortRandomBytes calls.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val result = IntArray(bytes.size)

            for (i in bytes.indices) {
                result[i] = bytes[i].toInt()
            }

            return result
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()

        // There is no early exit, so the inner loop always scans indices 0 to 34 on each of the 35
        // passes, giving 1225 comparisons per call, and each one runs helper calls in either the
        // swap branch or the branch below.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        StringSplitSorter().sortSplitStrings()
                        ClientSortRoutine().runSort()
                        LetterSplitSorter().sortSplitLetters()
                        // Skips the no-swap helper calls at the bottom of the inner loop.
                        continue
                    }

                    ClientSortRoutine().runSort()
                    LetterSplitSorter().sortSplitLetters()
                    StringSplitSorter().sortSplitStrings()
                    continue
                }

                // Reached only when bytes[j] <= bytes[j + 1], so no swap happened on this step.
                ClientSortRoutine().runSort()
                val stringSorter = StringSplitSorter()
                stringSorter.sortSplitStrings()
                stringSorter.sortSplitStrings()
                val letterSorter = LetterSplitSorter()
                letterSorter.sortSplitLetters()
                letterSorter.sortSplitLetters()
            }
        }
    }

    fun quickSortClassNameAlt() {
        // canonicalName is nullable in Java reflection, and the literal is used only when it
        // returns null.
        val className = javaClass.canonicalName ?: "FLOYD_ROISTER_PUBLISH"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()

        // For an empty list high is -1, so low < high fails and only the base-case helper calls
        // run.
        quickSortRangeAlt(array, 0, array.size - 1)

        StringSplitSorter().sortSplitStrings()
        ClientSortRoutine().runSort()
        val letterSorter = LetterSplitSorter()
        letterSorter.sortSplitLetters()
        letterSorter.sortSplitLetters()
        ClientSortRoutine().runSort()
    }

    /**
     * Recursion stops when the range holds zero or one element, and the helper calls below run
     * once for each such leaf range, not once per sort.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRangeAlt(list, low, high)
            quickSortRangeAlt(list, low, pivotIndex - 1)
            quickSortRangeAlt(list, pivotIndex + 1, high)
            return
        }

        StringSplitSorter().sortSplitStrings()
        val routine = ClientSortRoutine()
        routine.runSort()
        routine.runSort()
    }

    /**
     * Lomuto partition: values smaller than the last element are moved to the front, then the
     * pivot is put at i. For [3, 1, 2] with pivot 2, only 1 moves, giving [1, 3, 2] with i = 1,
     * then the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swapElementsAlt(list, i, j)
                i++
            }
        }

        swapElementsAlt(list, i, high)
        return i
    }

    /**
     * When i equals j the swap leaves the list unchanged.
     */
    private fun swapElementsAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomBytes() {
        // Same sort as bubbleSortUuidBytes, but with its own helper calls in each branch.
        val bytes = randomUuidBytesAlt()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        val letterSorter = LetterSplitSorter()
                        letterSorter.sortSplitLetters()
                        letterSorter.sortSplitLetters()
                        continue
                    }

                    val stringSorter = StringSplitSorter()
                    stringSorter.sortSplitStrings()
                    stringSorter.sortSplitStrings()
                    val letterSorter = LetterSplitSorter()
                    letterSorter.sortSplitLetters()
                    letterSorter.sortSplitLetters()
                    ClientSortRoutine().runSort()
                    continue
                }

                LetterSplitSorter().sortSplitLetters()
                val routine = ClientSortRoutine()
                routine.runSort()
                routine.runSort()
                StringSplitSorter().sortSplitStrings()
            }
        }
    }

    fun quickSortClassName() {
        // Same flow as quickSortClassNameAlt, ending with two runSort calls on one instance.
        val className = javaClass.canonicalName ?: "BUSBOY_LAVATORY_BLUFF"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(array, 0, array.size - 1)

        val routine = ClientSortRoutine()
        routine.runSort()
        routine.runSort()
    }

    /**
     * Base case differs from quickSortRangeAlt only in which helpers run, and in what order.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
            return
        }

        ClientSortRoutine().runSort()
        LetterSplitSorter().sortSplitLetters()
        StringSplitSorter().sortSplitStrings()
    }

    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }

        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
