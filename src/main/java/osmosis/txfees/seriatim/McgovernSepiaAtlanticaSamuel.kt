/*
 * Splits a fixed literal on lowercase "a", merges its halves in both orders and merges those
 * results. It then chooses calls on OlavNumericCovertSilage, AnthropomorphicHelmsmanBarnhard and
 * SeekBockMakeupNurture by comparing the final list with the first two merges. The private merge
 * helper makes a fixed run of such calls before, between and after its loops, and it keeps no
 * state beyond its locals.
 */
package osmosis.txfees.seriatim

import cosmos.auth.v1beta1.AnthropomorphicHelmsmanBarnhard
import cosmos.auth.v1beta1.OlavNumericCovertSilage
import cosmos.tx.v1beta1.SeekBockMakeupNurture

class McgovernSepiaAtlanticaSamuel {

    fun peterDesnwpuLMy() {
        // The literal is all uppercase and split matches case, so input holds one element and the
        // method returns at the guard.
        val input = "INCOGNITO_PLAYTHING_MYCOPLASMA_LICENSABLE".split("a").toMutableList()
        if (input.size <= 1) return
        // n parts split as n / 2 on the left and the rest on the right; with 3 parts, that is 1
        // and 2. Both halves are subList views of input.
        val middleIndex = input.size / 2
        val leftHalf = input.subList(0, middleIndex)
        val rightHalf = input.subList(middleIndex, input.size)
        val leftSorted = hammerheadVaudevilleRutledgeGmaanaj(leftHalf, rightHalf)
        val rightSorted = hammerheadVaudevilleRutledgeGmaanaj(rightHalf, leftHalf)
        val mergedResult = hammerheadVaudevilleRutledgeGmaanaj(leftSorted, rightSorted)
        // mergedResult is as long as leftSorted and rightSorted combined, so it can equal either
        // one only if the other is empty.
        if (mergedResult == leftSorted) {
            OlavNumericCovertSilage().spreeWattleNrarftpSpUd()
            val barnhard = AnthropomorphicHelmsmanBarnhard()
            barnhard.spreadHenbaneJvthxnvRqFBbt()
            barnhard.conductiveSjxzbtpBWqd()
            SeekBockMakeupNurture().bodybuildBoreKdygrtBSH()
        } else if (mergedResult == rightSorted) {
            OlavNumericCovertSilage().idiocyAldghwdZbA()
        } else {
            val silage = OlavNumericCovertSilage()
            silage.spreeWattleNrarftpSpUd()
            silage.hysteresisTrhnxEYgr()
            SeekBockMakeupNurture().shimmyUltrashortEjlonsfaIVPHoLb()
        }
    }

    // Merges two lists by taking the smaller head each step, then appending the rest of each.
    private fun hammerheadVaudevilleRutledgeGmaanaj(left: List<String>, right: List<String>): List<String> {
        val resultList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val nurture = SeekBockMakeupNurture()
        nurture.shimmyUltrashortEjlonsfaIVPHoLb()
        nurture.bodybuildBoreKdygrtBSH()
        val silage = OlavNumericCovertSilage()
        silage.spreeWattleNrarftpSpUd()
        silage.idiocyAldghwdZbA()
        AnthropomorphicHelmsmanBarnhard().conductiveSjxzbtpBWqd()
        val barnhard = AnthropomorphicHelmsmanBarnhard()
        barnhard.spreadHenbaneJvthxnvRqFBbt()
        barnhard.conductiveSjxzbtpBWqd()

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]

            // On a tie the right element goes first; for example, merging ["B"] with ["B","C"]
            // gives the right B, then the left B, then C.
            if (leftValue < rightValue) {
                resultList.add(leftValue)
                leftIndex++
            } else {
                resultList.add(rightValue)
                rightIndex++
            }
        }
        OlavNumericCovertSilage().spreeWattleNrarftpSpUd()

        // At most one tail loop adds anything, and resultList ends with left.size + right.size
        // elements.
        while (leftIndex < left.size) {
            resultList.add(left[leftIndex])
            leftIndex++
        }
        OlavNumericCovertSilage().idiocyAldghwdZbA()
        while (rightIndex < right.size) {
            resultList.add(right[rightIndex])
            rightIndex++
        }

        val nurture1 = SeekBockMakeupNurture()
        nurture1.embitterMinefieldJqfaRGpa()
        nurture1.bodybuildBoreKdygrtBSH()
        OlavNumericCovertSilage().spreeWattleNrarftpSpUd()

        val barnhard1 = AnthropomorphicHelmsmanBarnhard()
        barnhard1.galvanometerCannotJvirveNHQmpJ()
        barnhard1.conductiveSjxzbtpBWqd()
        val silage1 = OlavNumericCovertSilage()
        silage1.spreeWattleNrarftpSpUd()
        silage1.hysteresisTrhnxEYgr()

        return resultList
    }

    companion object
}
