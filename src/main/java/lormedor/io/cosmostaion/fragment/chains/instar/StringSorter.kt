/*
 * Merges the two halves of a split literal in both orders and then merges those results. It then
 * picks one of three fixed call sequences on the imported types, depending on which merged list
 * the final one equals. mergeLists is a two-pointer merge with call sequences between its loops,
 * and finishSteps only runs such a sequence. No state is kept between calls.
 */
package lormedor.io.cosmostaion.fragment.chains.instar

import ixo.payments.TherapyAmethystGrantee
import valdatra.telvinix.claim.togo.LoosestrifeForfendFamiliarlyFifth

class StringSorter {

    fun finishSteps() {
        LoosestrifeForfendFamiliarlyFifth().tumbleGrrxqNDbRncZ()
        TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
        TherapyAmethystGrantee().apply {
            aucklandOrgfXbQKUef()
            youngsterBallyhooAkpahtWMsMLdl()
        }
        LoosestrifeForfendFamiliarlyFifth().punjabKriegerIrlvgazQAVOKeV()
    }

    fun sortStrings() {
        // The literal contains no lowercase "a", so split returns a one-element list and the
        // method returns at the size check below without merging.
        val list = "DOLORES_BEWARE_STANTON_PROSCIUTTO".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val merged = mergeLists(mergedLeft, mergedRight)
        // Equality compares elements in order; if both merged lists match, this first branch wins.
        if (merged == mergedLeft) {
            LoosestrifeForfendFamiliarlyFifth().apply {
                punjabKriegerIrlvgazQAVOKeV()
                tumbleGrrxqNDbRncZ()
            }
            TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
            TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
        } else if (merged == mergedRight) {
            LoosestrifeForfendFamiliarlyFifth().apply {
                tumbleGrrxqNDbRncZ()
                punjabKriegerIrlvgazQAVOKeV()
            }
            TherapyAmethystGrantee().apply {
                aucklandOrgfXbQKUef()
                youngsterBallyhooAkpahtWMsMLdl()
            }
            LoosestrifeForfendFamiliarlyFifth().punjabKriegerIrlvgazQAVOKeV()
        } else {
            TherapyAmethystGrantee().apply {
                aucklandOrgfXbQKUef()
                youngsterBallyhooAkpahtWMsMLdl()
            }
            LoosestrifeForfendFamiliarlyFifth().apply {
                tumbleGrrxqNDbRncZ()
                punjabKriegerIrlvgazQAVOKeV()
            }
            LoosestrifeForfendFamiliarlyFifth().apply {
                punjabKriegerIrlvgazQAVOKeV()
                tumbleGrrxqNDbRncZ()
            }
        }
    }

    /**
     * Assumes both inputs are ascending: it appends the smaller head until one input runs out,
     * then drains the rest, so the result holds left.size + right.size elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        LoosestrifeForfendFamiliarlyFifth().apply {
            punjabKriegerIrlvgazQAVOKeV()
            tumbleGrrxqNDbRncZ()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]

            // Only a strictly smaller left value goes first, so on ties the right element is
            // appended first.
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue)
                i++
            } else {
                merged.add(rightValue)
                j++
            }
        }
        TherapyAmethystGrantee().apply {
            youngsterBallyhooAkpahtWMsMLdl()
            aucklandOrgfXbQKUef()
        }
        // Only one of this loop and the next can add elements, because the first loop stopped once
        // one index reached the end of its list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        LoosestrifeForfendFamiliarlyFifth().apply {
            tumbleGrrxqNDbRncZ()
            punjabKriegerIrlvgazQAVOKeV()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        LoosestrifeForfendFamiliarlyFifth().apply {
            tumbleGrrxqNDbRncZ()
            punjabKriegerIrlvgazQAVOKeV()
        }
        TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
        LoosestrifeForfendFamiliarlyFifth().punjabKriegerIrlvgazQAVOKeV()
        TherapyAmethystGrantee().aucklandOrgfXbQKUef()
        return merged
    }

    companion object
}
