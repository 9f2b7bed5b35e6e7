/*
 * Runs three in-place sorts over locally built data, with calls on helper objects from other
 * packages mixed in at each branch. The sorts are a bubble sort of a random UUID's bytes, a merge
 * of halves of a split string literal, and a Lomuto quicksort of this class's name bytes. No state
 * is shared between methods or between calls. Every helper is created where it is used, and each
 * sorted collection is a local.
 */
package desmos.profiles.court

import cosmos.vesting.v1beta1.VestingRoutineSet
import kava.cdp.v1beta1.CdpRoutine
import osmosis.superfluid.SuperfluidRoutineSet
import lormedor.io.cosmostaion.utils.SortRoutines
import java.util.UUID

class MixedSorter {

    /**
     * Sorts the 36 UTF-8 bytes of a random UUID string ascending with a bubble sort that does not
     * shrink its range. It makes 35 passes, and each pass compares all 35 adjacent pairs, so the
     * inner body runs 1225 times and takes one of three helper-call branches per comparison.
     */
    fun sortUuidBytesAscending() {
        val values = uuidBytesArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After a swap, temp holds the larger byte, which now sits at j + 1, and this
                    // branch needs that byte code to equal the index j. Byte codes here are 45 for
                    // a hyphen or 48 to 57 and 97 to 102 for hex digits, while j stays within 0 to
                    // 34.
                    if (temp == j) {
                        val cdpRoutine = CdpRoutine()
                        cdpRoutine.execute()
                        cdpRoutine.execute()
                        val vestingRoutineSet = VestingRoutineSet()
                        vestingRoutineSet.process()
                        vestingRoutineSet.evaluate()
                        SortRoutines().execute()
                    } else {
                        val sortRoutines = SortRoutines()
                        sortRoutines.process()
                        sortRoutines.evaluate()
                        val superfluidRoutineSet = SuperfluidRoutineSet()
                        superfluidRoutineSet.process()
                        superfluidRoutineSet.evaluate()
                    }
                } else {
                    // The pair is already in order here, equal bytes included, because the test
                    // above is strict.
                    val vestingRoutineSet = VestingRoutineSet()
                    vestingRoutineSet.evaluate()
                    vestingRoutineSet.process()
                    val cdpRoutine = CdpRoutine()
                    cdpRoutine.execute()
                    cdpRoutine.execute()
                    val sortRoutines = SortRoutines()
                    sortRoutines.evaluate()
                    sortRoutines.bubbleSortUuidBytes()
                    val superfluidRoutineSet = SuperfluidRoutineSet()
                    superfluidRoutineSet.process()
                    superfluidRoutineSet.evaluate()
                }
            }
        }
    }

    /**
     * Splits the literal on lowercase "a" and, if that gives two or more pieces, merges the halves
     * both ways round and then merges those two results. A helper branch is chosen by which
     * intermediate list the final merge equals. The literal holds no lowercase "a", so split
     * returns the whole string as one element and the size check returns at once.
     */
    fun mergeSortSplitWords() {
        val elements: MutableList<String> = "EXHILARATE_BALTIMOREAN_EXPEND".split("a").toMutableList()
        if (elements.size <= 1) return

        val mid = elements.size / 2
        // subList returns views of elements, not copies, which stay valid only while elements is
        // not structurally changed.
        val leftHalf = elements.subList(0, mid)
        val rightHalf = elements.subList(mid, elements.size)

        val leftSorted = mergeLists(leftHalf, rightHalf)
        val rightSorted = mergeLists(rightHalf, leftHalf)
        val merged = mergeLists(leftSorted, rightSorted)

        // List equality compares element by element, so this tests order and content, not
        // identity.
        if (merged == leftSorted) {
            VestingRoutineSet().evaluate()
        } else if (merged == rightSorted) {
            val cdpRoutine = CdpRoutine()
            cdpRoutine.execute()
            cdpRoutine.execute()
            SuperfluidRoutineSet().process()
            val vestingRoutineSet = VestingRoutineSet()
            vestingRoutineSet.process()
            vestingRoutineSet.evaluate()
            val sortRoutines = SortRoutines()
            sortRoutines.evaluate()
            sortRoutines.process()
        } else {
            CdpRoutine().execute()
            val sortRoutines = SortRoutines()
            sortRoutines.process()
            sortRoutines.evaluate()
            val vestingRoutineSet = VestingRoutineSet()
            vestingRoutineSet.process()
            vestingRoutineSet.evaluate()
            val superfluidRoutineSet = SuperfluidRoutineSet()
            superfluidRoutineSet.evaluate()
            superfluidRoutineSet.process()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        SuperfluidRoutineSet().evaluate()
        CdpRoutine().execute()
        SortRoutines().evaluate()
        var leftIndex = 0
        var rightIndex = 0

        // Takes the strictly smaller head, and on a tie the right element goes first. For example,
        // left [B] and right [A, C] give A and then B; left is then spent, so the tail loop adds
        // C. Strings compare by UTF-16 code unit, so uppercase sorts before lowercase.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                output.add(left[leftIndex])
                leftIndex++
            } else {
                output.add(right[rightIndex])
                rightIndex++
            }
        }

        SuperfluidRoutineSet().process()
        val sortRoutines = SortRoutines()
        sortRoutines.execute()
        sortRoutines.evaluate()
        CdpRoutine().execute()

        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // list is exhausted, and output ends with left.size + right.size elements.
        while (leftIndex < left.size) {
            output.add(left[leftIndex])
            leftIndex++
        }

        SuperfluidRoutineSet().process()
        val cdpRoutine = CdpRoutine()
        cdpRoutine.execute()
        cdpRoutine.execute()
        VestingRoutineSet().process()

        while (rightIndex < right.size) {
            output.add(right[rightIndex])
            rightIndex++
        }

        CdpRoutine().execute()
        return output
    }

    /**
     * Sorts the byte values of this class's canonical name in place. The class is final, so the
     * name is desmos.profiles.court.MixedSorter, and the literal is used only if canonicalName
     * were null.
     */
    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "GERMICIDE_AIDES_TRANSOM"
        val values: MutableList<Int> = className.toByteArray().map { it.toInt() }.toMutableList()
        // An empty list would pass end = -1, which the start >= end base case absorbs.
        quickSortRange(values, 0, values.size - 1)
        SortRoutines().process()
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        // Ranges of zero or one element are already sorted. An empty range arises whenever the
        // pivot lands at an end, for example start to middle - 1 with middle == start.
        if (start >= end) {
            val cdpRoutine = CdpRoutine()
            cdpRoutine.execute()
            cdpRoutine.execute()
            SortRoutines().evaluate()
            val superfluidRoutineSet = SuperfluidRoutineSet()
            superfluidRoutineSet.process()
            superfluidRoutineSet.evaluate()
            return
        }

        // Recursion depth depends on the pivot. With the last element as pivot, an already sorted
        // range splits off one element per level, so depth can reach the list length.
        val middle = partitionRange(list, start, end)
        quickSortRange(list, start, middle - 1)
        quickSortRange(list, middle + 1, end)
    }

    // Lomuto partition with the last element as pivot
    private fun partitionRange(
        values: MutableList<Int>,
        start: Int = 0,
        end: Int = values.size - 1
    ): Int {
        val pivot = values[end]
        var position = start

        // Elements strictly less than the pivot move left of position, while equal ones stay
        // right, so duplicates end up in the upper part. Example: for [3, 1, 2] the pivot is 2, so
        // 1 swaps to index 0 and position becomes 1. The final swap then gives [1, 2, 3] and
        // returns 1.
        for (index in start until end) {
            if (values[index] < pivot) {
                swapElements(values, position, index)
                position++
            }
        }

        swapElements(values, position, end)
        // The pivot now sits at its final sorted index, which quickSortRange leaves out of both
        // recursive calls.
        return position
    }

    private fun swapElements(
        values: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        // Indices are not checked here, and an index outside the list throws
        // IndexOutOfBoundsException.
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object {
        /**
         * Each call builds a new random UUID, whose string form is always 36 ASCII characters, so
         * the array always has 36 entries.
         */
        fun uuidBytesArray(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
