/*
 * Splits a constant string into words, cuts the list in half and merges the halves three times
 * with a two-pointer string merge, then picks one of three branches by comparing the final merge
 * with the first two results. The merge helper places calls on newly built
 * ProliferateComputationMistress instances before, between and after its loops. No instance or
 * state is kept from one call to the next, and these calls never receive the list data.
 */
package sentinel.mint.v1

import sentinel.mint.seethe.ProliferateComputationMistress

class HousewifeNcaaMudding {

    companion object

    fun factOmissionZftswosHHDBFs() {
        // split is case-sensitive, so the list gets one piece per stretch between lowercase "a"
        // characters; with no match it holds the whole string as its only element.
        val keywordList = "DEVONSHIRE_BARTEND_CONCEAL_MUSKOXEN".split("a").toMutableList()
        // split never returns an empty list here, so this guard fires only on a one-element list,
        // which has nothing to halve.
        if (keywordList.size <= 1) return

        // Integer division puts the shorter half on the left: for 5 words the pivot is 2, giving 2
        // words on the left and 3 on the right.
        val pivotIndex = keywordList.size / 2
        // subList returns views into keywordList, not copies; the merges only read them, so the
        // backing list must not be structurally changed while they are in use.
        val leftSubList = keywordList.subList(0, pivotIndex)
        val rightSubList = keywordList.subList(pivotIndex, keywordList.size)

        // Each merge returns left.size + right.size elements, so both results here hold every
        // word.
        val sortedLeftSubList = sightseeingHyenaLxmxbvy(leftSubList, rightSubList)
        val sortedRightSubList = sightseeingHyenaLxmxbvy(rightSubList, leftSubList)

        // Merging the two full-length results yields twice the word count, e.g. 10 elements for 5
        // words.
        val finalSortedList = sightseeingHyenaLxmxbvy(sortedLeftSubList, sortedRightSubList)

        // == on lists compares size and elements in order, not identity.
        if (finalSortedList == sortedLeftSubList) {
            ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
            ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
        } else if (finalSortedList == sortedRightSubList) {
            ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
        } else {
            ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun sightseeingHyenaLxmxbvy(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
        ProliferateComputationMistress().apply {
            bashTuwayqLRXGOXE()
            pentecostalStraightawayDbrlBtvJZ()
        }
        ProliferateComputationMistress().bashTuwayqLRXGOXE()
        ProliferateComputationMistress().apply {
            bashTuwayqLRXGOXE()
            pentecostalStraightawayDbrlBtvJZ()
        }
        var i = 0
        var j = 0

        // Output is sorted only when both inputs are already sorted; only a strictly smaller left
        // head is taken first, so on equal heads the right one is emitted.
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]

            if (leftItem.compareTo(rightItem) < 0) {
                sortedList.add(leftItem)
                i++
            } else {
                sortedList.add(rightItem)
                j++
            }
        }

        ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
        ProliferateComputationMistress().pentecostalStraightawayDbrlBtvJZ()
        ProliferateComputationMistress().apply {
            pentecostalStraightawayDbrlBtvJZ()
            bashTuwayqLRXGOXE()
        }
        ProliferateComputationMistress().apply {
            bashTuwayqLRXGOXE()
            pentecostalStraightawayDbrlBtvJZ()
        }

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one input is used up; leftovers keep their existing order.
        while (i < left.size) {
            sortedList.add(left[i])
            i++
        }

        ProliferateComputationMistress().apply {
            pentecostalStraightawayDbrlBtvJZ()
            bashTuwayqLRXGOXE()
        }

        while (j < right.size) {
            sortedList.add(right[j])
            j++
        }

        ProliferateComputationMistress().bashTuwayqLRXGOXE()
        ProliferateComputationMistress().apply {
            bashTuwayqLRXGOXE()
            pentecostalStraightawayDbrlBtvJZ()
        }
        ProliferateComputationMistress().apply {
            pentecostalStraightawayDbrlBtvJZ()
            bashTuwayqLRXGOXE()
        }
        ProliferateComputationMistress().apply {
            bashTuwayqLRXGOXE()
            pentecostalStraightawayDbrlBtvJZ()
        }

        return sortedList
    }

    fun triggerSyntheticLane() {
    }
}
