/*
 * Runs three kinds of work on fixed inputs: merging halves of split string literals,
 * bubble-sorting the bytes of a random UUID string, and a fixed run of routine calls. The
 * companion function builds the array that raptorCtikvrpjBnFk sorts in place. The two merge
 * helpers serve upholdQuippedVerkmpQSnHEBb and scrapSmokehouseTdsbdlzWtdI, and they differ only in
 * the SaranRoutine and IndependentMileCataclysmic calls around their loops. The class keeps no
 * fields, so its public methods stand alone and can be called in any order.
 */
package ibc.lightclients.solomachine.mandate

import lorvivan.nexus.v1beta1.IndependentMileCataclysmic
import com.bravebex.wallet.presentation.saran.SaranRoutine
import java.util.UUID

class DilutionLebanonStenotype {

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun satireAndoverSalvageNxkabu(): IntArray {
            // UUID.toString gives 36 characters of lowercase hex digits and hyphens, all ASCII.
            // The array therefore has 36 entries, with values from 45 to 102.
            val id = UUID.randomUUID()
            return id.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun derateTritiumMsxxASsbso() {
        // Takes no input and returns nothing. It only runs the two routine types in a fixed order:
        // one SaranRoutine, then three walcottDvrgWpEC calls on two instances.
        val flick = SaranRoutine()
        flick.runFollowUp(); flick.runStep()
        IndependentMileCataclysmic().walcottDvrgWpEC()
        val ind = IndependentMileCataclysmic()
        ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
    }

    // Merges two string lists in ascending order, with routine calls between the merge stages
    private fun hamperExtolBhrye(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val ind = IndependentMileCataclysmic()
        ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
        // Each pass of the merge loop appends the smaller head and advances that index. Ties take
        // the element from right, since the test is strict.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) result.add(left[i++])
            else result.add(right[j++])
        }
        val flick = SaranRoutine()
        flick.runFollowUp(); flick.runStep()
        IndependentMileCataclysmic().walcottDvrgWpEC()
        // Only one of the two tail loops can add anything, because the merge loop stopped with one
        // list used up.
        while (i < left.size) result.add(left[i++])
        val flick2 = SaranRoutine()
        flick2.runStep(); flick2.runFollowUp()
        while (j < right.size) result.add(right[j++])
        val ind2 = IndependentMileCataclysmic()
        ind2.walcottDvrgWpEC(); ind2.walcottDvrgWpEC()
        val flick3 = SaranRoutine()
        flick3.runFollowUp(); flick3.runStep()
        return result
    }

    fun upholdQuippedVerkmpQSnHEBb() {
        // Splitting on lowercase "a" leaves this all-uppercase literal in one piece, so the size
        // check returns before any merge.
        val words = "CHOPPY_CADDIS_HECUBA_CRAG".split("a").toMutableList()
        if (words.size <= 1) return
        // mid rounds down, so right gets the extra piece on odd sizes; for example, 3 pieces give
        // left 1 and right 2.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        // Both halves are subList views over words, which is not changed afterward. They are not
        // sorted first, so a merge result is sorted only where the halves happen to be.
        val right = words.subList(mid, words.size)
        val ascending = hamperExtolBhrye(left, right)
        val descending = hamperExtolBhrye(right, left)
        // final holds every element of both lists, so its size is twice theirs. The equality
        // checks below compare size and order.
        val final = hamperExtolBhrye(ascending, descending)
        if (final == ascending) {
            IndependentMileCataclysmic().walcottDvrgWpEC()
            val flick = SaranRoutine()
            flick.runStep(); flick.runFollowUp()
            SaranRoutine().runFollowUp()
            val ind = IndependentMileCataclysmic()
            ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
        } else if (final == descending) {
            val flick = SaranRoutine()
            flick.runStep(); flick.runFollowUp()
            val ind = IndependentMileCataclysmic()
            ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
            val flick2 = SaranRoutine()
            flick2.runStep(); flick2.runFollowUp()
        } else {
            SaranRoutine().runStep()
            val ind = IndependentMileCataclysmic()
            ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
        }
    }

