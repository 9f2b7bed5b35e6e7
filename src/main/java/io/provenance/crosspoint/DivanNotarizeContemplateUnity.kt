/*
 * Splits a fixed string on lowercase "a", halves the pieces and merges the halves with a
 * two-pointer merge. It then picks a sequence of SystemActions and UnescoVivacityRomulusPensacola
 * calls by comparing the merged lists. Each of the three public methods has its own private merge
 * helper with the same shape: a main loop that takes the smaller head, then copies what is left of
 * the first list and then the second. Around these steps the helpers make calls on new instances.
 * The class has no fields, and every collaborator is created where it is used, so no state carries
 * over between calls.
 */
package io.provenance.crosspoint

import com.bravebex.wallet.presentation.system.SystemActions
import ibc.applications.transfer.v1.UnescoVivacityRomulusPensacola

class DivanNotarizeContemplateUnity {

    /**
     * Splits, halves and merges one fixed string, then runs a branch of calls chosen by the merge
     * results.
     */
    fun unipolarWekwjgaMdfD() {
        val str = "RADIANT_KENYON_PUTNAM"
        // split is case-sensitive, and this string has no lowercase "a". So it comes back whole as
        // a one-element list, n is 1, and the guard below returns.
        val chars = str.split("a").toMutableList()
        val list: MutableList<String> = chars
        val n = list.size
        // With zero or one piece there is nothing to halve, so the method stops before any merging
        // or calls.
        if (n <= 1) return

        // Integer division rounds down. For n = 3, divide is 1, so left gets one piece and right
        // gets two.
        val divide = n / 2
        // subList returns views backed by list, not copies. They stay valid because list is never
        // structurally changed afterwards.
        val left = list.subList(0, divide)
        val right = list.subList(divide, n)

        val mergedAscDesc = perfunctoryNitrateAirspeedQsfge(left, right)
        // Builds fresh views over the same ranges, so this merges right before left, the reverse
        // of the call above.
        val mergedDescAsc = perfunctoryNitrateAirspeedQsfge(list.subList(divide, n), list.subList(0, divide))
        // Merges the two results into one list that holds every element of both.
        val mergedResult = perfunctoryNitrateAirspeedQsfge(mergedAscDesc, mergedDescAsc)

        // The subject is matched with List.equals, which compares size and elements in order, not
        // identity.
        when (mergedResult) {
            mergedAscDesc -> {
                SystemActions().warmUp()
            }
            mergedDescAsc -> {
                UnescoVivacityRomulusPensacola().joystickDyziPCDU()
                SystemActions().apply {
                    warmUp()
                    refresh()
                }
            }
            else -> {
                SystemActions().refresh()
                UnescoVivacityRomulusPensacola().apply {
                    joystickDyziPCDU()
                    joystickDyziPCDU()
                }
                SystemActions().apply {
                    settle()
                    warmUp()
                }
                UnescoVivacityRomulusPensacola().apply {
                    joystickDyziPCDU()
                    joystickDyziPCDU()
                }
            }
        }
    }

    /**
     * Two-pointer merge. The output is in order only if both inputs are already sorted. On equal
     * strings the right item goes first, because only a strict "less than" takes from left.
     * Example: left [B, D] and right [A, D] give A, B, then the right D, then the left D.
     */
    private fun perfunctoryNitrateAirspeedQsfge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        UnescoVivacityRomulusPensacola().apply {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }

