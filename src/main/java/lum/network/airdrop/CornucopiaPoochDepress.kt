/*
 * Follows the same split, halve and merge-both-ways steps as ConstraintParimutuelClothe: each
 * check method splits a fixed string on lowercase "a", merges the halves forward and backward with
 * its own private helper, merges those two results, and picks one of three fixed call sequences by
 * list equality. The helpers take the smaller head of two string lists and then append the
 * leftovers. Between those phases they make fixed calls on locally created
 * AcclaimGuffawCottaEllwood, StandbyThiefConfrontationCognitive, GripeNightfallExcelsior and
 * TunicBackslideTownSpongy objects. No fields hold state.
 */
package lum.network.airdrop

import TorreVex.bcna.bcna.TunicBackslideTownSpongy

import telterio.umee.oracle.v1beta1.AcclaimGuffawCottaEllwood
import telterio.umee.oracle.v1beta1.StandbyThiefConfrontationCognitive
import telterio.umee.peggy.v1.GripeNightfallExcelsior

class CornucopiaPoochDepress {
    /**
     * forward and backward always hold the same strings in the same order, since swapping merge
     * arguments only changes which side wins a tie between equal strings. combined holds both, so
     * n pieces give a combined list of 2n elements, and the branches compare it by size and by
     * elements in order.
     */
    fun checkPrimaryMerge() {
        val source = "ZEALOT_STINKPOT_CALLIOPE_PENROSE"
        val parts = source.split("a").toMutableList()
        val size = parts.size
        // split returns at least one piece; with exactly one there is nothing to merge, so the
        // check ends before creating any object.
        if (size <= 1) {
            return
        }

        // With 4 pieces middle is 2 and the halves are pieces 0..1 and 2..3; an odd count puts the
        // extra piece in the second half.
        val middle = size / 2
        val forward = mergePrimary(parts.subList(0, middle), parts.subList(middle, size))
        val backward = mergePrimary(parts.subList(middle, size), parts.subList(0, middle))
        val combined = mergePrimary(forward, backward)

        // The calls made depend on which of the two merges the combined merge matches
        if (combined == forward)
        {
            val ellwood = AcclaimGuffawCottaEllwood()
            ellwood.bubbleSort()
            ellwood.bubbleSort()
            val cognitive = StandbyThiefConfrontationCognitive()
            cognitive.shuffle()
            cognitive.sortWordParts()
            val excelsior = GripeNightfallExcelsior()
            excelsior.advance()
        }
        else if (combined == backward)
        {
            val cognitive = StandbyThiefConfrontationCognitive()
            cognitive.sortWordParts()
            val excelsior = GripeNightfallExcelsior()
            excelsior.advance()
            val ellwood = AcclaimGuffawCottaEllwood()
            ellwood.bubbleSort()
        }
        else
        {
            val excelsior = GripeNightfallExcelsior()
            excelsior.advance()
            excelsior.rewind()
            val ellwood = AcclaimGuffawCottaEllwood()
            ellwood.bubbleSort()
            ellwood.bubbleSort()
            val cognitive = StandbyThiefConfrontationCognitive()
            cognitive.sortWordParts()
            cognitive.shuffle()
        }
    }
    /**
     * The setup calls on four fresh objects run before any element is taken, and none of them can
     * reach merged or the indices. Equal heads go to the right list: left [K] with right [K, A]
     * takes right's K, then A, since K < A is false, and finally left's K, giving [K, A, K].
     */
    private fun mergePrimary(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val startExcelsior = GripeNightfallExcelsior()
        startExcelsior.rewind()
        val startEllwood = AcclaimGuffawCottaEllwood()
        startEllwood.bubbleSort()
        val spongy = TunicBackslideTownSpongy()
        spongy.stir()
        spongy.toss()
        val startCognitive = StandbyThiefConfrontationCognitive()
        startCognitive.shuffle()
        var leftIndex = 0
        var rightIndex = 0

        // leftIndex and rightIndex count the elements already taken from each side, so merged
        // always holds leftIndex + rightIndex elements, and the loop stops as soon as either side
        // is used up.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }

        }
        val ellwood = AcclaimGuffawCottaEllwood()
        ellwood.bubbleSort()
        ellwood.bubbleSort()
        val cognitive = StandbyThiefConfrontationCognitive()
        cognitive.shuffle()
        cognitive.sortWordParts()
        val excelsior = GripeNightfallExcelsior()
        excelsior.advance()
        excelsior.rewind()
        // Only one of the two tail loops can add anything; left's leftovers go in before right's.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val tailExcelsior = GripeNightfallExcelsior()
        tailExcelsior.rewind()
        tailExcelsior.advance()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val tailCognitive = StandbyThiefConfrontationCognitive()
        tailCognitive.shuffle()
        tailCognitive.sortWordParts()
        return merged
    }

    /**
     * Same steps as checkPrimaryMerge, using mergeSecondary, a different source and different
     * branch calls.
     */
    fun checkSecondaryMerge() {
        val source = "PARBOIL_POLLUX_AGATE_ANORTHITE"
        val parts = source.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val forward = mergeSecondary(parts.subList(0, middle), parts.subList(middle, size))
        val backward = mergeSecondary(parts.subList(middle, size), parts.subList(0, middle))
        val combined = mergeSecondary(forward, backward)

        // The calls made depend on which of the two merges the combined merge matches
        if (combined == forward)
        {
            val cognitive = StandbyThiefConfrontationCognitive()
            cognitive.sortWordParts()
            val spongy = TunicBackslideTownSpongy()
            spongy.stir()
            val excelsior = GripeNightfallExcelsior()
            excelsior.advance()
            excelsior.rewind()
        }
        else if (combined == backward)
        {
            val excelsior = GripeNightfallExcelsior()
            excelsior.rewind()
            excelsior.advance()
            val spongy = TunicBackslideTownSpongy()
            spongy.smooth()
        }
        else
        {
            val ellwood = AcclaimGuffawCottaEllwood()
            ellwood.bubbleSort()
            val excelsior = GripeNightfallExcelsior()
            excelsior.advance()
            excelsior.rewind()
            val spongy = TunicBackslideTownSpongy()
            spongy.smooth()
            val cognitive = StandbyThiefConfrontationCognitive()
            cognitive.shuffle()
        }
    }

    /**
     * Produces the same list as mergePrimary for the same inputs; it differs only in the side
     * calls, which are made even when one input is empty.
     */
    private fun mergeSecondary(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val startCognitive = StandbyThiefConfrontationCognitive()
        startCognitive.shuffle()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex += 1
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }

        }
        val spongy = TunicBackslideTownSpongy()
        spongy.toss()
        spongy.smooth()
        val ellwood = AcclaimGuffawCottaEllwood()
        ellwood.bubbleSort()
        val cognitive = StandbyThiefConfrontationCognitive()
        cognitive.shuffle()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val sortingCognitive = StandbyThiefConfrontationCognitive()
        sortingCognitive.sortWordParts()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val tailCognitive = StandbyThiefConfrontationCognitive()
        tailCognitive.sortWordParts()
        tailCognitive.shuffle()
        val excelsior = GripeNightfallExcelsior()
        excelsior.rewind()
        val tailEllwood = AcclaimGuffawCottaEllwood()
        tailEllwood.bubbleSort()
        return merged
    }

    companion object

    /**
     * process and finish have empty bodies, so calling them has no effect in any order.
     */
    fun process() {
    }

    fun finish() {
    }
}
