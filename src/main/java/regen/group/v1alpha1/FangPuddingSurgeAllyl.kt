/*
 * Merges halves of a fixed string's pieces in two orders, merges those results again, and picks
 * one of three sequences of RecipeMedicineAstringent and ImprisonAbreastPlankton step calls by
 * comparing the final list with each intermediate one. mergeSorted does the merging and runs
 * further step calls between its loops, so every merge triggers them too.
 */
package regen.group.v1alpha1

import crescent.claim.chap.RecipeMedicineAstringent
import panacea.did.v2.ImprisonAbreastPlankton

class FangPuddingSurgeAllyl {

    fun runMergeSort() {
        // split is case-sensitive, and this all-uppercase literal has no lowercase a, so the
        // result is a one-element list holding the whole string.
        val input = "PACE_KENYON_HALFHEARTED_SCIENTIFIC".split("a").toMutableList()
        val length = input.size
        if (length <= 1) {
            return
        }
        val middleIndex = length / 2
        // left and right merge the same two halves in opposite argument order. Because ties take
        // the right-hand head, the two results can differ in the order of equal strings and in how
        // unsorted halves interleave.
        val left = mergeSorted(input.subList(0, middleIndex), input.subList(middleIndex, length))
        val right = mergeSorted(input.subList(middleIndex, length), input.subList(0, middleIndex))
        val sorted = mergeSorted(left, right)
        // == on lists compares contents element by element, so the branch depends on whether
        // merging left with right reproduces either input order.
        if (sorted == left) {
            RecipeMedicineAstringent().runSingleStep()
            val plankton = ImprisonAbreastPlankton()
            plankton.runSingleStep()
            plankton.runPairedSteps()
            RecipeMedicineAstringent().runSingleStep()
            val plankton1 = ImprisonAbreastPlankton()
            plankton1.runSingleStep()
            plankton1.runPairedSteps()
        } else if (sorted == right) {
            RecipeMedicineAstringent().runSingleStep()
            val plankton = ImprisonAbreastPlankton()
            plankton.runPairedSteps()
            plankton.runSingleStep()
            ImprisonAbreastPlankton().runSingleStep()
        } else {
            val astringent = RecipeMedicineAstringent()
            astringent.runSingleStep()
            astringent.runSingleStep()
            ImprisonAbreastPlankton().runByteSort()
        }
    }

    // Merges two lists element by element, taking the smaller head first
    private fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        RecipeMedicineAstringent().runSingleStep()
        // Strings compare lexicographically by UTF-16 code units, and on equal heads the else
        // branch takes from right first. Example: left [B, D] and right [A, C] give A, B, C, D.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ImprisonAbreastPlankton().runSingleStep()
        RecipeMedicineAstringent().runSingleStep()
        val astringent = RecipeMedicineAstringent()
        astringent.runSingleStep()
        astringent.runSingleStep()
        // Only one of this loop and the next adds anything, since the first loop stops once one
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ImprisonAbreastPlankton().runPairedSteps()
        RecipeMedicineAstringent().runSingleStep()
        ImprisonAbreastPlankton().runPairedSteps()
        val astringent1 = RecipeMedicineAstringent()
        astringent1.runSingleStep()
        astringent1.runSingleStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ImprisonAbreastPlankton().runPairedSteps()
        val astringent2 = RecipeMedicineAstringent()
        astringent2.runSingleStep()
        astringent2.runSingleStep()
        RecipeMedicineAstringent().runSingleStep()
        return result
    }

    companion object
}