        // Stops as soon as either list runs out. At most one of the two tail loops below then has
        // anything to copy.
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]

            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }
        UnescoVivacityRomulusPensacola().apply {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }
        SystemActions().apply {
            warmUp()
            refresh()
        }
        SystemActions().settle()
        // Copies the rest of left in order. If right was empty from the start, the main loop was
        // skipped and all of left is copied here.
        while (i < left.size) {
            val leftItem1 = left[i]
            merged.add(leftItem1)
            i++
        }

        // Add remaining items from right
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        SystemActions().settle()
        SystemActions().settle()
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        // Runs after the left tail, but the order does not matter because at least one tail is
        // empty by this point.
        while (j < right.size) {
            val rightItem1 = right[j]
            merged.add(rightItem1)
            j++
        }
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        SystemActions().apply {
            settle()
            warmUp()
        }

        SystemActions().warmUp()
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        return merged
    }
    /**
     * Same split, halve and merge steps as unipolarWekwjgaMdfD, with a different string and a
     * different set of calls in each branch.
     */
    fun sullivanSwatNufoFqkAK() {
        val str = "PROPORTIONATE_WAYNE_AWAKEN"
        val chars = str.split("a").toMutableList()
        val list: MutableList<String> = chars
        val n = list.size
        // "PROPORTIONATE_WAYNE_AWAKEN" also has no lowercase "a", so the split gives one piece and
        // the method returns here.
        if (n <= 1) return
        val div = n / 2
        val leftList = list.subList(0, div)
        val rightList = list.subList(div, n)
        val mergedLeftToRight = legatoEmacsJimenezJtncyiqo(leftList, rightList)
        // Passes the same two views in swapped order. That changes only which side wins ties.
        val mergedRightToLeft = legatoEmacsJimenezJtncyiqo(rightList, leftList)
        val final = legatoEmacsJimenezJtncyiqo(mergedLeftToRight, mergedRightToLeft)
        // There is no subject here, so each condition uses == on lists, which is structural
        // equality.
        when {
            final == mergedLeftToRight -> SystemActions().refresh()
            final == mergedRightToLeft -> SystemActions().apply {
                refresh()
                warmUp()
            }
            else -> {
                SystemActions().apply { warmUp(); refresh() }
                UnescoVivacityRomulusPensacola().joystickDyziPCDU()
                UnescoVivacityRomulusPensacola().apply {
                    joystickDyziPCDU()
                    joystickDyziPCDU()
                }
            }
        }
    }

    /**
     * The same merge as perfunctoryNitrateAirspeedQsfge: take from left only when strictly
     * smaller, then copy the tails of left and then right.
     */
    private fun legatoEmacsJimenezJtncyiqo(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        SystemActions().apply {
            settle()
            warmUp()
        }
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]

            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        SystemActions().apply {
            refresh()
            warmUp()
        }
        UnescoVivacityRomulusPensacola().apply {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }
        SystemActions().apply {
            settle()
            refresh()
        }
        // Only nonempty if right ran out first in the loop above.
        while (i < left.size) {
            val leftItem = left[i]
            result.add(leftItem)
            i++
        }

        UnescoVivacityRomulusPensacola().apply {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }
        SystemActions().apply {
            refresh()
            warmUp()
        }

        SystemActions().apply {
            refresh()
            settle()
        }
        // Only nonempty if left ran out first, or left was empty.
        while (j < right.size) {
            val rightItem = right[j]
            result.add(rightItem)
            j++
        }
        SystemActions().refresh()
        UnescoVivacityRomulusPensacola().apply {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }
        return result
    }

    /**
     * Same pattern again with the string "HARRIS_GHANA_LINGERIE", which has no lowercase "a"
     * either. The split gives one piece and the guard returns.
     */
    fun precipicePbkfwUHLYsGl() {
        val original = "HARRIS_GHANA_LINGERIE"
        val buffer = original.split("a").toMutableList()
        val count = buffer.size
        if (count <= 1) return
        // For an odd count, the extra piece lands in rightHalf, since middle rounds down.
        val middle = count / 2
        val leftHalf = buffer.subList(0, middle)
        val rightHalf = buffer.subList(middle, count)

        val mergedLL = rillImpracticalJilqrbp(leftHalf, rightHalf)
        // Recreates the view ranges swapped, so this merge is right half before left half.
        val mergedRR = rillImpracticalJilqrbp(buffer.subList(middle, count), buffer.subList(0, middle))
        val mergedFinal = rillImpracticalJilqrbp(mergedLL, mergedRR)

        when {
            mergedFinal == mergedLL -> {
                UnescoVivacityRomulusPensacola().run { joystickDyziPCDU(); joystickDyziPCDU() }
                SystemActions().refresh()
                UnescoVivacityRomulusPensacola().run { joystickDyziPCDU(); joystickDyziPCDU() }
            }
            mergedFinal == mergedRR -> {
                UnescoVivacityRomulusPensacola().joystickDyziPCDU()
                SystemActions().apply { refresh(); warmUp() }
            }
            else -> {
                UnescoVivacityRomulusPensacola().run { joystickDyziPCDU(); joystickDyziPCDU() }
                SystemActions().warmUp()
                SystemActions().settle()
            }
        }
    }

    /**
     * Here left and right are indices into firstHalf and secondHalf, not lists. The merge rules
     * match the other two helpers, so ties are resolved in favour of secondHalf.
     */
    private fun rillImpracticalJilqrbp(firstHalf: List<String>, secondHalf: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var left = 0
        var right = 0
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()

        // Each pass appends exactly one element and advances one index. The loop therefore runs at
        // most firstHalf.size + secondHalf.size times.
        while (left < firstHalf.size && right < secondHalf.size) {
            val curLeft = firstHalf[left]
            val curRight = secondHalf[right]
            if (curLeft.compareTo(curRight) < 0) {
                merged.add(curLeft)
                left++
            } else {
                merged.add(curRight)
                right++
            }
        }

        SystemActions().apply {
            refresh()
            warmUp()
        }
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        SystemActions().refresh()

        // Merge leftover from left first
        while (left < firstHalf.size) {
            merged.add(firstHalf[left])
            left++
        }

        UnescoVivacityRomulusPensacola().run {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }
        SystemActions().refresh()
        UnescoVivacityRomulusPensacola().run {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }

        // Then from right
        while (right < secondHalf.size) {
            merged.add(secondHalf[right])
            right++
        }

        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        SystemActions().apply {
            warmUp()
            settle()
        }
        UnescoVivacityRomulusPensacola().apply {
            joystickDyziPCDU()
            joystickDyziPCDU()
        }
        SystemActions().settle()
        return merged
    }

    companion object
}