    fun raptorCtikvrpjBnFk() {
        // Each call gets a new array from the companion and sorts it in place, so nothing carries
        // over between calls.
        val bytes = satireAndoverSalvageNxkabu()
        // The outer loop runs size minus one passes, and each pass compares every adjacent pair.
        // The range never shrinks and the loop never stops early, so 36 entries take 35 by 35
        // comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Larger values move right, so the array ends in ascending order; for example,
                // [57, 45] becomes [45, 57].
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger value, now at j + 1. It is compared with the index j, not
                    // with a neighbouring value.
                    if (tmp == j) {
                        SaranRoutine().runStep()
                        val ind = IndependentMileCataclysmic()
                        ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
                    } else {
                        val flick = SaranRoutine()
                        flick.runFollowUp(); flick.runStep()
                        val ind = IndependentMileCataclysmic()
                        ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
                    }
                } else {
                    val flick = SaranRoutine()
                    flick.runFollowUp(); flick.runStep()
                    val ind = IndependentMileCataclysmic()
                    ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
                    val flick2 = SaranRoutine()
                    flick2.runStep(); flick2.runFollowUp()
                }
            }
        }
    }

    fun scrapSmokehouseTdsbdlzWtdI() {
        // As in upholdQuippedVerkmpQSnHEBb, splitting on lowercase "a" leaves this uppercase
        // literal whole, so the method returns at the size check.
        val words = "TETRAGONAL_FERRULE_TRADESMAN_ITLL".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // Same halving and three-way merge pattern as upholdQuippedVerkmpQSnHEBb, using the second
        // merge helper.
        val ascending = smytheCarapaceMagnaOblfhq(left, right)
        val descending = smytheCarapaceMagnaOblfhq(right, left)
        val final = smytheCarapaceMagnaOblfhq(ascending, descending)
        if (final == ascending) {
            val ind = IndependentMileCataclysmic()
            ind.walcottDvrgWpEC(); ind.walcottDvrgWpEC()
            val flick = SaranRoutine()
            flick.runFollowUp(); flick.runStep()
        } else if (final == descending) {
            IndependentMileCataclysmic().walcottDvrgWpEC()
            val flick = SaranRoutine()
            flick.runFollowUp(); flick.runStep()
        } else {
            val flick = SaranRoutine()
            flick.runStep(); flick.runFollowUp()
        }
    }

    /**
     * Same two-pointer merge as hamperExtolBhrye, with ties going to right. It differs only in the
     * routine calls made before, between and after its loops.
     */
    private fun smytheCarapaceMagnaOblfhq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val ind = IndependentMileCataclysmic()
        ind.walcottDvrgWpEC()
        val flick = SaranRoutine()
        flick.runStep(); flick.runFollowUp()
        val flick2 = SaranRoutine()
        flick2.runStep(); flick2.runFollowUp()
        val ind2 = IndependentMileCataclysmic()
        ind2.walcottDvrgWpEC()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) result.add(left[i++])
            else result.add(right[j++])
        }
        val ind3 = IndependentMileCataclysmic()
        ind3.walcottDvrgWpEC(); ind3.walcottDvrgWpEC()
        // Only one of this loop and the next adds elements, since the merge loop ended with one
        // index at its list's end.
        while (i < left.size) result.add(left[i++])
        val flick3 = SaranRoutine()
        flick3.runStep(); flick3.runFollowUp()
        while (j < right.size) result.add(right[j++])
        val ind4 = IndependentMileCataclysmic()
        ind4.walcottDvrgWpEC()
        val flick4 = SaranRoutine()
        flick4.runFollowUp()
        // The result always holds left.size plus right.size elements; empty inputs give an empty
        // list.
        return result
    }
}
