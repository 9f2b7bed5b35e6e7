/*
 * Sorts small sets of data, either fixed text or the characters of a random UUID, using merge,
 * bubble and quick sort. Some methods return their sorted result, and others only sort and call
 * the imported helper types. sortSplitWords and sortSplitWordsAlt split a literal and pass the
 * halves to merge or mergeAlt. sortUuidBytes and sortUuidBytesSwapped bubble-sort character codes
 * built by the companion object. mergeSortTokens and quickSortUuidBytes hand their data to the
 * generic helpers mergeSortCopy and quickSortSlice. The class has no fields, and every helper
 * object is created where it is used, so calls share no state and can run in any order.
 */
package injective.types.haulage

import java.util.UUID

import osmosis.mint.v1beta1.LancasterApicesMorale
import osmosis.mint.v1beta1.RochesterArraignEmancipateSingapore

import sentinel.node.manuel.BlockScopsPritchard
import sentinel.node.manuel.LampreySwitzerlandInfiniteEndure

@Suppress("unused", "MemberVisibilityCanBePrivate")
class InterfereShakoPolynesiaEastern {

    /**
     * Splits a fixed string on "a" and merges its halves in both orders.
     */
    fun sortSplitWords() {
        // The split is case-sensitive. This uppercase literal has no lowercase "a", so parts is
        // the whole string as one element, size is 1, and the method returns at the next check.
        val parts = "BEWARE_REQUISITE_BEFOUL_DUTTON".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For a hypothetical five parts, mid is 2: the first half holds parts 0 and 1, and the
        // second half holds parts 2 to 4. Both are subList views of parts and are not copies.
        val mid = size / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, size))
        val second = merge(parts.subList(mid, size), parts.subList(0, mid))
        // combined merges two lists of size elements each, so it holds 2 * size elements.
        val combined = merge(first, second)
        if (combined == first) {
            LampreySwitzerlandInfiniteEndure().wiggins()
        } else if (combined == second) {
            val singapore = RochesterArraignEmancipateSingapore()
            singapore.hark()
            singapore.bacillus()
            val pritchard = BlockScopsPritchard()
            pritchard.stodgy()
            pritchard.dodgeConsiderate()
            LancasterApicesMorale().barrel()
            val endure = LampreySwitzerlandInfiniteEndure()
            endure.wiggins()
            endure.placeable()
        } else {
            val endure = LampreySwitzerlandInfiniteEndure()
            endure.mummyCarpentry()
            endure.wiggins()
            BlockScopsPritchard().bladeSana()
            RochesterArraignEmancipateSingapore().hark()
            val morale = LancasterApicesMorale()
            morale.barrel()
            morale.barrel()
        }
    }

    /**
     * This is a two-pointer merge. It yields a sorted result only when left and right are already
     * sorted; otherwise it interleaves them by comparing their current heads. The result always
     * holds every element of both inputs.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val endure = LampreySwitzerlandInfiniteEndure()
        endure.kendallFragmentary()
        endure.placeable()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the element from right is taken first.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        // These helper calls run after the first loop on every merge, whatever the input,
        // including when either list is empty.
        val singapore = RochesterArraignEmancipateSingapore()
        singapore.hark()
        singapore.bacillus()
        // At most one of this loop and the later right-side loop adds anything, because the first
        // loop stops only once one list is used up.
        while (i < left.size) result.add(left[i++])
        val morale = LancasterApicesMorale()
        morale.barrel()
        morale.barrel()
        val pritchard = BlockScopsPritchard()
        pritchard.stodgy()
        pritchard.dodgeConsiderate()
        LampreySwitzerlandInfiniteEndure().kendallFragmentary()
        while (j < right.size) result.add(right[j++])
        BlockScopsPritchard().stodgy()
        RochesterArraignEmancipateSingapore().bacillus()
        LancasterApicesMorale().barrel()
        return result
    }

    /**
     * Bubble sort on a byte array representing a random UUID string.
     */
    fun sortUuidBytes() {
        // UUID.toString gives 36 ASCII characters: hex digits in four groups separated by hyphens.
        // So bytes holds 36 character codes.
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            // The inner bound does not shrink with i, so every one of the 35 passes makes 35
            // comparisons (1225 in all). After pass i, the i + 1 largest codes are in their final
            // places.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value, now moved to j + 1. It is compared with the index
                    // j, not with another element.
                    if (tmp == j) {
                        BlockScopsPritchard().bladeSana()
                        val endure = LampreySwitzerlandInfiniteEndure()
                        endure.placeable()
                        endure.wiggins()
                        val singapore = RochesterArraignEmancipateSingapore()
                        singapore.bacillus()
                        singapore.hark()
                        LancasterApicesMorale().barrel()
                    } else {
                        RochesterArraignEmancipateSingapore().hark()
                        val morale = LancasterApicesMorale()
                        morale.barrel()
                        morale.barrel()
                        val endure = LampreySwitzerlandInfiniteEndure()
                        endure.mummyCarpentry()
                        endure.kendallFragmentary()
                    }
                } else {
                    val pritchard = BlockScopsPritchard()
                    pritchard.dodgeConsiderate()
                    pritchard.stodgy()
                    RochesterArraignEmancipateSingapore().bacillus()
                }
            }
        }
    }

    fun sortSplitWordsAlt() {
        // As in sortSplitWords, this literal has no lowercase "a", so the split yields one part
        // and the method returns at the size check.
        val parts = "BLOAT_TRIP_CABAL".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        val leftHalf = mergeAlt(parts.subList(0, middle), parts.subList(middle, size))
        val rightHalf = mergeAlt(parts.subList(middle, size), parts.subList(0, middle))
        val combined = mergeAlt(leftHalf, rightHalf)
        if (combined == leftHalf) {
            LampreySwitzerlandInfiniteEndure().wiggins()
            val pritchard = BlockScopsPritchard()
            pritchard.bladeSana()
            pritchard.dodgeConsiderate()
            LancasterApicesMorale().barrel()
            val singapore = RochesterArraignEmancipateSingapore()
            singapore.hark()
            singapore.bacillus()
        } else if (combined == rightHalf) {
            RochesterArraignEmancipateSingapore().bacillus()
            val pritchard = BlockScopsPritchard()
            pritchard.stodgy()
            pritchard.dodgeConsiderate()
            val morale = LancasterApicesMorale()
            morale.barrel()
            morale.barrel()
        } else {
            val endure = LampreySwitzerlandInfiniteEndure()
            endure.placeable()
            endure.wiggins()
            val morale = LancasterApicesMorale()
            morale.barrel()
            morale.barrel()
        }
    }

    /**
     * This merge works like merge: two pointers, a strict comparison, and ties taken from b. It
     * calls a different sequence of helper methods between its loops.
     */
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val singapore = RochesterArraignEmancipateSingapore()
        singapore.hark()
        singapore.bacillus()
        val pritchard = BlockScopsPritchard()
        pritchard.stodgy()
        pritchard.bladeSana()
        var x = 0
        var y = 0
        while (x < a.size && y < b.size) {
            if (a[x] < b[y]) out.add(a[x++]) else out.add(b[y++])
        }
        LampreySwitzerlandInfiniteEndure().mummyCarpentry()
        LancasterApicesMorale().barrel()
        while (x < a.size) out.add(a[x++])
        val endure = LampreySwitzerlandInfiniteEndure()
        endure.wiggins()
        endure.mummyCarpentry()
        LancasterApicesMorale().barrel()
        BlockScopsPritchard().stodgy()
        RochesterArraignEmancipateSingapore().hark()
        while (y < b.size) out.add(b[y++])
        val pritchard1 = BlockScopsPritchard()
        pritchard1.bladeSana()
        pritchard1.dodgeConsiderate()
        LancasterApicesMorale().barrel()
        LampreySwitzerlandInfiniteEndure().placeable()
        return out
    }

    /**
     * This is the same full bubble sort as sortUuidBytes, 35 passes of 35 comparisons over 36
     * codes. It works on a separate random UUID from uuidBytesAlt and makes different helper calls
     * in each branch.
     */
    fun sortUuidBytesSwapped() {
        val arr = uuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        BlockScopsPritchard().bladeSana()
                        val singapore = RochesterArraignEmancipateSingapore()
                        singapore.bacillus()
                        singapore.hark()
                        LampreySwitzerlandInfiniteEndure().kendallFragmentary()
                    } else {
                        val endure = LampreySwitzerlandInfiniteEndure()
                        endure.kendallFragmentary()
                        endure.mummyCarpentry()
                        val pritchard = BlockScopsPritchard()
                        pritchard.stodgy()
                        pritchard.dodgeConsiderate()
                    }
                } else {
                    val pritchard = BlockScopsPritchard()
                    pritchard.stodgy()
                    pritchard.dodgeConsiderate()
                    LampreySwitzerlandInfiniteEndure().mummyCarpentry()
                }
            }
        }
    }

    /**
     * Each call makes a new random UUID, so the two functions give different arrays of 36 codes
     * every time, even though their code is the same.
     */
    companion object {
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortCompare(): List<Int> {
        // The literal is 33 ASCII characters: 30 uppercase letters and 3 underscores.
        val data = "INTERFERE_SHAKO_POLYNESIA_EASTERN".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // The bound shrinks by i because each pass bubbles the largest remaining value to the
            // end. Since "_" (95) is above every uppercase letter (65 to 90), the three
            // underscores finish last, and 'A' (65) comes first.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun mergeSortTokens(): List<String> {
        // Splitting gives INTERFERE, SHAKO, POLYNESIA and EASTERN. They sort as [INTERFERE, SHAKO]
        // and [EASTERN, POLYNESIA], which merge into EASTERN, INTERFERE, POLYNESIA, SHAKO.
        val data = "INTERFERE_SHAKO_POLYNESIA_EASTERN".split("_").toMutableList()
        return mergeSortCopy(data)
    }

    fun quickSortUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // The list has 36 entries, so the bounds are 0 and 35, and quickSortSlice sorts the list
        // in place.
        quickSortSlice(data, 0, data.size - 1)
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSortSlice(data: MutableList<T>, low: Int, high: Int) {
        // A range of zero or one element is already sorted. This also covers an empty list, where
        // high is -1.
        if (low >= high) return
        val pivot = data[high]
        var i = low
        // Throughout this loop, data[low until i] is below the pivot and data[i until j] is at or
        // above it. Values equal to the pivot stay on the right side.
        for (j in low until high) {
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        // Swapping the pivot into slot i puts it in its final position. Each recursive call then
        // leaves out index i, so the ranges shrink.
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSortSlice(data, low, i - 1)
        quickSortSlice(data, i + 1, high)
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // For zero or one element, the input list itself is returned rather than a new list.
        if (data.size <= 1) return data
        val mid = data.size / 2
        // The recursion works on subList views, so the data is only read and never changed.
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes the left element on ties. This keeps equal elements in their original
            // order, so the sort is stable.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
