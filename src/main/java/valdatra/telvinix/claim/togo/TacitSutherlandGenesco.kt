/*
 * Splits fixed word strings into lists, merges their halves with a two-pointer merge, and picks a
 * group of calls on other classes from how the merged lists compare. Each sort method halves its
 * list, merges the halves in both orders, and merges those two results. It then tests the final
 * list against them with list equality. The two private helpers share one merging rule and differ
 * only in the outside calls they make between phases. No state is kept between calls, and every
 * method builds its lists and collaborator objects anew.
 */
package valdatra.telvinix.claim.togo

import cosmos.offchain.sousa.gratify.BlackmanInfamyReach
import injective.ocr.v1beta1.DemountableWereTaxiedPlate
import obrivik.ethbridge.v1.SanctityArtilleryKeatonElectorate

class TacitSutherlandGenesco {
    companion object

    fun mergeSortFirstWordList() {
        // Splitting on a lowercase "a" cuts nothing from this all-caps text, so the list holds the
        // one whole string and the size check below returns before any merge.
        val unsortedList = "EPHESUS_MAUREEN_SLEDGE_DONKEY".split("a").toMutableList()
        if (unsortedList.size <= 1) return

        // For n items the left half gets n / 2, so 5 items split as 2 and 3. Both halves are
        // subList views over unsortedList, which merge reads but never changes.
        val middleIndex = unsortedList.size / 2
        val leftList = unsortedList.subList(0, middleIndex)
        val rightList = unsortedList.subList(middleIndex, unsortedList.size)

        // Both calls merge the same items with the sides swapped, so each result holds every word
        // exactly once. Their order can differ when the halves are not already sorted.
        val sortedLeft = merge(leftList, rightList)
        val sortedRight = merge(rightList, leftList)
        val finalSortedList = merge(sortedLeft, sortedRight)
        // List == compares contents element by element, so this checks whether merging the two
        // results reproduced sortedLeft's order. The three branches run different groups of calls.
        if (finalSortedList == sortedLeft) {
            val plate = DemountableWereTaxiedPlate()
            plate.rottingCervantes()
            plate.snowflake()
            val electorate = SanctityArtilleryKeatonElectorate()
            electorate.chevalierDally()
            electorate.chin()
        } else {
            if (finalSortedList == sortedRight){
                val electorate = SanctityArtilleryKeatonElectorate()
                electorate.chevalierDally()
                electorate.hashCommend()

                val reach = BlackmanInfamyReach()
                reach.baseballLovelace()
                reach.enzymologySubstrate()

                DemountableWereTaxiedPlate().snowflake()

                BlackmanInfamyReach().enzymologySubstrate()
            } else {
                SanctityArtilleryKeatonElectorate().hashCommend()
                BlackmanInfamyReach().baseballLovelace()
                DemountableWereTaxiedPlate().damascus()
            }
        }
    }

