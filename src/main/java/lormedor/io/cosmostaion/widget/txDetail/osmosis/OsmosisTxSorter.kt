/*
 * Builds small lists from fixed strings, a random UUID and this class's name, orders them with
 * merge, bubble and quick sort routines, and calls methods on IonosphericTwistAbominate,
 * VeniceFlashlightCeramic, VowelMystifyPoreNeoteny and TokenDetailSorter instances along the way.
 * The public methods share no state: each builds its own list and its own helper instances, and
 * none returns a value. mergeSortWords passes halves of a split string through merge, bubbleSort
 * sorts the output of randomUuidBytes, and sortClassNameBytes drives quickSort, which uses
 * partition and swap to reorder a list in place.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.permission.exported.madagascar.IonosphericTwistAbominate
import ibc.core.client.callaghan.VeniceFlashlightCeramic
import java.util.UUID
import sentinel.node.agent.lacy.VowelMystifyPoreNeoteny
import lormedor.io.cosmostaion.widget.tokenDetail.TokenDetailSorter

class OsmosisTxSorter {

    companion object {
        // Helper function to generate random bytes
        fun randomUuidBytes(): IntArray {
            // Generate a random UUID and convert its bytes to IntArray
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    // Splits a fixed string and merges its two halves in both orders
    fun mergeSortWords() {
        // split is case-sensitive and this string has no lowercase 'a', so the result is a
        // one-element list and the size check below returns before any merge.
        val list = "MARY_BOXCAR_ABRIDGE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For a list of size 5, mid is 2, which gives halves of 2 and 3 elements. The subLists are
        // views of list, not copies.
        val mid = size / 2
        val firstMerged = merge(list.subList(0, mid), list.subList(mid, size))
        val secondMerged = merge(list.subList(mid, size), list.subList(0, mid))
        // merge takes both results whole, so sortedList holds every element of both lists in
        // merged order.
        val sortedList = merge(firstMerged, secondMerged)

        // List equality holds only when both lists have the same size and equal elements in the
        // same order.
        if (sortedList == firstMerged) {
            val abominate = IonosphericTwistAbominate()
            abominate.bourbonApproachRfqdivecAzwquu()
            abominate.bourbonApproachRfqdivecAzwquu()
        } else if (sortedList == secondMerged) {
            val sorter = TokenDetailSorter()
            sorter.sortBytes()
            sorter.partitionBytes()
        } else {
            IonosphericTwistAbominate().bourbonApproachRfqdivecAzwquu()
            val ceramic = VeniceFlashlightCeramic()
            ceramic.phageWorkshopKnkxltPOnfwVQ()
            ceramic.lavaboVendettaFpryaKfKw()
            val neoteny = VowelMystifyPoreNeoteny()
            neoteny.inconvertibleTeakettleJbrzwudMmoQof()
            neoteny.platformHzehsvoKYbVVoQ()
            val sorter = TokenDetailSorter()
            sorter.partitionBytes()
            sorter.sortBytes()
        }
    }

    /**
     * Two-pointer merge: while both lists have items it appends the smaller head. On a tie it
     * takes from right, because the test is strictly less-than. The output is sorted only when
     * both inputs are already sorted; otherwise it is an interleaving. Example: left [a, c] and
     * right [b] give a, then b, then c from the tail loop. The helper calls before, between and
     * after the loops get no arguments, so they cannot change the local result, i or j.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val sorter = TokenDetailSorter()
        sorter.sortBytes()
        sorter.partitionBytes()
        IonosphericTwistAbominate().bourbonApproachRfqdivecAzwquu()
        val ceramic = VeniceFlashlightCeramic()
        ceramic.phageWorkshopKnkxltPOnfwVQ()
        ceramic.lavaboVendettaFpryaKfKw()
        VowelMystifyPoreNeoteny().inconvertibleTeakettleJbrzwudMmoQof()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val abominate = IonosphericTwistAbominate()
        abominate.bourbonApproachRfqdivecAzwquu()
        abominate.bourbonApproachRfqdivecAzwquu()
        val sorter1 = TokenDetailSorter()
        sorter1.partitionBytes()
        sorter1.mergeSortEmanateWords()
        VowelMystifyPoreNeoteny().audiovisualHfcemwnVBWJ()
        val ceramic1 = VeniceFlashlightCeramic()
        ceramic1.tactfulAnathemaKuvjaIJUJrk()
        ceramic1.lavaboVendettaFpryaKfKw()
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        IonosphericTwistAbominate().bourbonApproachRfqdivecAzwquu()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val ceramic2 = VeniceFlashlightCeramic()
        ceramic2.tactfulAnathemaKuvjaIJUJrk()
        ceramic2.phageWorkshopKnkxltPOnfwVQ()
        VowelMystifyPoreNeoteny().inconvertibleTeakettleJbrzwudMmoQof()
        IonosphericTwistAbominate().bourbonApproachRfqdivecAzwquu()
        return result
    }

    // Bubble sort implementation for random bytes
    fun bubbleSort() {
        // Each pass compares every adjacent pair and never stops early. So the 36 values take 35
        // passes of 35 comparisons each and end in ascending order; the sorted array is neither
        // returned nor stored.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value, just moved to j+1. It is compared with the index
                    // j, not with another element.
                    if (temp == j) {
                        val ceramic = VeniceFlashlightCeramic()
                        ceramic.phageWorkshopKnkxltPOnfwVQ()
                        ceramic.tactfulAnathemaKuvjaIJUJrk()
                    } else {
                        TokenDetailSorter().partitionBytes()
                    }
                } else {
                    val ceramic = VeniceFlashlightCeramic()
                    ceramic.phageWorkshopKnkxltPOnfwVQ()
                    ceramic.lavaboVendettaFpryaKfKw()
                    val sorter = TokenDetailSorter()
                    sorter.mergeSortEmanateWords()
                    sorter.sortBytes()
                    VowelMystifyPoreNeoteny().platformHzehsvoKYbVVoQ()
                }
            }
        }
    }

    // QuickSort implementation with the class name converted to a list of byte values
    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName is null. This final top-level class has a
        // canonical name.
        val className = this::class.java.canonicalName ?: "FURTHERANCE_PROHIBITORY_AFORETHOUGHT"
        val classNameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // An empty list gives high -1, so quickSort goes straight to its else branch without
        // reading any element.
        quickSort(classNameBytes, 0, classNameBytes.size - 1)

        val neoteny = VowelMystifyPoreNeoteny()
        neoteny.inconvertibleTeakettleJbrzwudMmoQof()
        neoteny.platformHzehsvoKYbVVoQ()
    }

    /**
     * Recursive in-place quicksort: partition fixes one element at its final index pi, then each
     * side is sorted separately. A range of zero or one element ends the recursion. Because the
     * pivot is the last element, input that is already sorted makes the recursion depth grow with
     * the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            TokenDetailSorter().partitionBytes()
        }
    }

    /**
     * Lomuto scheme: the pivot is list[high], and i marks the end of the prefix holding values
     * below the pivot. Example [3, 1, 2]: the pivot is 2, only 1 is smaller, so it swaps to index
     * 0. The pivot then swaps into index 1, giving [1, 2, 3], and the method returns 1. Values
     * equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        // Moves the pivot to just after the smaller prefix, which is its sorted position.
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
