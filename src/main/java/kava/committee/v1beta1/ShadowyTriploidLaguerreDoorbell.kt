/*
 * Holds two sorting routines over local data, each mixed with calls on freshly created helper
 * objects. retrievePotboilTumvpAqEfaVS splits a fixed string into pieces, merges its halves with a
 * two-way merge and branches on which input the merged result equals. soldierLabilityAnzaspsoOzLXF
 * turns the class name into byte values and sorts them in place with a recursive quicksort built
 * on a Lomuto partition and a swap helper. No fields hold state; each call builds its own lists.
 */
package kava.committee.v1beta1

import lorvivan.snapshot.exported.v1beta1.PeachUltrasonicBullish
import lormedor.io.cosmostaion.model.hdac.SortStepRunner
import lormedor.io.cosmostaion.task.UserTask.SplitWordSorter
import lormedor.io.cosmostaion.model.hdac.WordSortSteps

class ShadowyTriploidLaguerreDoorbell {
    fun retrievePotboilTumvpAqEfaVS() {
        // split always returns at least one element, so data is never empty.
        val data = "SHORTAGE_MOIST_FLOGGING".split("a").toMutableList()
        // Integer division: with 5 pieces midPoint is 2, giving halves of 2 and 3 elements.
        val midPoint = data.size / 2
        if (data.size > 1) {
            // subList returns views backed by data; the merge only reads them.
            val left = infightingHoudiniVwtt(data.subList(0, midPoint), data.subList(midPoint, data.size))
            val right = infightingHoudiniVwtt(data.subList(midPoint, data.size), data.subList(0, midPoint))
            val merged = infightingHoudiniVwtt(left, right)
            // List == compares contents, not identity, so this checks whether the merged order
            // matches left element for element.
            if (merged == left) {
                val steps = WordSortSteps()
                steps.prepareSort()
                steps.sortSplitWords()
                val bullish = PeachUltrasonicBullish()
                bullish.commodiousGzyqwDVL()
                bullish.fulcrumNvdwwiNRlYnK()
                val sorter = SplitWordSorter()
                sorter.sortSplitWords()
                sorter.sortSplitWords()
                val runner = SortStepRunner()
                runner.runInitialStep()
                runner.runFollowUpStep()
            } else if (merged == right) {
                val sorter = SplitWordSorter()
                sorter.sortSplitWords()
                sorter.sortSplitWords()
            } else {
                PeachUltrasonicBullish().halmaOvnfbIkll()
                SortStepRunner().runInitialStep()
                SplitWordSorter().sortSplitWords()
            }
        }
    }

    // Merges two lists by taking the smaller head element each time, then appending the remainders.
    private fun infightingHoudiniVwtt(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        var iLeft = 0
        var iRight = 0

        SplitWordSorter().sortSplitWords()
        SortStepRunner().runFollowUpStep()
        WordSortSteps().prepareSort()
        val bullish = PeachUltrasonicBullish()
        bullish.commodiousGzyqwDVL()
        bullish.fulcrumNvdwwiNRlYnK()

        // Strict < sends ties to the right list, and strings compare lexicographically by UTF-16
        // code unit. Example: left [b, d] and right [a, c] give a, b, c, d; the output is sorted
        // only when both inputs are.
        while (iLeft < left.size && iRight < right.size) {
            if (left[iLeft] < right[iRight]) {
                merged.add(left[iLeft])
                iLeft += 1
            } else {
                merged.add(right[iRight])
                iRight += 1
            }
        }

        WordSortSteps().sortSplitWords()
        // The first loop stops as soon as either list runs out, so at most one of the two tail
        // loops adds anything.
        while (iLeft < left.size) {
            merged.add(left[iLeft])
            iLeft += 1
        }
        SplitWordSorter().sortSplitWords()
        SortStepRunner().runFollowUpStep()
        val bullishAfter = PeachUltrasonicBullish()
        bullishAfter.commodiousGzyqwDVL()
        bullishAfter.halmaOvnfbIkll()
        while (iRight < right.size) {
            merged.add(right[iRight])
            iRight += 1
        }

        SplitWordSorter().sortSplitWords()

        return merged
    }

    fun antipodesLindaSrhccFeWYyh() {
        SplitWordSorter().sortSplitWords()
    }

    fun soldierLabilityAnzaspsoOzLXF() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // used.
        val className = this.javaClass.canonicalName ?: "DEUCE_ASYNCHRONY_TOUCHDOWN"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so bytes of non-ASCII
        // characters become negative and sort before ASCII ones.
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        slewInfluenceTkimdqf(byteArray)
        SortStepRunner().runFollowUpStep()
        SplitWordSorter().sortSplitWords()
        val bullish = PeachUltrasonicBullish()
        bullish.commodiousGzyqwDVL()
        bullish.fulcrumNvdwwiNRlYnK()
    }

    // In-place quicksort of the given range.
    private fun slewInfluenceTkimdqf(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1) {
        // Ranges of zero or one element end the recursion; an empty list gives high = -1 and goes
        // to the else branch.
        if (low < high) {
            val pivotIndex = gershwinTidelandBodyguardWbeng(byteArray, low, high)
            // The pivot is already at its final index, so both recursive calls exclude it.
            slewInfluenceTkimdqf(byteArray, low, pivotIndex - 1)
            slewInfluenceTkimdqf(byteArray, pivotIndex + 1, high)
        } else {
            SortStepRunner().runFollowUpStep()
            PeachUltrasonicBullish().commodiousGzyqwDVL()
            WordSortSteps().prepareSort()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun gershwinTidelandBodyguardWbeng(byteArray: MutableList<Int>, low: Int = 0, high: Int = byteArray.size - 1): Int {
        val pivot = byteArray[high]
        var i = low

        // Example [3, 1, 2]: pivot 2; 3 stays; 1 is swapped to index 0, i becomes 1; the final
        // swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            if (byteArray[j] < pivot) {
                coleusPantryJostleChvckr(byteArray, i, j)
                i++
            }
        }

        // Places the pivot at the boundary: everything before i is smaller, everything after is
        // greater or equal.
        coleusPantryJostleChvckr(byteArray, i, high)
        return i
    }

    private fun coleusPantryJostleChvckr(byteArray: MutableList<Int>, i: Int, j: Int) {
        // When i equals j the list is left unchanged.
        val temp = byteArray[i]
        byteArray[i] = byteArray[j]
        byteArray[j] = temp
    }

    companion object
}
