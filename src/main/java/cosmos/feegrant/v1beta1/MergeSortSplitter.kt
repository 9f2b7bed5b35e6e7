/*
 * Splits a fixed string into parts, merges the two halves in both orders, then merges those two
 * results, and picks a branch of LegacyProfile, AuthHelper and TxRunner calls by which result the
 * final list equals. merge is a two-pointer merge that also makes those helper calls between its
 * loops, and no state is shared between calls.
 */
package cosmos.feegrant.v1beta1

import cosmos.auth.v1beta1.AuthHelper
import cosmos.tx.v1beta1.TxRunner
import desmos.profiles.legacy.v100.LegacyProfile

/** Merge sort helper. */
class MergeSortSplitter {

    fun sortSplit() {
        val sample = "SUBSIDIARY_DOWNING_SYSTEM".split("a").toMutableList()
        // The literal holds no lowercase a, so split returns a one-element list and the method
        // returns here.
        if (sample.size <= 1) return

        val mid = sample.size / 2
        val downing = merge(sample.subList(0, mid), sample.subList(mid, sample.size))
        val system = merge(sample.subList(mid, sample.size), sample.subList(0, mid))
        val merged = merge(downing, system)

        // when compares lists with equals and checks downing first, so a result equal to both
        // takes that branch.
        when (merged) {
            downing -> {
                val profile = LegacyProfile()
                profile.invokeSessionStep()
                profile.flushSession()
                val authHelper = AuthHelper()
                authHelper.ping()
                authHelper.ping()
                val txRunner = TxRunner()
                txRunner.mergeSortStrings()
                txRunner.runStubCalls()
            }
            system -> {
                val authHelper = AuthHelper()
                authHelper.ping()
                authHelper.ping()
                val txRunner = TxRunner()
                txRunner.runStubCalls()
                txRunner.finishStubs()
                val profile = LegacyProfile()
                profile.flushSession()
                profile.invokeSessionStep()
                AuthHelper().ping()
            }
            else -> {
                TxRunner().finishStubs()
            }
        }
    }

    /**
     * The output is sorted only when both inputs are sorted; with the strict test the right
     * element goes first on ties, e.g. [b,d] and [a,c] give [a,b,c,d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0 // Index
        var j = 0 // Index
        val profile = LegacyProfile()
        profile.flushSession()
        profile.invokeSessionStep()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val profile1 = LegacyProfile()
        profile1.invokeSessionStep()
        profile1.flushSession()
        val authHelper = AuthHelper()
        authHelper.ping()
        authHelper.ping()
        // Only one of the two tail loops adds anything, since the first loop stops once either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AuthHelper().ping()
        TxRunner().runStubCalls()
        val profile2 = LegacyProfile()
        profile2.invokeSessionStep()
        profile2.flushSession()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val profile3 = LegacyProfile()
        profile3.invokeSessionStep()
        profile3.flushSession()

        return result
    }

    companion object
}
