/*
 * Turns byte sequences from a random UUID string or the class's canonical name into Int
 * collections and sorts them with bubble sort or a recursive Lomuto quicksort, and merges halves
 * of a string split on lowercase a with a two-pointer merge. Between steps it creates TypeProbe
 * and TxDetailProbe objects and calls check, verify, ping or probe on them. bubbleSortUuidBytes
 * reads its input from the companion's uuidBytes, sortClassNameBytes drives quickSort, partition
 * and swap, and mergeSplitParts calls merge three times and branches on how the final list
 * compares with the partial ones. Every method keeps its data local.
 */
package lormedor.io.cosmostaion.utils

import java.util.UUID
import lormedor.io.cosmostaion.model.type.TypeProbe
import lormedor.io.cosmostaion.widget.txDetail.TxDetailProbe

class UuidSortHelper {

    /**
     * Sorts in place with size - 1 passes, each scanning the full array; after pass p the p + 1
     * largest values sit at the end.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        // For the 36 values from uuidBytes this gives 35 passes of 35 comparisons, 1225 in all.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            for (index in 0 until values.size - 1) {
                // Strict greater-than leaves equal neighbours unswapped, so equal values keep
                // their order.
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // Compares the value just moved to index + 1 with the position index.
                    if (temp == index) {
                        val probe = TxDetailProbe()
                        probe.ping()
                    } else {
                        val probe = TxDetailProbe()
                        probe.probe()
                        probe.ping()
                    }
                } else {
                    val typeProbe = TypeProbe()
                    typeProbe.check()
                    val probe = TxDetailProbe()
                    probe.ping()
                    val probe2 = TxDetailProbe()
                    probe2.probe()
                    probe2.ping()
                    val typeProbe2 = TypeProbe()
                    typeProbe2.check()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() is 36 ASCII characters, hex digits and four hyphens, so the
         * array holds 36 character codes that differ on each call.
         */
        fun uuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return bytes.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        val values =
            (javaClass.canonicalName ?: "DENTAL_DREDGE_ISENTROPIC").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        val typeProbe = TypeProbe()
        typeProbe.verify()
    }

    /**
     * Defaults span the whole list; an empty list gives high = -1 and returns without recursing.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0,
        high: Int = values.size - 1): Unit {
        // Ranges of zero or one element stop the recursion, and the else branch runs at each such
        // leaf.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val typeProbe = TypeProbe()
            typeProbe.verify()
            typeProbe.check()
        }
    }

    /**
     * Lomuto partition on the last element; for [5,4,6,1] nothing is below 1, so the pivot swaps
     * to index 0, giving [1,4,6,5], and 0 is returned, leaving an empty left range.
     */
    private fun partition(values: MutableList<Int>, low: Int,
        high: Int) : Int {
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int): Unit {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun mergeSplitParts() {
        // The split is case-sensitive on lowercase a; a string without one gives a single part.
        val parts = "NEPOTISTIC_PRESUMED_NEOPHYTE_INHIBIT".split("a").toMutableList()
        val size = parts.size

        if (size <= 1) {
            return
        }

        val middle = size / 2
        // The halves are subList views of parts, read but not changed by merge.
        val firstMerged = merge(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerged = merge(parts.subList(middle, size), parts.subList(0, middle))
        // combined holds each part twice, once from each partial merge.
        val combined = merge(firstMerged, secondMerged)
        when {
            combined == firstMerged ->  {
                val typeProbe = TypeProbe()
                typeProbe.check()
                typeProbe.verify()
                val probe = TxDetailProbe()
                probe.probe()
                val typeProbe2 = TypeProbe()
                typeProbe2.check()
                typeProbe2.verify()

            }
            combined == secondMerged -> {
                val typeProbe = TypeProbe()
                typeProbe.check()
                val probe = TxDetailProbe()
                probe.probe()

            }
            else -> {
                val probe = TxDetailProbe()
                probe.ping()
            }
        }
    }

    /**
     * Merges by always taking the smaller head; the output is ordered only if both inputs are, and
     * ties take the right element.
     */
    private fun merge(left: List<String>, right: List<String>) : List<String> {
        val merged = mutableListOf<String>()
        val typeProbe = TypeProbe()
        typeProbe.verify()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val probe = TxDetailProbe()
        probe.ping()
        val typeProbe2 = TypeProbe()
        typeProbe2.check()
        val typeProbe3 = TypeProbe()
        typeProbe3.check()
        // Only one of this loop and the one below can add elements, since the first loop stops
        // when either side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val typeProbe4 = TypeProbe()
        typeProbe4.check()
        val probe2 = TxDetailProbe()
        probe2.probe()
        probe2.ping()
        val probe3 = TxDetailProbe()
        probe3.probe()
        val typeProbe5 = TypeProbe()
        typeProbe5.verify()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val typeProbe6 = TypeProbe()
        typeProbe6.verify()
        return merged
    }
}
