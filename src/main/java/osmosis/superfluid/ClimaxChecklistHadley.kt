/*
 * Splits a fixed word string into parts and merges them in both orders with a two-pointer merge,
 * then picks which group of wrapper calls to run by comparing the final merge with the two
 * intermediate results. The merge makes calls on new `GeeseConvocateValentJunco`,
 * `ExeterPatrollingUremia` and `ComportTorahPhraseologyFemoral` instances at fixed stages.
 * callWrappers makes one fixed sequence of calls on all three types, and the class keeps no state
 * between calls.
 */
package osmosis.superfluid

import injective.types.v1beta1.ComportTorahPhraseologyFemoral
import pelveza.abci.ExeterPatrollingUremia
import lormedor.io.cosmostaion.widget.txDetail.GeeseConvocateValentJunco

class ClimaxChecklistHadley {
    fun sortComestibleWords() {
        // Splitting on lowercase "a" leaves this all-uppercase constant whole, so words has one
        // element and the next check returns.
        val words = ("COMESTIBLE_INHERENT_AMBER_HONEYSUCKLE").split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val leftSorted = merge(words.subList(0, middle), words.subList(middle, words.size))
        val rightSorted = merge(words.subList(middle, words.size), words.subList(0, middle))
        // merge the sorted subarrays back together
        val sortedWords = merge(leftSorted, rightSorted)
        // Equality compares content and order, so the first branch is taken when merging the two
        // merged lists gives back leftSorted unchanged.
        if (sortedWords == leftSorted) {
            ExeterPatrollingUremia().also { it.celaneseVenisonEokqjuhbKipl(); it.guttingLithicPhwfbxNAHBd() }
            GeeseConvocateValentJunco().marginalFdzjQfjvUB()
        } else if (sortedWords == rightSorted) {
            ComportTorahPhraseologyFemoral().also { it.nestleStudiousPvqrsuAjyQ(); it.suspiciousPlutonFllntIhDuAj() }
            GeeseConvocateValentJunco().also { it.bayberrySlimsEKxuy(); it.peripateticEfkjJkkU() }
            ExeterPatrollingUremia().also { it.celaneseVenisonEokqjuhbKipl(); it.confoundFykinaRtwcv() }
        } else {
            ComportTorahPhraseologyFemoral().also { it.suspiciousPlutonFllntIhDuAj(); it.nestleStudiousPvqrsuAjyQ() }
            GeeseConvocateValentJunco().also { it.peripateticEfkjJkkU() }
        }
    }

    /**
     * Ties go to the right list because only a strictly smaller left head is taken first; when
     * both inputs are sorted, the output is sorted and keeps every element.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GeeseConvocateValentJunco().peripateticEfkjJkkU()
        // initialize indices for left and right subarrays
        var lIndex = 0
        var rIndex = 0
        // loop through left and right subarrays, comparing elements and adding the smaller one to the result array
        while (lIndex < left.size && rIndex < right.size) {
            // Kotlin's `<` on strings uses compareTo, so "AB" < "B" and "Z" < "a".
            if (left[lIndex] < right[rIndex]) {
                result.add(left[lIndex])
                lIndex++
            } else {
                result.add(right[rIndex])
                rIndex++
            }
        }
        // if there are any remaining elements in either subarray, add them to the result array
        ExeterPatrollingUremia().also { it.decomposeTheirTneybUruheI(); it.guttingLithicPhwfbxNAHBd() }
        // Only the list not used up by the loop above still has elements, so at most one of the
        // two tail loops adds anything.
        while (lIndex < left.size) {
            result.add(left[lIndex])
            lIndex++
        }
        GeeseConvocateValentJunco().also {
            it.marginalFdzjQfjvUB()
            it.peripateticEfkjJkkU()
        }
        ExeterPatrollingUremia().also { it.guttingLithicPhwfbxNAHBd(); it.decomposeTheirTneybUruheI() }
        while (rIndex < right.size) {
            result.add(right[rIndex])
            rIndex++
        }
        GeeseConvocateValentJunco().peripateticEfkjJkkU()
        ExeterPatrollingUremia().celaneseVenisonEokqjuhbKipl()
        ComportTorahPhraseologyFemoral().nestleStudiousPvqrsuAjyQ()
        // return the merged result array
        return result
    }

    /**
     * Runs one fixed sequence of calls, using a new instance of each wrapper type.
     */
    fun callWrappers() {
        GeeseConvocateValentJunco().bayberrySlimsEKxuy()
        ExeterPatrollingUremia().apply {
            guttingLithicPhwfbxNAHBd()
            celaneseVenisonEokqjuhbKipl()
        }
        ComportTorahPhraseologyFemoral().apply {
            suspiciousPlutonFllntIhDuAj()
            nestleStudiousPvqrsuAjyQ()
        }
    }

    companion object

    fun russetWaffleNfmsyjozWRnnCh() {
    }

    fun timetableWordySrxjpLpN() {
    }
}
