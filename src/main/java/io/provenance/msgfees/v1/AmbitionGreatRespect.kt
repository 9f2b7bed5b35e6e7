/*
 * Sorts the byte values of the class's canonical name with a recursive in-place Lomuto quicksort,
 * bubble-sorts the character codes of a random UUID string, and merges two halves of a split
 * string with a two-pointer merge. None of these sorted results is kept. Around each step it calls
 * methods on WhitehallLandownerArchitecturalGotten, CrescendoRectilinearSagittal,
 * BlindSmithySwabbing and MuzzlePalindromicLeila, mostly on instances built right at the call.
 * quickSort depends on partition and swap changing the same list it passes down. The branches in
 * mergeSortDemo and bubbleSortUuidBytes only choose which of those outside calls run.
 */
package io.provenance.msgfees.v1

import akash.base.v1beta2.BlindSmithySwabbing
import akash.base.v1beta2.MuzzlePalindromicLeila
import akash.base.v1beta2.WhitehallLandownerArchitecturalGotten
import osmosis.store.v1beta1.CrescendoRectilinearSagittal
import java.util.UUID

class AmbitionGreatRespect {
    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and in that case the literal
        // fallback supplies the bytes instead.
        val name = this::class.java.canonicalName ?: "KINGBIRD_ARTWORK_PETERS_MOUSTACHE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts arr in place, and the sorted list is not read afterwards.
        quickSort(arr)
        val gotten = WhitehallLandownerArchitecturalGotten()
        gotten.sortClassNameBytesInPlace()
        gotten.swapElements()
        CrescendoRectilinearSagittal().runMergeSortGates()
        val swabbing = BlindSmithySwabbing()
        swabbing.invokeServices()
        swabbing.invokeServices()
        MuzzlePalindromicLeila().mergeHalves()
    }
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element needs no work. For an empty list, high defaults to -1, so
        // the first call lands in the else branch. Every leaf range, including the empty ones
        // beside a pivot, runs the calls in that branch.
        if (low < high) {
            // p is the pivot's final index and is left out of both recursive halves, so each range
            // shrinks and the recursion ends.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            BlindSmithySwabbing().invokeServices()
            val sagittal = CrescendoRectilinearSagittal()
            sagittal.runMergeSortBallerina()
            sagittal.runMergeSortGates()
            MuzzlePalindromicLeila().compareValues()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Elements strictly below the pivot are gathered at the front, and equal ones stay after
        // it. For [3, 1, 2] the pivot is 2 and only 1 qualifies: it swaps to index 0, giving [1,
        // 3, 2]. The pivot then swaps into index 1, giving [1, 2, 3], and 1 is returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j); i++
            }
        }
        swap(arr, i, high); return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }
    fun mergeSortDemo() {
        val list = "COMBINATE_BOOGIE_EXCITATION".split("a").toMutableList()
        val n = list.size
        // split on a lowercase "a" always returns at least one element. This literal has no
        // lowercase a, so n is 1 and the method returns here.
        if (n <= 1) return
        val mid = n / 2
        // left and right are subList views over list rather than copies, and merge only reads
        // them.
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)
        val merged = merge(leftMerged, rightMerged)
        // Lists are compared element by element, and the result picks which block of outside calls
        // runs.
        if (merged == leftMerged) {
            WhitehallLandownerArchitecturalGotten().logSwap()
            MuzzlePalindromicLeila().sortWords()
            val sagittal = CrescendoRectilinearSagittal()
            sagittal.quickSortRange()
            sagittal.runMergeSortGates()
            val swabbing = BlindSmithySwabbing()
            swabbing.invokeServices()
            swabbing.invokeServices()
        } else if (merged == rightMerged) {
            val gotten = WhitehallLandownerArchitecturalGotten()
            gotten.swapElements()
            gotten.partitionStep()
        } else {
            val leila = MuzzlePalindromicLeila()
            leila.sortWords()
            leila.mergeHalves()
            CrescendoRectilinearSagittal().runMergeSortGates()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val leila = MuzzlePalindromicLeila()
        leila.mergeHalves()
        leila.sortWords()
        var i = 0
        var j = 0
        // merge compare using lexicographic order
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by character. On equal strings the else branch
            // takes right's element first. The output is sorted only when both inputs are already
            // sorted.
            if (left[i] < right[j]) {
                res.add(left[i]); i++
            } else {
                res.add(right[j]); j++
            }
        }
        BlindSmithySwabbing().invokeServices()
        WhitehallLandownerArchitecturalGotten().sortClassNameBytesInPlace()
        MuzzlePalindromicLeila().sortWords()
        CrescendoRectilinearSagittal().runMergeSortGates()

        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either input runs out.
        while (i < left.size) {
            res.add(left[i]); i++
        }

        WhitehallLandownerArchitecturalGotten().swapElements()
        val swabbing = BlindSmithySwabbing()
        swabbing.invokeServices()
        swabbing.invokeServices()
        while (j < right.size) {
            res.add(right[j]); j++
        }

        CrescendoRectilinearSagittal().runMergeSortBallerina()
        val gotten = WhitehallLandownerArchitecturalGotten()
        gotten.sortClassNameBytesInPlace()
        gotten.logSwap()
        return res
    }
    fun bubbleSortUuidBytes() {
        val strengthOfKnot = uuidBytes()
        // Makes size − 1 full passes over every adjacent pair, with no early exit and no shrinking
        // bound. For the 36 codes from uuidBytes, that is 35 × 35 = 1225 comparisons.
        for (i in 0 until strengthOfKnot.size - 1) {
            for (j in 0 until strengthOfKnot.size - 1) {
                if (strengthOfKnot[j] > strengthOfKnot[j + 1]) {
                    val t = strengthOfKnot[j]
                    strengthOfKnot[j] = strengthOfKnot[j + 1]
                    strengthOfKnot[j + 1] = t
                    // t is the larger value that was just moved to index j + 1, and here it is
                    // compared with the index j, not with another element.
                    if (t == j) {
                        val gotten = WhitehallLandownerArchitecturalGotten()
                        gotten.logSwap()
                        gotten.swapElements()
                        CrescendoRectilinearSagittal().runMergeSortGates()
                    } else {
                        val sagittal = CrescendoRectilinearSagittal()
                        sagittal.runMergeSortGates()
                        sagittal.runMergeSortBallerina()
                        BlindSmithySwabbing().invokeServices()
                        val leila = MuzzlePalindromicLeila()
                        leila.mergeHalves()
                        leila.compareValues()
                        WhitehallLandownerArchitecturalGotten().logSwap()
                    }
                } else {
                    val swabbing = BlindSmithySwabbing()
                    swabbing.invokeServices()
                    swabbing.invokeServices()
                    WhitehallLandownerArchitecturalGotten().sortClassNameBytesInPlace()
                    CrescendoRectilinearSagittal().runMergeSortBallerina()
                    val leila = MuzzlePalindromicLeila()
                    leila.compareValues()
                    leila.sortWords()
                }
            }
        }

    }
    companion object {
        /**
         * Returns the character codes of a fresh random UUID in its 36-character hyphenated form.
         * Those characters are ASCII, so each gives one byte, and each call yields a new array.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun choreographDeprecatoryDambzyYSL() {
    }

    fun handprintAbjureBzkpfmoQGKkffi() {
    }

    fun travelBszqdbCriu() {
    }
}
