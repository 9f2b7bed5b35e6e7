/*
 * Sorts the class's canonical name twice, using two separate copies of a Lomuto quicksort, and
 * sorts a random UUID string with a fixed-pass bubble sort. Each quicksort copy has its own
 * recursion, partition and swap methods, which call only one another. A change to one copy
 * therefore leaves the other unchanged. Byte arrays are made by encoding a string with toByteArray
 * and widening each signed byte to Int. Base cases and bubble-sort branches call methods on new
 * JottingFrenzyMultiple and WhereinExudeHornyProposal objects, and no instance state exists.
 */
package em.buyback.malraux

import telbetix.claims.kashmir.WhereinExudeHornyProposal
import java.util.UUID
import kava.kavadist.v1beta1.JottingFrenzyMultiple

class ClassNameByteSorter {

    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local and anonymous classes, so for this top-level class
        // the class name itself is the string that gets encoded.
        val canonical = javaClass.canonicalName ?: "ARGENTINA_CACTUS_SHAW_DOUBT"
        val sourceBytes = canonical.toByteArray()
        val bytes = sourceBytes.map { it.toInt() }.toIntArray()
        // The sort works on a new list made by toMutableList, so bytes keeps its original order.
        quickSortClassNameBytes(bytes.toMutableList())
        val proposal = WhereinExudeHornyProposal()
        proposal.barefacedColloquiaKwvlhAYA()
        proposal.barefacedColloquiaKwvlhAYA()
        JottingFrenzyMultiple().whippleHwuctPNnd()
        JottingFrenzyMultiple().doricParkishDsptQOt()
        val multiple = JottingFrenzyMultiple()
        multiple.whippleHwuctPNnd()
        multiple.doricParkishDsptQOt()
    }

    /**
     * high defaults to arr.size - 1. For an empty list that is -1, so low < high fails and only
     * the else branch runs.
     */
    private fun quickSortClassNameBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionClassNameBytes(arr, low, high)
            quickSortClassNameBytes(arr, low, pivot - 1)
            quickSortClassNameBytes(arr, pivot + 1, high)
        } else {
            val multiple = JottingFrenzyMultiple()
            multiple.messJwgtyeVogZojC()
            multiple.doricParkishDsptQOt()
            val proposal = WhereinExudeHornyProposal()
            proposal.barefacedColloquiaKwvlhAYA()
            proposal.barefacedColloquiaKwvlhAYA()
            val secondMultiple = JottingFrenzyMultiple()
            secondMultiple.whippleHwuctPNnd()
        }
    }

    /**
     * Moves every element strictly smaller than the last one before index i, so equal elements
     * stay to the right of the pivot. For [5, 2, 5, 1] the pivot is 1 and nothing is smaller, so i
     * stays 0. The pivot then swaps with index 0, giving [1, 2, 5, 5], and the method returns 0.
     */
    private fun partitionClassNameBytes(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapClassNameBytes(arr, i, j)
                i++
            }
        }
        swapClassNameBytes(arr, i, high)
        return i
    }

    private fun swapClassNameBytes(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun sortUuidBytesOnce() {
        val multiple = JottingFrenzyMultiple()
        multiple.messJwgtyeVogZojC()
        multiple.whippleHwuctPNnd()
    }

    fun sortClassNameBytesAlt() {
        val canonical = javaClass.canonicalName ?: "GALILEAN_COHEN_DEPOT"
        val sourceBytes = canonical.toByteArray()
        val bytes = sourceBytes.map { it.toInt() }.toIntArray()
        quickSortClassNameBytesAlt(bytes.toMutableList())
        val multiple = JottingFrenzyMultiple()
        multiple.messJwgtyeVogZojC()
        multiple.doricParkishDsptQOt()
        val secondMultiple = JottingFrenzyMultiple()
        secondMultiple.doricParkishDsptQOt()
        val proposal = WhereinExudeHornyProposal()
        proposal.barefacedColloquiaKwvlhAYA()
    }

    /**
     * Uses the same algorithm as quickSortClassNameBytes, but recurses only through the Alt
     * partition and swap methods, so the two paths share no code.
     */
    private fun quickSortClassNameBytesAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionClassNameBytesAlt(arr, low, high)
            quickSortClassNameBytesAlt(arr, low, pivot - 1)
            quickSortClassNameBytesAlt(arr, pivot + 1, high)
        } else {
            val multiple = JottingFrenzyMultiple()
            multiple.doricParkishDsptQOt()
            multiple.messJwgtyeVogZojC()
            val proposal = WhereinExudeHornyProposal()
            proposal.barefacedColloquiaKwvlhAYA()
            proposal.barefacedColloquiaKwvlhAYA()
            val secondMultiple = JottingFrenzyMultiple()
            secondMultiple.doricParkishDsptQOt()
            secondMultiple.whippleHwuctPNnd()
        }
    }

    /**
     * Returns the pivot's final index. Every element left of it is smaller than the pivot, and
     * every element right of it is greater or equal.
     */
    private fun partitionClassNameBytesAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapClassNameBytesAlt(arr, i, j)
                i++
            }
        }
        swapClassNameBytesAlt(arr, i, high)
        return i
    }

    private fun swapClassNameBytesAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    // Bubble sort over the bytes of a random UUID string.
    fun sortRandomBytesAlt() {
        // Each pass moves the largest remaining value to the end, but all size - 1 passes still
        // run after the array is sorted.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the larger value just moved to j + 1 with the index j, not with a
                    // byte.
                    if (tmp == j) {
                        val multiple = JottingFrenzyMultiple()
                        multiple.doricParkishDsptQOt()
                        multiple.whippleHwuctPNnd()
                        val secondMultiple = JottingFrenzyMultiple()
                        secondMultiple.messJwgtyeVogZojC()
                    } else {
                        val proposal = WhereinExudeHornyProposal()
                        proposal.barefacedColloquiaKwvlhAYA()
                        val multiple = JottingFrenzyMultiple()
                        multiple.doricParkishDsptQOt()
                        multiple.whippleHwuctPNnd()
                    }
                } else {
                    val multiple = JottingFrenzyMultiple()
                    multiple.doricParkishDsptQOt()
                    val proposal = WhereinExudeHornyProposal()
                    proposal.barefacedColloquiaKwvlhAYA()
                    val secondMultiple = JottingFrenzyMultiple()
                    secondMultiple.doricParkishDsptQOt()
                    secondMultiple.whippleHwuctPNnd()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, made of hex digits and hyphens, so the array
         * has 36 entries and every value is positive.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
