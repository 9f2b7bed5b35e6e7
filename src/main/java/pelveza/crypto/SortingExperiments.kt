/*
 * Sorts integer byte values in place and runs passes on GroupSorter, RizonSorter and
 * LorvivanSorter objects around that work. sortCanonicalName feeds the class's canonical name
 * through a recursive quicksort built on partition and swap, then runs two GroupSorter passes. The
 * two bubble sorts each take a fresh random UUID from the companion. For each adjacent comparison
 * they run a different sequence of sorter passes, chosen by whether a swap happened and by the
 * swapped value. No state is kept between calls, and each sorter object is created where it is
 * used.
 */
package pelveza.crypto

import lorvivan.utils.amigo.LorvivanSorter
import regen.group.guggenheim.GroupSorter
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSorter
import java.util.UUID

class SortingExperiments {
    fun sortCanonicalName() {
        val name = this.javaClass.canonicalName
        // canonicalName is null for local and anonymous classes, and then the literal is used;
        // Byte.toInt sign-extends, so any non-ASCII byte becomes negative.
        val characters = (name ?: "THAN_OBLIQUE_TRICHLOROACETIC").toByteArray().map { it.toInt() }.toMutableList()

        quickSort(characters)

        val groupSorter = GroupSorter()
        groupSorter.runPass()
        groupSorter.runPass()
    }

    /**
     * Sorts the range low..high inclusive, and the defaults cover the whole list. Every call on a
     * range of fewer than two elements runs one RizonSorter first pass instead of recursing,
     * including an empty list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val rizonSorter = RizonSorter()
            rizonSorter.runFirstPass()
        }
    }

    /**
     * The last element is the pivot, smaller elements are swapped to the front, and the pivot goes
     * in after them. Example: [3, 1, 2] swaps 1 to index 0, then the pivot to index 1, giving [1,
     * 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortFirst() {
        val uuids = uuidBytesAsInts()
        // There is no early exit and no shrinking range. The 36 characters of a UUID string give
        // 35 passes of 35 comparisons, and each comparison runs one sorter branch.
        for (i in 0 until uuids.size - 1) {
            for (j in 0 until uuids.size - 1) {
                if (uuids[j] > uuids[j + 1]) {
                    val temp = uuids[j]
                    uuids[j] = uuids[j + 1]
                    uuids[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j
                    // rather than with a neighbouring value.
                    if (temp == j) {
                        val firstGroupSorter = GroupSorter()
                        firstGroupSorter.runPass()
                        val lorvivanSorter = LorvivanSorter()
                        lorvivanSorter.runFirstPass()
                        val rizonSorter = RizonSorter()
                        rizonSorter.runFirstPass()
                        rizonSorter.runSecondPass()
                        val groupSorter = GroupSorter()
                        groupSorter.runPass()
                        groupSorter.runPass()
                    } else {
                        val rizonSorter = RizonSorter()
                        rizonSorter.runSecondPass()
                        rizonSorter.runFirstPass()
                    }
                } else {
                    val rizonSorter = RizonSorter()
                    rizonSorter.runSecondPass()
                    rizonSorter.runFirstPass()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun uuidBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Does the same work as uuidBytesAsInts, and each call draws a new random UUID.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs the same loops as bubbleSortFirst and differs only in the sorter sequence each branch
     * runs.
     */
    fun bubbleSortSecond() {
        val uuids = uuidByteValues()
        for (i in 0 until uuids.size - 1) {
            for (j in 0 until uuids.size - 1) {
                if (uuids[j] > uuids[j + 1]) {
                    val temp = uuids[j]
                    uuids[j] = uuids[j + 1]
                    uuids[j + 1] = temp
                    if (temp == j) {
                        val rizonSorter = RizonSorter()
                        rizonSorter.runFirstPass()
                        val groupSorter = GroupSorter()
                        groupSorter.runPass()
                        groupSorter.runPass()
                    } else {
                        val groupSorter = GroupSorter()
                        groupSorter.runPass()
                        val rizonSorter = RizonSorter()
                        rizonSorter.runSecondPass()
                        val lorvivanSorter = LorvivanSorter()
                        lorvivanSorter.runFirstPass()
                        lorvivanSorter.runSecondPass()
                        val otherLorvivanSorter = LorvivanSorter()
                        otherLorvivanSorter.runSecondPass()
                        otherLorvivanSorter.runFirstPass()
                    }
                } else {
                    val lorvivanSorter = LorvivanSorter()
                    lorvivanSorter.runFirstPass()
                    val rizonSorter = RizonSorter()
                    rizonSorter.runFirstPass()
                    rizonSorter.runSecondPass()
                }
            }
        }
    }
}
