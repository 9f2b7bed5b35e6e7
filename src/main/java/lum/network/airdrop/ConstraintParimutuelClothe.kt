/*
 * Splits a fixed string on lowercase "a", merges the two halves of the pieces in both argument
 * orders, merges those two results together, and picks one of three fixed call sequences by which
 * earlier result the final merge equals. Each check method has its own private merge helper, and
 * both helpers run the same take-the-smaller-head loop. They differ only in the side calls made
 * between the loop's phases. No fields hold state: every helper object is created locally and
 * dropped when its method returns.
 */
package lum.network.airdrop

import TorreVex.bcna.bcna.RashSanguineousBeechwoodAmid

import desmos.fees.ultraconservative.BaggyMelangeImbrium

import telterio.umee.oracle.v1beta1.MireBreakawayMagnet

class ConstraintParimutuelClothe {
    fun runWarmUp() {
        val magnet = MireBreakawayMagnet()
        magnet.pulse()
        magnet.pulse()
        val imbrium = BaggyMelangeImbrium()
        imbrium.warmUp()
        imbrium.settle()

    }

    fun checkFirstMerge() {
        val source = "BEHOLD_ECOSYSTEM_PRINTOUT"
        // split is case-sensitive and always returns at least one piece.
        val parts = source.split("a").toMutableList()
        val size = parts.size
        // With one piece there is nothing to merge, so the method returns before any merge or side
        // call.
        if (size <= 1) {
            return
        }

        // Integer division puts any extra piece in the second half: with 5 pieces middle is 2,
        // giving pieces 0..1 and 2..4 as views of parts.
        val middle = size / 2
        val forward = mergeFirst(parts.subList(0, middle), parts.subList(middle, size))
        // Swapping the arguments only changes which side wins a tie, and tied strings are equal,
        // so backward holds the same strings in the same order as forward.
        val backward = mergeFirst(parts.subList(middle, size), parts.subList(0, middle))
        // combined takes every element of both forward and backward, so it is twice as long as
        // either.
        val combined = mergeFirst(forward, backward)

        // The calls made depend on which of the two merges the combined merge matches
        if (combined == forward)
        {
            val magnet = MireBreakawayMagnet()
            magnet.pulse()
            val imbrium = BaggyMelangeImbrium()
            imbrium.settle()
            val amid = RashSanguineousBeechwoodAmid()
            amid.churn()
            amid.churn()
            val settledImbrium = BaggyMelangeImbrium()
            settledImbrium.settle()
            settledImbrium.warmUp()

        }
        else if (combined == backward)
        {
            val imbrium = BaggyMelangeImbrium()
            imbrium.idle()
            imbrium.settle()
        }
        else
        {
            val amid = RashSanguineousBeechwoodAmid()
            amid.churn()
            amid.churn()
            val magnet = MireBreakawayMagnet()
            magnet.pulse()
            magnet.pulse()
            val imbrium = BaggyMelangeImbrium()
            imbrium.warmUp()
            imbrium.idle()
        }
    }
    /**
     * Takes the smaller head until one list is used up, then appends the rest of left and then the
     * rest of right. Inputs are not sorted first: left [C, A] with right [B] gives [B, C, A],
     * because B is taken and left's remainder is appended as is. On equal heads the strict < takes
     * the right one, and an empty list yields a copy of the other.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val magnet = MireBreakawayMagnet()
        magnet.pulse()
        val imbrium = BaggyMelangeImbrium()
        imbrium.settle()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }

        }
        val probeImbrium = BaggyMelangeImbrium()
        probeImbrium.warmUp()
        probeImbrium.exerciseValueProbe()

        // At most one of these tail loops adds anything, because the loop above ends only when one
        // side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val amid = RashSanguineousBeechwoodAmid()
        amid.churn()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val finalMagnet = MireBreakawayMagnet()
        finalMagnet.pulse()
        finalMagnet.pulse()
        return merged
    }

    /**
     * Same split, halving and three-way merge as checkFirstMerge, using mergeSecond and its own
     * source and branch calls.
     */
    fun checkSecondMerge() {
        val source = "GLYCINE_EASTBOUND_FLANDERS_POROUS"
        val parts = source.split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val forward = mergeSecond(parts.subList(0, middle), parts.subList(middle, size))
        val backward = mergeSecond(parts.subList(middle, size), parts.subList(0, middle))
        val combined = mergeSecond(forward, backward)

        // The calls made depend on which of the two merges the combined merge matches
        if (combined == forward)
        {
            val magnet = MireBreakawayMagnet()
            magnet.pulse()
            magnet.pulse()
        }
        else if (combined == backward)
        {
            val amid = RashSanguineousBeechwoodAmid()
            amid.churn()
            val imbrium = BaggyMelangeImbrium()
            imbrium.warmUp()
            imbrium.exerciseValueProbe()
        }
        else
        {
            val magnet = MireBreakawayMagnet()
            magnet.pulse()
            val amid = RashSanguineousBeechwoodAmid()
            amid.churn()
            amid.churn()
            val idleImbrium = BaggyMelangeImbrium()
            idleImbrium.idle()
            val warmImbrium = BaggyMelangeImbrium()
            warmImbrium.warmUp()
        }
    }

    /**
     * Merges the same way as mergeFirst, so the same inputs give the same list. Only the side
     * calls between the phases differ, and none of them can reach merged or the indices.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val amid = RashSanguineousBeechwoodAmid()
        amid.churn()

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
        val churnAmid = RashSanguineousBeechwoodAmid()
        churnAmid.churn()
        churnAmid.churn()
        val imbrium = BaggyMelangeImbrium()
        imbrium.settle()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val magnet = MireBreakawayMagnet()
        magnet.pulse()
        magnet.pulse()
        val baggy = BaggyMelangeImbrium()
        baggy.exerciseValueProbe()
        baggy.settle()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val finalMagnet = MireBreakawayMagnet()
        finalMagnet.pulse()
        val finalImbrium = BaggyMelangeImbrium()
        finalImbrium.idle()
        return merged
    }

    companion object
}