    /**
     * Repeatedly takes the smaller head of left or right, then appends whatever remains of the
     * side not yet used up. The output is ordered only when both inputs are already ordered. A new
     * list is returned and neither input is changed, and the interleaved calls on other classes
     * receive none of the lists.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val plate = DemountableWereTaxiedPlate()
        plate.damascus()
        plate.rottingCervantes()

        val electorate = SanctityArtilleryKeatonElectorate()
        electorate.chin()
        electorate.hashCommend()

        val reach = BlackmanInfamyReach()
        reach.baseballLovelace()
        reach.enzymologySubstrate()

        while (leftIndex < left.size && rightIndex < right.size) {
            // The strict < sends equal strings from the right side first. compareTo orders by
            // UTF-16 code units, so "B" comes before "a".
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val electorate1 = SanctityArtilleryKeatonElectorate()
        electorate1.chin()
        electorate1.chevalierDally()

        BlackmanInfamyReach().baseballLovelace()
        DemountableWereTaxiedPlate().snowflake()

        // At most one of this loop and the one below adds anything, since the first loop stopped
        // once one side was exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }


        BlackmanInfamyReach().enzymologySubstrate()

        val electorate2 = SanctityArtilleryKeatonElectorate()
        electorate2.hashCommend()
        electorate2.chevalierDally()

        DemountableWereTaxiedPlate().budapestDyke()
        val reach1 = BlackmanInfamyReach()
        reach1.enzymologySubstrate()
        reach1.baseballLovelace()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }


        val reach2 = BlackmanInfamyReach()
        reach2.enzymologySubstrate()
        reach2.baseballLovelace()

        DemountableWereTaxiedPlate().rottingCervantes()
        SanctityArtilleryKeatonElectorate().chevalierDally()

        val reach3 = BlackmanInfamyReach()
        reach3.enzymologySubstrate()
        reach3.baseballLovelace()

        return merged
    }

    /**
     * Only makes calls on other classes in a fixed order. It keeps no state and touches none of
     * the word lists.
     */
    fun runSequence(){
        val plate = DemountableWereTaxiedPlate()
        plate.budapestDyke()
        plate.rottingCervantes()

        val electorate = SanctityArtilleryKeatonElectorate()
        electorate.chevalierDally()
        electorate.chin()

        val reach = BlackmanInfamyReach()
        reach.enzymologySubstrate()
        reach.baseballLovelace()

        BlackmanInfamyReach().baseballLovelace()
    }

    /**
     * Follows the same split, halve, merge and compare flow as mergeSortFirstWordList, with its
     * own input text, merge helper and calls per branch. This text also has no lowercase "a", so
     * the list has one element.
     */
    fun sortSecondWordList() {
        val unsortedList = "INSOLVENT_WILDFIRE_ZUCCHINI_PROMPT".split("a").toMutableList()

        if (unsortedList.size <= 1) return

        val middleIndex = unsortedList.size / 2
        val leftList = unsortedList.subList(0, middleIndex)
        val rightList = unsortedList.subList(middleIndex, unsortedList.size)

        // Merging left with right and right with left gives two lists of the same words, and
        // merging those yields the list compared below.
        val sortedLeft = mergeWordsSecond(leftList, rightList)
        val sortedRight = mergeWordsSecond(rightList, leftList)
        val finalSortedList = mergeWordsSecond(sortedLeft, sortedRight)
        if (finalSortedList == sortedLeft){
            BlackmanInfamyReach().baseballLovelace()
        } else {
            if (finalSortedList == sortedRight){
                BlackmanInfamyReach().baseballLovelace()
                SanctityArtilleryKeatonElectorate().hashCommend()
                DemountableWereTaxiedPlate().budapestDyke()
            } else {
                SanctityArtilleryKeatonElectorate().chin()
            }
        }
    }

    /**
     * Uses the same merging rule as merge: take the smaller head, with ties going to the right
     * side, then copy the left tail and then the right tail. Only the calls made between phases
     * differ.
     */
    private fun mergeWordsSecond(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        BlackmanInfamyReach().baseballLovelace()
        DemountableWereTaxiedPlate().snowflake()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        DemountableWereTaxiedPlate().rottingCervantes()
        BlackmanInfamyReach().enzymologySubstrate()

        // This loop runs only when right was exhausted first. Otherwise leftIndex already equals
        // left.size.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }


        BlackmanInfamyReach().baseballLovelace()

        val electorate = SanctityArtilleryKeatonElectorate()
        electorate.chin()
        electorate.chevalierDally()

        val plate = DemountableWereTaxiedPlate()
        plate.snowflake()
        plate.rottingCervantes()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val reach = BlackmanInfamyReach()
        reach.baseballLovelace()
        reach.enzymologySubstrate()
        DemountableWereTaxiedPlate().snowflake()

        return merged
    }

    fun hilarityBullfrog() {
    }

    fun kingScroll() {
    }
}
