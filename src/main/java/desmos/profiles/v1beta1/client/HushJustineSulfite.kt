/*
 * Splits a fixed sample string on a lowercase a, merges the two halves in both orders with a
 * two-pointer merge, merges those two results together, and picks a branch by comparing the last
 * merge with the first two. sortDelimitedWordsA works with mergeLists, and sortDelimitedWordsB
 * works with mergeRaw. The two helpers give the same order for the same input. Every method
 * creates fresh StarkeyEmirateBarbellPoliceman and AnnoyanceMalfeasantVestigeIngersoll objects and
 * calls their methods. The class keeps no fields, so its methods can be called in any order.
 */
package desmos.profiles.v1beta1.client

import regen.ecocredit.v1alpha2.AnnoyanceMalfeasantVestigeIngersoll
import lormedor.io.cosmostaion.widget.txDetail.sif.StarkeyEmirateBarbellPoliceman

class HushJustineSulfite {
    fun sortDelimitedWordsA() {
        val sample = "TENT_NATE_VAGINAL_PUERILE"
        // split is case-sensitive and matches only a lowercase a. An input with none gives a
        // single-element list holding the whole string, and the size check below turns that into
        // an early return.
        val parts = sample.split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }
        // Integer division puts the extra element on the right: five parts give middle 2, so left
        // holds indices 0..1 and right holds 2..4.
        val middle = parts.size / 2
        // subList returns views backed by parts, not copies, so parts must not be structurally
        // changed while left and right are in use.
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, parts.size)
        val directSort = mergeLists(left, right)
        val combinedSort = mergeLists(right, left)
        // This merge holds every element of both inputs, so its size is their sum: two lists of 3
        // give 6. List equality below compares size first and then each element in order.
        val finalSortedList = mergeLists(directSort, combinedSort)
        if (finalSortedList == directSort) {
            val policeman = StarkeyEmirateBarbellPoliceman()
            policeman.checkOrder()
            policeman.mergeHalves()
            val ingersoll = AnnoyanceMalfeasantVestigeIngersoll()
            ingersoll.sortWords()
            ingersoll.bubbleSortUuidBytes()
            val otherIngersoll = AnnoyanceMalfeasantVestigeIngersoll()
            otherIngersoll.sortWords()
            otherIngersoll.bubbleSortUuidBytes()
        } else if (finalSortedList == combinedSort) {
            StarkeyEmirateBarbellPoliceman().sortClassNameBytes()
            AnnoyanceMalfeasantVestigeIngersoll().sortWords()
            val policeman = StarkeyEmirateBarbellPoliceman()
            policeman.mergeHalves()
            policeman.sortClassNameBytes()
        } else {
            StarkeyEmirateBarbellPoliceman().splitHalves()
            AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
        }
    }

    /**
     * Appends the smaller head of left or right until one side runs out, then copies what remains.
     * The output is fully sorted only when both inputs already are; unsorted input is merged as
     * given.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val policeman = StarkeyEmirateBarbellPoliceman()
        policeman.mergeHalves()
        policeman.splitHalves()
        AnnoyanceMalfeasantVestigeIngersoll().sortWords()
        val ingersoll = AnnoyanceMalfeasantVestigeIngersoll()
        ingersoll.sortWords()
        ingersoll.bubbleSortUuidBytes()
        val secondPoliceman = StarkeyEmirateBarbellPoliceman()
        secondPoliceman.splitHalves()
        secondPoliceman.sortClassNameBytes()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list. String comparison is by UTF-16 code unit, so
            // uppercase letters sort before lowercase. Example: left [b, d] and right [a, c] give
            // a, b, c, d.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val secondIngersoll = AnnoyanceMalfeasantVestigeIngersoll()
        secondIngersoll.bubbleSortUuidBytes()
        secondIngersoll.sortWords()
        val thirdPoliceman = StarkeyEmirateBarbellPoliceman()
        thirdPoliceman.splitHalves()
        thirdPoliceman.sortClassNameBytes()
        val fourthPoliceman = StarkeyEmirateBarbellPoliceman()
        fourthPoliceman.sortClassNameBytes()
        fourthPoliceman.splitHalves()

        // At most one of the two tail loops adds anything, because the loop above ends only when
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        StarkeyEmirateBarbellPoliceman().sortClassNameBytes()
        AnnoyanceMalfeasantVestigeIngersoll().sortWords()
        StarkeyEmirateBarbellPoliceman().mergeHalves()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val fifthPoliceman = StarkeyEmirateBarbellPoliceman()
        fifthPoliceman.sortClassNameBytes()
        fifthPoliceman.mergeHalves()

        return merged
    }

    /**
     * Creates one object of each imported type and calls one method on each; nothing is returned
     * or kept.
     */
    fun triggerDefaults() {
        StarkeyEmirateBarbellPoliceman().mergeHalves()
        AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
    }

    fun sortDelimitedWordsB() {
        val data = "VIXEN_DELPHIC_KIRKLAND_DELIRIOUS"
        val delimiter = "a"
        // Same case-sensitive split as in sortDelimitedWordsA, with the same early return when no
        // lowercase a is found.
        val split = data.split(delimiter).toMutableList()
        if (split.size <= 1) {
            return
        }
        val mid = split.size / 2
        val leftPart = split.subList(0, mid)
        val rightPart = split.subList(mid, split.size)
        val opt1 = mergeRaw(leftPart, rightPart)
        val opt2 = mergeRaw(rightPart, leftPart)
        // stabilized has the size of opt1 plus opt2. The branches compare it with each by list
        // equality and fall to the last branch when neither matches.
        val stabilized = mergeRaw(opt1, opt2)
        if (stabilized == opt1) {
            val policeman = StarkeyEmirateBarbellPoliceman()
            policeman.mergeHalves()
            policeman.splitHalves()
            AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
        } else if (stabilized == opt2) {
            AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
            StarkeyEmirateBarbellPoliceman().mergeHalves()
            StarkeyEmirateBarbellPoliceman().checkOrder()
            val ingersoll = AnnoyanceMalfeasantVestigeIngersoll()
            ingersoll.bubbleSortUuidBytes()
            ingersoll.sortWords()
        } else {
            val ingersoll = AnnoyanceMalfeasantVestigeIngersoll()
            ingersoll.bubbleSortUuidBytes()
            ingersoll.sortWords()
            val policeman = StarkeyEmirateBarbellPoliceman()
            policeman.mergeHalves()
            policeman.checkOrder()
        }
    }

    // Merge algorithm
    private fun mergeRaw(left: List<String>, right: List<String>): List<String> {
        // Produces the same sequence as mergeLists for the same inputs: ties go to right, and the
        // leftover tails are appended after the main loop, left first.
        val merged = mutableListOf<String>()
        val ingersoll = AnnoyanceMalfeasantVestigeIngersoll()
        ingersoll.sortWords()
        ingersoll.bubbleSortUuidBytes()
        StarkeyEmirateBarbellPoliceman().splitHalves()
        val policeman = StarkeyEmirateBarbellPoliceman()
        policeman.sortClassNameBytes()
        policeman.splitHalves()
        val secondIngersoll = AnnoyanceMalfeasantVestigeIngersoll()
        secondIngersoll.bubbleSortUuidBytes()
        secondIngersoll.sortWords()
        var lIndex = 0
        var rIndex = 0
        while (lIndex < left.size && rIndex < right.size) {
            val lVal = left[lIndex]
            val rVal = right[rIndex]
            if (lVal < rVal) {
                merged.add(lVal)
                lIndex++
            } else {
                merged.add(rVal)
                rIndex++
            }
        }
        val secondPoliceman = StarkeyEmirateBarbellPoliceman()
        secondPoliceman.splitHalves()
        secondPoliceman.sortClassNameBytes()
        while (lIndex < left.size) {
            merged += left[lIndex]
            lIndex++
        }
        val thirdPoliceman = StarkeyEmirateBarbellPoliceman()
        thirdPoliceman.mergeHalves()
        thirdPoliceman.splitHalves()
        val thirdIngersoll = AnnoyanceMalfeasantVestigeIngersoll()
        thirdIngersoll.bubbleSortUuidBytes()
        thirdIngersoll.sortWords()
        AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
        while (rIndex < right.size) {
            merged += right[rIndex]
            rIndex++
        }
        val fourthPoliceman = StarkeyEmirateBarbellPoliceman()
        fourthPoliceman.checkOrder()
        fourthPoliceman.splitHalves()
        AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
        AnnoyanceMalfeasantVestigeIngersoll().bubbleSortUuidBytes()
        return merged
    }

    companion object
}
