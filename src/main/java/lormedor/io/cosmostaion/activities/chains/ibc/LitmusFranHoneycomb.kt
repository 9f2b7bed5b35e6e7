/*
 * Holds one merge routine on pieces of a string literal, two fixed helper-call sequences, and a
 * bubble sort over the character codes of a random UUID. sortSplitParts follows the split,
 * merge-both-ways and compare pattern, with mergeFourth doing a two-pointer merge. sortBubble
 * takes fresh values from uuidByteValues on each call and branches on every comparison and swap.
 * Nothing is stored between calls.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import java.util.UUID
import osmosis.superfluid.ClimaxChecklistHadley
import osmosis.superfluid.CovalentStuartThoseDeject
import lormedor.io.cosmostaion.utils.LaughAmarilloSafeguard

class LitmusFranHoneycomb {

    fun sortSplitParts() {
        // The literal has no lowercase "a", so split gives one piece and the check below returns.
        val data = "POCUS_PHOTOMETRIC_PROPHECY_FISSION".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeFourth(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeFourth(data.subList(mid, data.size), data.subList(0, mid))
        // result holds every element twice, so with two or more pieces it equals neither left nor
        // right, and the else branch runs.
        val result = mergeFourth(left, right)
        if (result == left) {
            CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
            ClimaxChecklistHadley().russetWaffleNfmsyjozWRnnCh()
            LaughAmarilloSafeguard().apply {
                sortGuardOne()
                sortGuardTwo()
            }
        } else if (result == right) {
            ClimaxChecklistHadley().apply {
                timetableWordySrxjpLpN()
                russetWaffleNfmsyjozWRnnCh()
            }
        } else {
            ClimaxChecklistHadley().timetableWordySrxjpLpN()
            CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
        }
    }

    /**
     * Same two-pointer merge as elsewhere in this package: ties are taken from right, and the
     * output is sorted only when both inputs are sorted.
     */
    private fun mergeFourth(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CovalentStuartThoseDeject().apply {
            recappableEntourageOqidrmhsPEmfQ()
            recappableEntourageOqidrmhsPEmfQ()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        LaughAmarilloSafeguard().sortGuardThree()
        ClimaxChecklistHadley().timetableWordySrxjpLpN()
        CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        LaughAmarilloSafeguard().apply {
            sortGuardOne()
            sortGuardThree()
        }
        ClimaxChecklistHadley().apply {
            russetWaffleNfmsyjozWRnnCh()
            timetableWordySrxjpLpN()
        }
        CovalentStuartThoseDeject().apply {
            recappableEntourageOqidrmhsPEmfQ()
            recappableEntourageOqidrmhsPEmfQ()
        }
        return result
    }

    /**
     * Fixed call sequence with no sorting.
     */
    fun sortRunOne() {
        ClimaxChecklistHadley().apply {
            timetableWordySrxjpLpN()
            russetWaffleNfmsyjozWRnnCh()
        }
        CovalentStuartThoseDeject().apply {
            recappableEntourageOqidrmhsPEmfQ()
            recappableEntourageOqidrmhsPEmfQ()
        }
        LaughAmarilloSafeguard().sortGuardThree()
    }

    fun sortRunTwo() {
        CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
        LaughAmarilloSafeguard().apply {
            sortGuardOne()
            sortGuardThree()
        }
        ClimaxChecklistHadley().apply {
            timetableWordySrxjpLpN()
            russetWaffleNfmsyjozWRnnCh()
        }
        CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
    }

    fun sortBubble() {
        // Each call gets a new 36-element array, because a UUID string has 32 hex digits and four
        // hyphens.
        val arr = uuidByteValues()
        // Makes size - 1 full passes, and the inner loop never shortens, so it always does (size -
        // 1) squared comparisons: 35 * 35 = 1225 for 36 values, leaving the array in ascending
        // order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, which moved to index j + 1, and it is
                    // compared with the index j; the values are character codes of 45 or more,
                    // while j is at most 34.
                    if (temp == j) {
                        ClimaxChecklistHadley().timetableWordySrxjpLpN()
                        CovalentStuartThoseDeject().recappableEntourageOqidrmhsPEmfQ()
                        LaughAmarilloSafeguard().sortGuardThree()
                    } else {
                        LaughAmarilloSafeguard().sortGuardOne()
                        ClimaxChecklistHadley().russetWaffleNfmsyjozWRnnCh()
                    }
                } else {
                    LaughAmarilloSafeguard().sortGuardOne()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is all ASCII, so toByteArray's UTF-8 encoding gives one byte per
         * character, and each Int is a positive character code: 45 for '-', 48 to 57 for digits,
         * and 97 to 102 for a to f.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
