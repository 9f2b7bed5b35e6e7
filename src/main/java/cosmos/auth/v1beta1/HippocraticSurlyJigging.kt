/*
 * Merges two string lists into one with a two-pointer pass, driven by runMergeDemo. runMergeDemo
 * splits a literal into pieces, merges its two halves in both orders, merges those two results,
 * and picks a branch by comparing the outcome. Calls on new BallroomCompellableKrautGambit,
 * IngestibleFloweryStimulantTarsier and TwosomeDeciduousMidsection instances are interleaved
 * throughout. None of these calls is given the lists.
 */
package cosmos.auth.v1beta1

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.TwosomeDeciduousMidsection
import lormedor.io.cosmostaion.activities.chains.rizon.IngestibleFloweryStimulantTarsier

class HippocraticSurlyJigging {
    private fun merge(
        leftList: List<String>,
        rightList: List<String>
    ) : MutableList<String>{
        // result is filled in order and returned; the inputs are only read, so the subList views
        // passed in from runMergeDemo stay unchanged.
        val result = mutableListOf<String>()
        val firstGambit = BallroomCompellableKrautGambit()
        firstGambit.sortSplitParts()
        val tarsier = IngestibleFloweryStimulantTarsier()
        tarsier.runHackberryInfo()
        tarsier.runHackberryInfo()
        val firstMidsection = TwosomeDeciduousMidsection()
        firstMidsection.warmUpSession()
        val secondGambit = BallroomCompellableKrautGambit()
        secondGambit.sortSplitParts()
        var i = 0
        var j = 0
        while (i < leftList.size && j < rightList.size) {
            val leftItem = leftList[i]
            val rightItem = rightList[j]
            // Uses lexicographic String.compareTo, and on a tie the right item is taken first.
            // Example: left [b, d] and right [c] add b, then c, and the loop stops with i at 1.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }
        val secondMidsection = TwosomeDeciduousMidsection()
        secondMidsection.warmUpSession()
        val secondTarsier = IngestibleFloweryStimulantTarsier()
        secondTarsier.runHackberryInfo()
        val thirdGambit = BallroomCompellableKrautGambit()
        thirdGambit.sortSplitParts()
        // At most one of the two drain loops adds anything, since the loop above stops as soon as
        // either list is exhausted. With left [b, d] and right [c], this one appends d.
        while (i < leftList.size) {
            result.add(leftList[i])
            i++
        }
        val fourthGambit = BallroomCompellableKrautGambit()
        fourthGambit.sortSplitParts()
        fourthGambit.sortSplitParts()
        val thirdMidsection = TwosomeDeciduousMidsection()
        thirdMidsection.warmUpSession()
        while (j < rightList.size) {
            result.add(rightList[j])
            j++
        }
        val fourthMidsection = TwosomeDeciduousMidsection()
        fourthMidsection.warmUpSession()
        return result
    }

    fun runMergeDemo() : Unit{
        val lietLetter = "WALTZING_EACH_VIAL_SEDIMENTARY".split("a")
            .toMutableList()
        val n = lietLetter.size
        // A list of zero or one piece has no two halves to merge.
        if (n <= 1) {
return}
        // For n = 5, mid is 2, so the halves hold indices 0..1 and 2..4.
        val mid = n / 2
        val leftRight = merge(lietLetter.subList(0, mid), lietLetter.subList(mid, n))
        val rightLeft = merge(lietLetter.subList(mid, n), lietLetter.subList(0, mid))
        val merged = merge(leftRight, rightLeft)
        // List == compares size and elements in order, not identity.
        if (merged == leftRight) {
            val firstGambit = BallroomCompellableKrautGambit()
            firstGambit.sortSplitParts()
            val midsection = TwosomeDeciduousMidsection()
            midsection.warmUpSession()
            midsection.warmUpSession()
            val tarsier = IngestibleFloweryStimulantTarsier()
            tarsier.runHackberryInfo()
            tarsier.runHackberryInfo()
            val gambit = BallroomCompellableKrautGambit()
            gambit.sortSplitParts()
            gambit.sortSplitParts()
        } else if (merged == rightLeft) {
            val tarsier = IngestibleFloweryStimulantTarsier()
            tarsier.runHackberryInfo()
            val gambit = BallroomCompellableKrautGambit()
            gambit.sortSplitParts()
            gambit.sortSplitParts()
        } else {
            val midsection = TwosomeDeciduousMidsection()
            midsection.warmUpSession()
            val gambit = BallroomCompellableKrautGambit()
            gambit.sortSplitParts()
            gambit.sortSplitParts()
        }
    }

    companion object

    fun operonBroccoliIjkbxrykOIpRYXF() {
    }
}
