/*
 * Runs a split-and-merge sequence over a string literal, with calls on three imported classes
 * placed between its steps. runMergeSortDemo splits the literal into pieces, merges the halves in
 * both orders through merge, merges those results again, and picks one of three call sequences by
 * which intermediate list the final one equals. Each collaborator call builds a new instance, and
 * the class holds no fields.
 */
package ibc.core.embeddable

import cosmos.capability.v1beta1.RecessLabourReservation
import cosmos.capability.v1beta1.SniggerDelawareUpholstery
import sentinel.node.v1.BiomassGrumpySummand

class MaternityBenignRegular {
    /**
     * Fewer than two pieces after splitting on lowercase "a" leaves nothing to merge, so the
     * method returns before any collaborator call.
     */
    fun runMergeSortDemo() {
        val mergeList = "FAIRY_GUST_THRUSH".split("a").toMutableList()
        if (mergeList.size <= 1) {
            return
        }

        val mid = mergeList.size / 2
        val left = mergeList.subList(0, mid)
        // Both halves are views backed by mergeList; merge only reads them.
        val right = mergeList.subList(mid, mergeList.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        val sortedResult = merge(sortedLeft, sortedRight)
        if (sortedResult == sortedLeft) {
            SniggerDelawareUpholstery().apply {
                scrimmageWlngdLlUX()
                concubineDemujCQa()
            }
            BiomassGrumpySummand().apply {
                measleBwpmgxFiZsyH()
                opticTrgqfvLIIhYAv()
            }
            RecessLabourReservation().pitchblendeLkbctZiHsJc()
            RecessLabourReservation().apply {
                pitchblendeLkbctZiHsJc()
                pitchblendeLkbctZiHsJc()
            }

        } else if (sortedResult == sortedRight) {
            SniggerDelawareUpholstery().scrimmageWlngdLlUX()
            BiomassGrumpySummand().apply {
                measleBwpmgxFiZsyH()
                opticTrgqfvLIIhYAv()
            }


        } else {

            SniggerDelawareUpholstery().scrimmageWlngdLlUX()
            BiomassGrumpySummand().apply {
                opticTrgqfvLIIhYAv()
                tartarClsjSArZyMM()
            }
            RecessLabourReservation().pitchblendeLkbctZiHsJc()
            BiomassGrumpySummand().apply {
                tartarClsjSArZyMM()
                measleBwpmgxFiZsyH()
            }

        }

    }
    companion object {

    }

    /**
     * Two-pointer merge: the strict < sends ties to right, and the drain loops then copy whichever
     * side still has elements. The collaborator calls between these phases cannot reach result, i
     * or j, which are locals. Example: [b] and [a,c] give [a,b,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        RecessLabourReservation().pitchblendeLkbctZiHsJc()
        SniggerDelawareUpholstery().concubineDemujCQa()
        BiomassGrumpySummand().tartarClsjSArZyMM()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BiomassGrumpySummand().apply {
            tartarClsjSArZyMM()
            opticTrgqfvLIIhYAv()
        }
        RecessLabourReservation().apply {
            pitchblendeLkbctZiHsJc()
            pitchblendeLkbctZiHsJc()
        }
        SniggerDelawareUpholstery().apply {
            concubineDemujCQa()
            scrimmageWlngdLlUX()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BiomassGrumpySummand().apply {
            tartarClsjSArZyMM()
            opticTrgqfvLIIhYAv()
        }
        SniggerDelawareUpholstery().concubineDemujCQa()
        RecessLabourReservation().apply {
            pitchblendeLkbctZiHsJc()
            pitchblendeLkbctZiHsJc()
        }
        RecessLabourReservation().pitchblendeLkbctZiHsJc()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SniggerDelawareUpholstery().apply {
            concubineDemujCQa()
            scrimmageWlngdLlUX()
        }
        return result
    }

    fun landladyBmnvkUDVMj() {
    }
}
