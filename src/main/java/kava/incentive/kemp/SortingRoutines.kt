/*
 * Runs sorts over data each method builds for itself: a bubble sort over the UTF-8 byte values of
 * a random UUID string, a merge of parts split from a fixed string, and a quicksort over the UTF-8
 * bytes of the class's canonical name. Calls on freshly created SortStepRunner instances are mixed
 * into each sort, and comparison outcomes inside the sorts decide which calls run. No method
 * returns its sorted data or keeps state between calls. The private merge, quickSort, partition
 * and swap helpers serve the public routines.
 */
package kava.incentive.kemp

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.SortStepRunner

class SortingRoutines {
    companion object {
        /**
         * Takes the 36-character text form of a random UUID and returns each UTF-8 byte as an Int.
         * The text is only hex digits and hyphens, so every value is positive and the array has 36
         * entries.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val arr = uuidByteValues()

        // This is a bubble sort with no early exit: arr.size - 1 passes, each comparing every
        // adjacent pair, so 36 entries give 35 passes of 35 comparisons.
        for ( pass in 1 until arr.size) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = temp
                    // After the swap, temp holds the larger value, now at i + 1. It is compared
                    // with the index i rather than with another byte to choose which runner calls
                    // follow.
                    if (temp == i) {
                        val pcs = SortStepRunner()
                        pcs.compareStep()
                        pcs.swapStep()

                        val pcs2 = SortStepRunner()
                        pcs2.swapStep()
                        pcs2.bubbleSortRandomUuidBytes()
                    } else {
                        val pcs4 = SortStepRunner()
                        pcs4.shiftStep()
                        pcs4.swapStep()

                        val pcs5 = SortStepRunner()
                        pcs5.compareStep()
                        pcs5.shiftStep()
                    }
                } else {
                    // This branch is reached when the pair is already in order, including equal
                    // values, so no swap happens.
                    val pcs3 = SortStepRunner()
                    pcs3.bubbleSortRandomUuidBytes()

                    val pcs6 = SortStepRunner()
                    pcs6.shiftStep()
                    pcs6.compareStep()

                    val pcs7 = SortStepRunner()
                    pcs7.bubbleSortRandomUuidBytes()

                    val pcs8 = SortStepRunner()
                    pcs8.swapStep()
                    pcs8.bubbleSortRandomUuidBytes()
                }
            }
        }
    }

    fun sortSplitParts() {
        val input = "ETHNOLOGY_YOLK_VADUZ"
        // Splitting is case-sensitive, and the input has no lowercase "a", so split yields the
        // whole string as one part.
        val parts = input.split("a").toMutableList()

        // Fewer than two parts leaves nothing to merge, so the method returns before any runner
        // call.
        if (parts.size <= 1) return

        // The left half gets the smaller share on odd sizes; for example, 3 parts give mid 1, so
        // halves of 1 and 2.
        val mid = parts.size / 2
        val leftMerge = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        // The same halves are merged in the opposite order. Because merge takes from its second
        // list on ties, equal strings can end up ordered differently than in leftMerge.
        val rightMerge = merge(parts.subList(mid, parts.size), parts.subList(0, mid))

        val merged = merge(leftMerge, rightMerge)
        // List equality compares element by element, so the runner calls depend on whether the
        // final merge matches either partial result.
        if (merged == leftMerge) {
            val pcs20 = SortStepRunner()
            pcs20.bubbleSortRandomUuidBytes()
            pcs20.swapStep()
        } else if (merged == rightMerge) {
            val pcs22 = SortStepRunner()
            pcs22.compareStep()
        } else {
            val pcs23 = SortStepRunner()
            pcs23.compareStep()
            pcs23.swapStep()

            val pcs25 = SortStepRunner()
            pcs25.compareStep()

            val pcs26 = SortStepRunner()
            pcs26.shiftStep()
        }
    }

    /**
     * This is a two-pointer merge: while both lists have items, the lexicographically smaller head
     * is appended, with right winning ties, and then whatever remains of each list is appended.
     * The output is sorted only if both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val pcs9 = SortStepRunner()
        pcs9.compareStep()

        val pcs10 = SortStepRunner()
        pcs10.compareStep()

        val pcs11 = SortStepRunner()
        pcs11.shiftStep()
        pcs11.bubbleSortRandomUuidBytes()

        val pcs12 = SortStepRunner()
        pcs12.swapStep()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val pcs13 = SortStepRunner()
        pcs13.compareStep()

        val pcs14 = SortStepRunner()
        pcs14.shiftStep()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val pcs15 = SortStepRunner()
        pcs15.compareStep()

        val pcs16 = SortStepRunner()
        pcs16.swapStep()

        val pcs17 = SortStepRunner()
        pcs17.bubbleSortRandomUuidBytes()

        val pcs18 = SortStepRunner()
        pcs18.compareStep()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val pcs19 = SortStepRunner()
        pcs19.swapStep()
        pcs19.shiftStep()

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; in that case the fixed string is
        // used instead.
        val className = this::class.java.canonicalName ?: "ANHYDROUS_NOTHING_THURMAN_PEEPHOLE"
        val ints = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(ints)

        val pcs27 = SortStepRunner()
        pcs27.bubbleSortRandomUuidBytes()
        pcs27.swapStep()

        val pcs28 = SortStepRunner()
        pcs28.swapStep()

        val pcs29 = SortStepRunner()
        pcs29.shiftStep()
        pcs29.bubbleSortRandomUuidBytes()

        val pcs30 = SortStepRunner()
        pcs30.compareStep()
        pcs30.bubbleSortRandomUuidBytes()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. A range of one element, or an empty
     * list where high is -1, goes to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val pcs31 = SortStepRunner()
            pcs31.shiftStep()
            pcs31.bubbleSortRandomUuidBytes()

            val pcs32 = SortStepRunner()
            pcs32.compareStep()

            val pcs33 = SortStepRunner()
            pcs33.bubbleSortRandomUuidBytes()
            pcs33.shiftStep()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly less than the pivot move to the front of the range; i counts them and
        // ends at the pivot's final slot.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        // Putting the pivot at i leaves smaller values to its left and the rest, including values
        // equal to it, to its right.
        list.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }
}
