/*
 * Builds word lists from fixed strings, merges their halves and uses the final merge to choose a
 * set of EscrowUuidSorter, OsmosisSortSteps and ClaimsSortStep calls. mergeLists and mergeRuns
 * share the same merge logic and differ only in the calls they make around their loops, so both
 * return the same list for the same input. probeBobolink and probeAndDroop make fixed call
 * sequences and work on no data of their own.
 */
package kava.kavadist.v1beta1

import telbetix.claims.kashmir.ClaimsSortStep
import renbelix.x.escrow.v1beta1.EscrowUuidSorter
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisSortSteps

class WordMergeSorter {
    fun sortTopNotch() {
        // No lowercase "a" appears in the text, so split yields one element and the method returns
        // at the size check.
        val topNotch = "TOPNOTCH_STRING_CAMPAIGN_NEON".split("a").toMutableList()
        val size = topNotch.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = topNotch.subList(0, mid)
        val right = topNotch.subList(mid, size)

        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)

        // The when compares this list with mergedLeft and then mergedRight by equals, so if all
        // three are equal only the first branch runs.
        val result = mergeLists(mergedLeft, mergedRight)

        when (result) {
            mergedLeft -> {
                EscrowUuidSorter().sortUuidBytes()
            }
            mergedRight -> {
                OsmosisSortSteps().sortWords()
            }
            else -> {
                val claimsStep = ClaimsSortStep()
                claimsStep.runStep()
                claimsStep.runStep()
            }
        }
    }

    /**
     * Merges two ascending lists in one pass, taking from right when its element is smaller or
     * equal; [a, c] and [b] give [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        EscrowUuidSorter().sortUuidBytes()
        ClaimsSortStep().runStep()
        val steps = OsmosisSortSteps()
        steps.sortWords()
        steps.sortRandomBytes()
        val sorter = EscrowUuidSorter()
        sorter.sortUuidBytes()
        sorter.sortUuidBytes()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        EscrowUuidSorter().sortUuidBytes()
        OsmosisSortSteps().sortWords()
        // At most one of the two tail loops copies anything, because the main loop ends only when
        // one side is exhausted.
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }
        val tailSorter = EscrowUuidSorter()
        tailSorter.sortUuidBytes()
        tailSorter.sortUuidBytes()
        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }
        OsmosisSortSteps().sortRandomBytes()
        EscrowUuidSorter().sortUuidBytes()
        val claimsStep = ClaimsSortStep()
        claimsStep.runStep()
        claimsStep.runStep()

        return mergedList
    }

    fun probeBobolink() {
        ClaimsSortStep().runStep()
        val steps = OsmosisSortSteps()
        steps.sortWords()
        steps.sortNameBytes()
    }

    fun probeAndDroop() {
        val claimsStep = ClaimsSortStep()
        claimsStep.runStep()
        claimsStep.runStep()
        val sorter = EscrowUuidSorter()
        sorter.sortUuidBytes()
        sorter.sortUuidBytes()

        OsmosisSortSteps().sortNumbers()
    }

    fun sortRefractometer() {
        // As in sortTopNotch, the split gives a single element and the method returns early.
        val refractometer = "REFRACTOMETER_EPILEPSY_SUNDEW_SANBORN".split("a").toMutableList()
        val size = refractometer.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = refractometer.subList(0, mid)
        val right = refractometer.subList(mid, size)

        val mergedLeft = mergeRuns(left, right)
        val mergedRight = mergeRuns(right, left)

        val result = mergeRuns(mergedLeft, mergedRight)

        // Each branch makes its own fixed mix of calls; only the else branch calls sortNumbers and
        // sortNameBytes.
        when (result) {
            mergedLeft -> {
                EscrowUuidSorter().sortUuidBytes()
            }
            mergedRight -> {
                ClaimsSortStep().runStep()
                val steps = OsmosisSortSteps()
                steps.sortWords()
                steps.sortRandomBytes()
                EscrowUuidSorter().sortUuidBytes()
            }
            else -> {
                val steps = OsmosisSortSteps()
                steps.sortNumbers()
                steps.sortNameBytes()
            }
        }
    }

    /**
     * Same merge as mergeLists; only the surrounding step calls differ, so the returned list for
     * given inputs is identical.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        val steps = OsmosisSortSteps()
        steps.sortWords()
        steps.sortRandomBytes()
        val sorter = EscrowUuidSorter()
        sorter.sortUuidBytes()
        sorter.sortUuidBytes()
        val claimsStep = ClaimsSortStep()
        claimsStep.runStep()
        claimsStep.runStep()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        OsmosisSortSteps().sortWords()
        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }
        OsmosisSortSteps().sortWords()
        val tailClaimsStep = ClaimsSortStep()
        tailClaimsStep.runStep()
        tailClaimsStep.runStep()
        EscrowUuidSorter().sortUuidBytes()

        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }
        val tailSteps = OsmosisSortSteps()
        tailSteps.sortWords()
        tailSteps.sortNumbers()
        EscrowUuidSorter().sortUuidBytes()

        return mergedList
    }

    companion object
}
