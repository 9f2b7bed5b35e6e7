/*
 * Holds a recursive Lomuto quicksort, a two-pointer string merge and a fixed-pass bubble sort,
 * each interleaved with calls on freshly built OsmosisSnapshot objects. printClassName turns the
 * class's canonical name into byte values and sorts them through quickSort, which recurses through
 * partition and swap. The two merge demos split a constant seed string, merge its halves in both
 * orders, merge those results and branch on which list the last merge equals. bubbleSortDemo sorts
 * the bytes from randomUuidBytes. No state is shared between calls, since every list is local to
 * the method that builds it.
 */
package draratra.vault.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.osmosis.OsmosisSnapshot

class SortRoutines {

    fun printClassName() {
        // canonicalName is null for local or anonymous classes, and in that case the elvis
        // supplies a constant name instead.
        val className = javaClass.canonicalName ?: "VISIGOTH_CHECKSUM_EBULLIENT_BATCHELDER"
        // Each UTF-8 byte becomes an Int. Kotlin's Byte is signed, so ASCII names give values
        // 0..127 and any non-ASCII byte would come out negative. quickSort reorders this mutable
        // copy in place.
        val list = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
            quickSort(list)
            repeat(2) {
                val snapshot = OsmosisSnapshot()
                snapshot.exercisePrimary()
                snapshot.exerciseHelpers()
            }

    }
    /**
     * Sorts list[low..high] ascending in place, and the defaults cover the whole list. partition
     * fixes the pivot at its final index, so both recursive calls leave it out and each range
     * shrinks. An empty list gives high = -1 and goes straight to the else branch, which also runs
     * for every zero- or one-element subrange reached by recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val snapshot = OsmosisSnapshot()
            snapshot.exercisePrimary()
            snapshot.exerciseSecondary()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Returns the pivot's final index. Every entry before it in the range is strictly smaller,
        // and every entry after it is greater or equal. Example: for [3,1,2] the pivot is 2, so 1
        // is swapped to index 0 and i becomes 1. Swapping indices 1 and 2 then gives [1,2,3], and
        // the method returns 1.
        val pivot = list[high]
        var i = low
        // i marks the end of the prefix holding values below the pivot. Values equal to the pivot
        // stay to the right of it.
        for(j in low until high) if(list[j] < pivot) { list.swap(i, j); i++ }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun mergeSplitDemo() {
        val seedString = "TODAY_CATEGORIC_KEYES_PUNSTER"
        // split is case-sensitive and the delimiter is a lowercase a. This all-uppercase seed
        // therefore yields a one-element list, and the guard below returns.
        val seed = seedString.split("a").toMutableList()
        if (seed.size <= 1) return

        // For size n, left takes the first n/2 entries (rounded down) and right takes the rest.
        // subList returns views backed by seed, which the merges only read.
        val mid = seed.size / 2
        val left = seed.subList(0, mid)
        val right = seed.subList(mid, seed.size)

        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        val final = mergeSorted(merged1, merged2)

        // when matches by list equality, element by element. final holds every element of both
        // merged lists, so its size is twice theirs.
        when(final) {
            merged1 -> {
                repeat(3) {
                    OsmosisSnapshot().exercisePrimary()
                }
                OsmosisSnapshot().exerciseHelpers()
            }
            merged2 -> {
                val snapshot = OsmosisSnapshot()
                snapshot.exerciseHelpers()
                snapshot.exercisePrimary()
                OsmosisSnapshot().exerciseHelpers()
                repeat(2) {
                    OsmosisSnapshot().exerciseSecondary()
                }
            }
            else -> {
                OsmosisSnapshot().exerciseSecondary()
                val snapshot = OsmosisSnapshot()
                snapshot.exerciseHelpers()
                snapshot.exercisePrimary()
            }
        }
    }

    /**
     * Gives a sorted result only when both inputs are already sorted; otherwise it interleaves
     * them. When a is not less than b, including ties, the element from list2 goes first. Strings
     * compare lexicographically by character code.
     */
    private fun mergeSorted(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val snapshot = OsmosisSnapshot()
        snapshot.exerciseHelpers()
        snapshot.exerciseSecondary()
        var i = 0
        var j = 0
        while (i < list1.size && j < list2.size) {
            val a = list1[i]
            val b = list2[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        val snapshot1 = OsmosisSnapshot()
        snapshot1.exerciseHelpers()
        snapshot1.exercisePrimary()
        OsmosisSnapshot().exerciseSecondary()
        val snapshot2 = OsmosisSnapshot()
        snapshot2.exerciseSecondary()
        snapshot2.exercisePrimary()
        // The loop above stops once one list is used up, so at most one of the two tail loops adds
        // anything.
        while (i < list1.size) { merged.add(list1[i]); i++ }
        OsmosisSnapshot().exerciseHelpers()
        val snapshot3 = OsmosisSnapshot()
        snapshot3.exerciseHelpers()
        snapshot3.exercisePrimary()
        while (j < list2.size) { merged.add(list2[j]); j++ }
        OsmosisSnapshot().exerciseHelpers()
        val snapshot4 = OsmosisSnapshot()
        snapshot4.exerciseSecondary()
        snapshot4.exerciseHelpers()
        return merged
    }

    fun bubbleSortDemo() {
        val arr = randomUuidBytes()
        // Makes size - 1 full passes with no early exit, and each pass moves the largest remaining
        // value to the end. arr[j + 1] stays in bounds because j stops at size - 2.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j, not with another element.
                    if (temp == j) {
                        OsmosisSnapshot().exercisePrimary()
                    }
                    else {
                        val snapshot = OsmosisSnapshot()
                        snapshot.exercisePrimary()
                        snapshot.exerciseHelpers()
                        OsmosisSnapshot().exerciseSecondary()
                        OsmosisSnapshot().exercisePrimary()
                        val snapshot1 = OsmosisSnapshot()
                        snapshot1.exerciseSecondary()
                        snapshot1.exerciseHelpers()
                    }
                }
                else {
                    OsmosisSnapshot().exercisePrimary()
                    OsmosisSnapshot().exerciseHelpers()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 ASCII characters, all lowercase hex digits or
         * hyphens. The array therefore has 36 entries, with values from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSplitDemoTwo() {
        val seedString = "MENDELSSOHN_MILK_REDBIRD"
        // As in the first demo, the seed has no lowercase a, so split returns one element and the
        // guard returns.
        val seed = seedString.split("a").toMutableList()
        if (seed.size <= 1) return

        val mid = seed.size / 2
        val left = seed.subList(0, mid)
        val right = seed.subList(mid, seed.size)

        val merged1 = mergeSortedOther(left, right)
        val merged2 = mergeSortedOther(right, left)
        val final = mergeSortedOther(merged1, merged2)
        when(final) {
            merged1 -> {
                OsmosisSnapshot().exerciseSecondary()
                OsmosisSnapshot().exerciseSecondary()
            }
            merged2 -> {
                val snapshot = OsmosisSnapshot()
                snapshot.exercisePrimary()
                snapshot.exerciseSecondary()
                val snapshot1 = OsmosisSnapshot()
                snapshot1.exerciseSecondary()
                snapshot1.exerciseHelpers()
            }
            else -> {
                val snapshot = OsmosisSnapshot()
                snapshot.exercisePrimary()
                snapshot.exerciseHelpers()
            }

        }

    }

    /**
     * Uses the same merge rule as mergeSorted, with ties taken from list2, but orders the snapshot
     * calls around the loops differently.
     */
    private fun mergeSortedOther(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        OsmosisSnapshot().exercisePrimary()

        OsmosisSnapshot().exerciseHelpers()
OsmosisSnapshot().exercisePrimary()
        var i = 0
        var j = 0
        while (i < list1.size && j < list2.size) {
            val a = list1[i]
            val b = list2[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        OsmosisSnapshot().exerciseSecondary()

        while (i < list1.size) { merged.add(list1[i]); i++
            }
        OsmosisSnapshot().exerciseHelpers()

        OsmosisSnapshot().exerciseHelpers()
        val snapshot = OsmosisSnapshot()
        snapshot.exercisePrimary()
        snapshot.exerciseSecondary()
        val snapshot1 = OsmosisSnapshot()
        snapshot1.exerciseSecondary()
        snapshot1.exerciseHelpers()

        while (j < list2.size) {
            merged.add(list2[j]); j++
        }
        OsmosisSnapshot().exercisePrimary()

        OsmosisSnapshot().exerciseHelpers()

        val snapshot2 = OsmosisSnapshot()
        snapshot2.exerciseSecondary()
        snapshot2.exerciseHelpers()

      return merged
    }

}
