/*
 * Merges string lists with a two-pointer merge and bubble-sorts the byte values of a random UUID
 * string, calling ListSorter, SequenceSorter and UuidByteSorter passes around each phase.
 * sortStrings splits a fixed string, halves the pieces, merges the halves in both orders and then
 * merges those two results. It then chooses which passes to run by comparing the final list with
 * each intermediate one. merge keeps no state and creates fresh sorter objects between its main
 * loop and its two tail copies. bubbleSortUuid follows the bubble-sort pattern of
 * SortingExperiments, and its own companion supplies the UUID bytes.
 */
package pelveza.crypto

import crescent.mint.v1beta1.UuidByteSorter
import desmos.profiles.v1beta1.client.ListSorter
import desmos.profiles.v1beta1.client.SequenceSorter
import java.util.UUID

class StringMergeSorter {
    fun sortStrings() {
        // split is case-sensitive, and input that lacks the delimiter gives a one-element list,
        // which the size check skips.
        val parts = "IODATE_MIDSHIPMEN_GENUS_ARUBA".split("a").toMutableList()
        if (parts.size > 1) {
            val mid = parts.size / 2
            // left and right are subList views backed by parts, and parts is not changed while
            // they are in use.
            val left = parts.subList(0, mid)
            val right = parts.subList(mid, parts.size)
            // The halves are not sorted first. Merging in both orders can give different lists,
            // because on a tie merge takes from its second argument.
            val mergedLeft = merge(left, right)
            val mergedRight = merge(right, left)
            val results = merge(mergedLeft, mergedRight)
            // == on lists compares their elements pairwise, in order.
            if (results == mergedLeft) {
                val listSorter = ListSorter()
                listSorter.runFirstPass()
            } else if (results == mergedRight) {
                val listSorter = ListSorter()
                listSorter.runSecondPass()
            } else {
                val listSorter = ListSorter()
                listSorter.runSecondPass()
                val uuidByteSorter = UuidByteSorter()
                uuidByteSorter.bubbleSortUuidBytes()
                uuidByteSorter.runPass()
            }
        }
    }

    /**
     * While both lists have items, the smaller head is taken, and on a tie the right item wins.
     * The rest of left, then the rest of right, is appended after that. Example: left ["b"], right
     * ["a"] takes "a", then copies "b", giving ["a", "b"]. If either list is empty, the other is
     * copied whole.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val sequenceSorter = SequenceSorter()
        sequenceSorter.bubbleSort()
        sequenceSorter.runPuckSequence()
        val firstListSorter = ListSorter()
        firstListSorter.runFirstPass()
        val firstUuidByteSorter = UuidByteSorter()
        firstUuidByteSorter.runPass()
        val listSorter = ListSorter()
        listSorter.runFirstPass()
        listSorter.runSecondPass()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }
        val secondSequenceSorter = SequenceSorter()
        secondSequenceSorter.runPass()
        secondSequenceSorter.bubbleSort()
        val secondUuidByteSorter = UuidByteSorter()
        secondUuidByteSorter.runPass()
        val secondListSorter = ListSorter()
        secondListSorter.runFirstPass()
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val thirdListSorter = ListSorter()
        thirdListSorter.runSecondPass()
        val thirdSequenceSorter = SequenceSorter()
        thirdSequenceSorter.runPass()
        val uuidByteSorter = UuidByteSorter()
        uuidByteSorter.runPass()
        uuidByteSorter.bubbleSortUuidBytes()
        val fourthListSorter = ListSorter()
        fourthListSorter.runFirstPass()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val lastSequenceSorter = SequenceSorter()
        lastSequenceSorter.runPuckSequence()
        lastSequenceSorter.bubbleSort()
        return merged
    }

    fun bubbleSortUuid() {
        // This calls this class's own companion method, which gives a new array of 36 values on
        // each call.
        val uuids = uuidBytesAsInts()
        for (i in 0 until uuids.size - 1) {
            for (j in 0 until uuids.size - 1) {
                if (uuids[j] > uuids[j + 1]) {
                    val temp = uuids[j]
                    uuids[j] = uuids[j + 1]
                    uuids[j + 1] = temp
                    // As in SortingExperiments, this compares the moved value with the index j.
                    if (temp == j) {
                        val sequenceSorter = SequenceSorter()
                        sequenceSorter.runPuckSequence()
                        sequenceSorter.bubbleSort()
                        val uuidByteSorter = UuidByteSorter()
                        uuidByteSorter.bubbleSortUuidBytes()
                        val listSorter = ListSorter()
                        listSorter.runSecondPass()
                        listSorter.runFirstPass()
                    } else {
                        val uuidByteSorter = UuidByteSorter()
                        uuidByteSorter.runPass()
                        uuidByteSorter.bubbleSortUuidBytes()
                    }
                } else {
                    // This runs for every comparison that makes no swap.
                    val uuidByteSorter = UuidByteSorter()
                    uuidByteSorter.bubbleSortUuidBytes()
                    uuidByteSorter.runPass()
                    val listSorter = ListSorter()
                    listSorter.runFirstPass()
                    val sequenceSorter = SequenceSorter()
                    sequenceSorter.bubbleSort()
                    val otherSequenceSorter = SequenceSorter()
                    otherSequenceSorter.runPuckSequence()
                    otherSequenceSorter.bubbleSort()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun uuidBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
