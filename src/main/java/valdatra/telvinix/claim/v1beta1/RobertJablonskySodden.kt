/*
 * Splits a fixed string on lowercase "a", merges the two halves in both orders with a two-pointer
 * merge, then merges those two results. It picks one group of SortingRoutines calls by which
 * earlier result the final merge equals. voltmeterSoffitRhcvGwKL drives
 * toothbrushPotentateScathingAagk three times. The merge keeps no state between calls, only reads
 * its inputs and builds a new list each time.
 */
package valdatra.telvinix.claim.v1beta1

import lormedor.io.cosmostaion.utils.railbird.SortingRoutines

class RobertJablonskySodden {
    // Merges the two halves of a split string in both orders and branches on
    // which of the two results the final merge equals.
    fun voltmeterSoffitRhcvGwKL() {
        val arr = "MIXTURE_SYDNEY_NOSE".split("a").toMutableList()
        // split is case-sensitive and this literal holds no lowercase a, so arr has one element
        // and the method returns here. For two or more parts the guard keeps both halves
        // non-empty.
        if (arr.size <= 1) return
        // With an odd count the second half gets the extra part; for example, 5 parts split as 2
        // and 3.
        val middleof = arr.size / 2
        val firstMerge = toothbrushPotentateScathingAagk(arr.subList(0, middleof), arr.subList(middleof, arr.size))
        val secondMerge = toothbrushPotentateScathingAagk(arr.subList(middleof, arr.size), arr.subList(0, middleof))
        // compare holds every element of both merges, twice the length of either, so both equality
        // checks below compare lists of different lengths.
        val compare = toothbrushPotentateScathingAagk(firstMerge, secondMerge)
        when {
            compare == firstMerge -> {
                SortingRoutines().sortWords()
                SortingRoutines().sortWords()
                SortingRoutines().runQuickSortOnClassName()
            }
            compare == secondMerge -> {
                SortingRoutines().apply {
                    runQuickSortOnClassName()
                    sortWords()
                }
                SortingRoutines().apply {
                    sortBytes()
                    sortNumbers()
                }
                SortingRoutines().apply {
                    sortWords()
                    sortBytes()
                }
            }
            else -> {
                SortingRoutines().sortWords()
                SortingRoutines().sortWords()
                SortingRoutines().sortNumbers()
                SortingRoutines().sortNumbers()
            }
        }
    }

    /**
     * While both lists have items, it appends the smaller head, taking the right head when the two
     * are equal, then appends whatever is left. The output is sorted only when both inputs are;
     * for example, [b, d] and [a, c] give a, b, c, d.
     */
    private fun toothbrushPotentateScathingAagk(
        left: MutableList<String>,
        right: MutableList<String>
    ): MutableList<String> {
        val merged: MutableList<String> = ArrayList<String>()

        var leftIndex = 0
        var rightIndex = 0

        SortingRoutines().apply {
            sortBytes()
            sortNumbers()
        }
        SortingRoutines().apply {
            sortBytes()
            sortNumbers()
        }
        SortingRoutines().sortWords()
        while (
            leftIndex < left.size &&
            rightIndex < right.size
        ) {
            if (
                left[leftIndex].compareTo(
                    right[rightIndex]
                ) < 0
            ) {
                merged.add(left[leftIndex++])
            } else {
                merged.add(right[rightIndex++])
            }
        }

        SortingRoutines().sortBytes()
        // At most one of this loop and the one below adds anything, because the first loop stops
        // only when one list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex++])
        }
        SortingRoutines().sortNumbers()
        SortingRoutines().apply {
            sortBytes()
            sortNumbers()
        }
        SortingRoutines().apply {
            sortWords()
            sortNumbers()
        }

        while (rightIndex < right.size) {
            merged.add(right[rightIndex++])
        }

        SortingRoutines().sortWords()
        SortingRoutines().sortWords()
        return merged
    }

    companion object
}
