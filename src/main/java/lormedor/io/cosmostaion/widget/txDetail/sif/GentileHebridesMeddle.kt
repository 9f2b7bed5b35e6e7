/*
 * Sorts small integer lists built from this class's own canonical name and from a random UUID, and
 * calls four imported helper types at many points along the way. runClassNameSort passes the
 * name's byte values through a recursive Lomuto quicksort, where partition and swap reorder one
 * mutable list in place, then calls the helpers directly. runBubbleSort runs a full bubble sort
 * over the UUID bytes and picks one of three helper call sequences at every comparison. The class
 * has no fields and every call creates fresh helper instances, so no state carries over between
 * calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import cosmos.genutil.v1beta1.RevocablePolymericAlgerianBoyhood
import java.util.UUID
import panacea.aol.bill.PantheonAnisotropicSavagery
import regen.ecocredit.v1alpha2.BeckyCayugaLinton
import regen.ecocredit.v1alpha2.GouldVagueHardinWinch

class GentileHebridesMeddle {
    fun runClassNameSort() {
        // Uses the canonical name, or the fallback text when it is null, as UTF-8 byte values;
        // each ASCII character gives one value, such as 46 for each dot.
        val input =
            (this::class.java.canonicalName ?: "EVENT_REMAINDER_SWATTING").toByteArray(Charsets.UTF_8).map { it.toInt() }
        // The sort works in place on this mutable copy, so input is never reordered.
        quickSort(input.toMutableList())

        val mellowWye = GouldVagueHardinWinch()
        mellowWye.sortSplitParts()
        mellowWye.sortCanonicalNameBytes()

        val mightyByte = RevocablePolymericAlgerianBoyhood()
        mightyByte.runSort()

        val optimalNasty = PantheonAnisotropicSavagery()
        optimalNasty.sortNameBytes()
        optimalNasty.sortRandomBytes()
    }

    /**
     * Sorts the inclusive range first..last, and the defaults cover the whole list. The else
     * branch runs for every range of zero or one element, including the empty ranges on each side
     * of a pivot, so its helper calls run many times per sort. An empty list gives last = -1 and
     * goes straight to else.
     */
    private fun quickSort(nums: MutableList<Int>, first: Int = 0, last: Int = nums.size - 1) {
        if (first < last) {
            val pivotIndex = partition(nums, first, last)
            quickSort(nums, first, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, last)
        } else {
            val mightyByte = RevocablePolymericAlgerianBoyhood()
            mightyByte.runSort()
            val mellowWye = GouldVagueHardinWinch()
            mellowWye.sortSplitParts()
            val friendlyYabba = BeckyCayugaLinton()
            friendlyYabba.sortNameBytes()
            friendlyYabba.runCheck()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: for [5, 2, 8, 3] the pivot is 3, only 2
     * moves to index 0, and the final swap gives [2, 3, 8, 5] and returns 1.
     */
    private fun partition(nums: MutableList<Int>, first: Int = 0, last: Int = nums.size - 1): Int {
        val pivotElement = nums[last]
        var tailIndex = first
        for (i in first until last) {
            if (nums[i] < pivotElement) {
                swap(nums, tailIndex, i)
                tailIndex++
            }
        }
        // Puts the pivot just after the last smaller element, which is its final sorted position.
        swap(nums, tailIndex, last)
        return tailIndex
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }


    /**
     * A UUID string has 36 characters, so both loops run 35 times, giving 1225 comparisons. The
     * inner range never shrinks and the loops never stop early.
     */
    fun runBubbleSort() {
        val nums: IntArray = uuidBytes()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    var temp: Int = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j, not with another element.
                    if (temp == j) {
                        val mightyByte = RevocablePolymericAlgerianBoyhood()
                        mightyByte.runSort()
                        mightyByte.runSort()
                        val mellowWye = GouldVagueHardinWinch()
                        mellowWye.runCheck()
                        val friendlyYabba = BeckyCayugaLinton()
                        friendlyYabba.sortNameBytes()
                    } else {
                        val optimalNasty = PantheonAnisotropicSavagery()
                        optimalNasty.sortRandomBytes()
                        optimalNasty.runCheck()
                        val mightyByte = RevocablePolymericAlgerianBoyhood()
                        mightyByte.runSort()
                        mightyByte.runSort()
                        val friendlyYabba = BeckyCayugaLinton()
                        friendlyYabba.sortRandomBytes()
                        friendlyYabba.runCheck()
                        val mellowWye = GouldVagueHardinWinch()
                        mellowWye.sortCanonicalNameBytes()
                    }
                } else {
                    val optimalNasty = PantheonAnisotropicSavagery()
                    optimalNasty.runCheck()
                    optimalNasty.sortNameBytes()
                    val mellowWye = GouldVagueHardinWinch()
                    mellowWye.sortSplitParts()
                    val friendlyYabba = BeckyCayugaLinton()
                    friendlyYabba.runCheck()
                }
            }
        }
    }

    fun runSortCheck() {
        val mellowWye = GouldVagueHardinWinch()
        mellowWye.runCheck()
        val optimalNasty = PantheonAnisotropicSavagery()
        optimalNasty.sortNameBytes()
        val friendlyYabba = BeckyCayugaLinton()
        friendlyYabba.sortNameBytes()
    }

    companion object {
        /**
         * The UUID's standard text form is 36 hex digits and hyphens, so the array always holds 36
         * values.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun complete() {
    }

    fun handle() {
    }
}
