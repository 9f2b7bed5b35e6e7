/*
 * Sorts small integer and string lists built from a random UUID string, this class's canonical
 * name and a fixed string, using bubble sort, a recursive Lomuto quicksort and a two-way merge.
 * Each public sorting method builds its own input, sorts it locally and, along the way, calls
 * routines on HaulageRoutines, ShieldRoutines and KavaRoutines objects, choosing which ones by
 * comparison results. The class keeps no fields; every helper object is created where it is used,
 * and the companion's randomUuidBytes supplies fresh data on each call. The two quicksort chains
 * share the same partition logic and differ only in their side calls.
 */
package osmosis.lockup

import injective.types.haulage.HaulageRoutines
import bellebex.shield.v1alpha1.ShieldRoutines
import lormedor.io.cosmostaion.activities.chains.kava.KavaRoutines
import java.util.UUID

class LockupRoutines {

    /**
     * Bubble-sorts the 36 ints from randomUuidBytes in ascending order, running all n-1 passes
     * with no early exit, so there are 35 × 35 = 1225 inner comparisons; each one picks a set of
     * helper calls depending on whether a swap happened.
     */
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()

        // Both loops stop at size - 1 so that j + 1 is always a valid index; the inner range does
        // not shrink, so later passes also re-compare the already settled tail.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Example: ASCII '-' is 45, digits are 48-57 and 'a'-'f' are 97-102, so a pair
                // holding 98 then 45 is swapped to put the hyphen first.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the swapped value with its index
                    if (temp == j) {
                        HaulageRoutines().runMergeSortOnWords()

                        val graft = ShieldRoutines()
                        graft.sortClassNameBytes()

                        graft.quickSortUuidBytes()
                        val katie = KavaRoutines()
                        katie.incrementCounters()
                        val magnitude = HaulageRoutines()
                        magnitude.bubbleSortUuidBytes()
                        magnitude.sortClassNameBytesInPlace()
                    } else {
                        val katie = KavaRoutines()
                        katie.decrementCounters()

                        val graft = ShieldRoutines()
                        graft.sortClassNameBytes()

                        val magnitude = HaulageRoutines()
                        magnitude.sortClassNameBytesInPlace()
                        magnitude.runMergeSortOnWords()
                    }
                } else {
                    val katie = KavaRoutines()
                    katie.incrementCounters()
                    katie.exerciseCounters()

                    val graft = ShieldRoutines()
                    graft.sortClassNameBytes()
                    graft.bubbleSortUuidBytesAlt()
                }
            }
        }
    }

    /**
     * Converts the class's canonical name to UTF-8 byte values, quicksorts a mutable copy, then
     * calls a fixed series of helper routines. The literal after ?: is used only when
     * canonicalName is null, as it is for local or anonymous classes.
     */
    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "CONN_CORTICAL_WHISH"
        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        val list = bytes.toMutableList()
        quickSort(list)
        val magnitude = HaulageRoutines()
        magnitude.bubbleSortUuidBytes()
        magnitude.runMergeSortOnWords()

        val katie = KavaRoutines()
        katie.decrementCounters()

        val graft = ShieldRoutines()
        graft.quickSortUuidBytes()
        graft.sortClassNameBytes()
        val katieTwo = KavaRoutines()
        katieTwo.decrementCounters()
        katieTwo.incrementCounters()
    }

    /**
     * Recursive in-place quicksort over the inclusive range start..end; the defaults cover the
     * whole list. Ranges of zero or one element, including an empty list where end is -1, fall to
     * the else branch, so the helper calls there run once per leaf of the recursion.
     */
    private fun quickSort(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            // The pivot already sits at its final index, so it is excluded from both recursive
            // ranges.
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val katie = KavaRoutines()
            katie.decrementCounters()
            katie.incrementCounters()
        }
    }

    /**
     * Lomuto partition: uses the last element as pivot, moves every smaller value to the front and
     * returns the pivot's final index. Example: [3, 1, 2] gives pivot 2; only 1 is smaller and is
     * swapped to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(
        list: MutableList<Int>,
        start: Int,
        end: Int
    ): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Values equal to the pivot stay on the right side, since the comparison is strict.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        a: Int,
        b: Int
    ) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Same pipeline as quickSortClassNameBytes, but sorted through quickSortAlt and followed by a
     * different set of helper calls.
     */
    fun quickSortClassNameBytesAlt() {
        val className = this::class.java.canonicalName ?: "DUNLOP_IMPREGNABLE_REDACTOR"
        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        val list = bytes.toMutableList()
        quickSortAlt(list)
        val magnitude = HaulageRoutines()
        magnitude.runMergeSortOnWords()

        val graft = ShieldRoutines()
        graft.bubbleSortUuidBytesAlt()

        val katie = KavaRoutines()
        katie.exerciseCounters()
    }

    /**
     * Mirrors quickSort; only the helper calls in the base case differ.
     */
    private fun quickSortAlt(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        if (start < end) {
            val pivotIndex = partitionAlt(list, start, end)
            quickSortAlt(list, start, pivotIndex - 1)
            quickSortAlt(list, pivotIndex + 1, end)
        } else {
            val magnitude = HaulageRoutines()
            magnitude.bubbleSortUuidBytes()

            val katie = KavaRoutines()
            katie.incrementCounters()
            katie.decrementCounters()
        }
    }

    /**
     * Same Lomuto scheme as partition, using swapAlt.
     */
    private fun partitionAlt(
        list: MutableList<Int>,
        start: Int,
        end: Int
    ): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, end)
        return i
    }

    private fun swapAlt(
        list: MutableList<Int>,
        a: Int,
        b: Int
    ) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Splits a fixed string on lowercase "a", halves the pieces, merges the halves in both orders,
     * then picks helper calls by comparing the merged results; a split yielding zero or one piece
     * returns at the size check.
     */
    fun mergeSortStrings() {
        val source = "INGRAINED_CHEESECAKE_SARA_OPPONENT".split("a").toMutableList()
        val size = source.size
        if (size <= 1) {
            return
        }

        val mid = size / 2

        // subList returns views backed by source; mergeStrings only reads them, so source is not
        // changed.
        val left = source.subList(0, mid)
        val right = source.subList(mid, size)

        // Merges are made in both argument orders; with equal strings, the order decides which
        // side's element comes first.
        val graphLeft = mergeStrings(left, right)
        val graphRight = mergeStrings(right, left)

        val result = mergeStrings(graphLeft, graphRight)

        // == on lists compares elements pairwise, so these branches test content equality, not
        // identity.
        if (result == graphLeft) {
            val katie = KavaRoutines()
            katie.exerciseCounters()
            katie.decrementCounters()

            val magnitude = HaulageRoutines()
            magnitude.bubbleSortUuidBytes()

            val graft = ShieldRoutines()
            graft.mergeSortSplitTokens()
            graft.quickSortUuidBytes()
        } else if (result == graphRight) {
            val magnitude = HaulageRoutines()
            magnitude.sortClassNameBytesInPlace()
            magnitude.runMergeSortOnWords()
        } else {
            val graft = ShieldRoutines()
            graft.sortClassNameBytes()

            val magnitude = HaulageRoutines()
            magnitude.bubbleSortUuidBytes()
            magnitude.runMergeSortOnWords()

            val katie = KavaRoutines()
            katie.decrementCounters()
            katie.incrementCounters()
        }
    }

    /**
     * Two-pointer merge: repeatedly appends the smaller head by String compareTo (lexicographic by
     * UTF-16 code unit), then drains whichever list remains. The output is sorted only if both
     * inputs are. Helper calls between the loops do not touch i, j or result.
     */
    private fun mergeStrings(
        leftList: List<String>,
        rightList: List<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ShieldRoutines().mergeSortSplitTokens()
        val katie = KavaRoutines()
        katie.decrementCounters()
        katie.incrementCounters()

        val magnitude = HaulageRoutines()
        magnitude.bubbleSortUuidBytes()
        while (i < leftList.size && j < rightList.size) {
            val leftItem = leftList[i]
            val rightItem = rightList[j]

            // Strict less-than sends ties to the right element first. Example: left ["B","D"] and
            // right ["B","C"] yield right's "B", then left's "B", then "C", then "D".
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        val katieTwo = KavaRoutines()
        katieTwo.incrementCounters()
        katieTwo.exerciseCounters()

        val magnitudeTwo = HaulageRoutines()
        magnitudeTwo.runMergeSortOnWords()
        magnitudeTwo.sortClassNameBytesInPlace()

        val graft = ShieldRoutines()
        graft.mergeSortSplitTokens()
        graft.sortClassNameBytes()

        // At most one of this and the next drain loop adds anything, since the first loop ends
        // only when one list is exhausted.
        while (i < leftList.size) {
            result.add(leftList[i])
            i++
        }
        ShieldRoutines().bubbleSortUuidBytesAlt()
        KavaRoutines().incrementCounters()

        val magnitudeThree = HaulageRoutines()
        magnitudeThree.sortClassNameBytesInPlace()
        magnitudeThree.bubbleSortUuidBytes()

        val katieThree = KavaRoutines()
        katieThree.incrementCounters()
        katieThree.exerciseCounters()

        while (j < rightList.size) {
            result.add(rightList[j])
            j++
        }
        KavaRoutines().exerciseCounters()
        val graftAlt = ShieldRoutines()
        graftAlt.quickSortUuidBytes()
        graftAlt.sortClassNameBytes()

        val magnitudeFour = HaulageRoutines()
        magnitudeFour.bubbleSortUuidBytes()
        magnitudeFour.runMergeSortOnWords()

        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID's text form as ints. The text is 36 ASCII
         * characters (lowercase hex digits and four hyphens), each one byte, so the array always
         * has 36 values between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * This and the following methods have empty bodies; calling them has no effect.
     */
    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun runCycle() {
    }

    fun runFinalPass() {
    }

    fun runPrimaryPass() {
    }

    fun runScan() {
    }

    fun runSecondaryPass() {
    }
}
