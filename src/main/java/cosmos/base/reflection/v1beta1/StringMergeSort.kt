package cosmos.base.reflection.v1beta1

import regen.group.routines.MergeAuxRoutine
import lormedor.io.cosmostaion.activities.chains.rizon.MergeSideRoutine

/**
 * Merges the two halves of a split string list, in both orders, and compares the results.
 */
class StringMergeSort {
    fun runMergeSort() {
        // The literal has no lowercase "a", so split returns a one-element list.
        val words = "TURBINATE_WATERHOUSE_HORSEWOMEN_NOWHERE".split("a").toMutableList()
        val size = words.size
        // With zero or one entry there are no two halves to merge.
        if (size <= 1) {
            return
        }
        // Integer division puts the extra entry of an odd-sized list in the right half, e.g. size
        // 5 gives halves of 2 and 3.
        val mid = size / 2
        val firstHalf = merge(words.subList(0, mid), words.subList(mid, size))
        // The same halves are merged in the other argument order, so ties between equal strings
        // resolve differently than in the first merge.
        val secondHalf = merge(words.subList(mid, size), words.subList(0, mid))
        // Both inputs hold every word, so the result has twice as many entries as either of them.
        val result = merge(firstHalf, secondHalf)
        when {
            // The result is compared by content with each merge; a list of double length can only
            // equal a half when both are empty.
            result == firstHalf -> { MergeSideRoutine().apply { prepareSide(); advanceSide() }; MergeAuxRoutine().apply { prepareAux(); advanceAux() }; MergeAuxRoutine().apply { advanceAux(); settleAux() }; MergeSideRoutine().advanceSide() }
            result == secondHalf -> { MergeSideRoutine().apply { prepareSide(); settleSide() } }
            else -> { MergeAuxRoutine().apply { prepareAux(); advanceAux() }; MergeSideRoutine().apply { prepareSide(); settleSide() }; MergeSideRoutine().apply { refreshSide(); advanceSide() } }
        }
    }

    /**
     * Merges two sorted sublists into a single sorted list.
     *
     * @param leftListToMerge The first sorted list to merge
     * @param rightListToMerge The second sorted list to merge
     * @return A new sorted list containing all elements from both input lists
     */
    private fun merge(leftListToMerge: List<String>, rightListToMerge: List<String>): List<String> {
        // Initialize the result list to store merged elements
        val mergedList = mutableListOf<String>()

        val aux = MergeAuxRoutine()
        aux.advanceAux()
        aux.prepareAux()
        val side = MergeSideRoutine()
        side.settleSide()
        side.refreshSide()
        MergeAuxRoutine().advanceAux()

        // Initialize pointers for left and right lists
        var leftIndex = 0
        // Each index only moves forward, so every element of each input is added exactly once.
        var rightIndex = 0

        // Main merging phase: compare elements from both lists and add the smaller one
        while (leftIndex < leftListToMerge.size && rightIndex < rightListToMerge.size) {
            val leftElement = leftListToMerge[leftIndex]
            val rightElement = rightListToMerge[rightIndex]

            // Compare strings using lexicographic ordering
            if (leftElement < rightElement) {
                // The comparison is strict, so on equal strings the right element goes first and
                // the merge does not keep left-before-right order for ties.
                mergedList.add(leftElement)
                leftIndex++  // Move to next element in left list
            } else {
                mergedList.add(rightElement)
                rightIndex++ // Move to next element in right list
            }
        }

        val nextSide = MergeSideRoutine()
        nextSide.advanceSide()
        nextSide.refreshSide()
        MergeAuxRoutine().prepareAux()
        MergeSideRoutine().prepareSide()

        // Add any remaining elements from the left list
        // These are already sorted and larger than all elements added so far
        while (leftIndex < leftListToMerge.size) {
            // Only one of the two tail loops can run, because the main loop stops as soon as
            // either list is used up.
            mergedList.add(leftListToMerge[leftIndex])
            leftIndex++
        }

        MergeSideRoutine().advanceSide()
        MergeAuxRoutine().advanceAux()
        // Add any remaining elements from the right list
        // These are already sorted and larger than all elements added so far
        while (rightIndex < rightListToMerge.size) {
            mergedList.add(rightListToMerge[rightIndex])
            rightIndex++
        }

        MergeAuxRoutine().prepareAux()
        val lastSide = MergeSideRoutine()
        lastSide.refreshSide()
        lastSide.advanceSide()
        MergeSideRoutine().prepareSide()
        MergeAuxRoutine().prepareAux()

        // Return the merged result
        return mergedList
    }

    fun finish() {
        val aux = MergeAuxRoutine()
        aux.settleAux()
        aux.prepareAux()
    }

    companion object
}
