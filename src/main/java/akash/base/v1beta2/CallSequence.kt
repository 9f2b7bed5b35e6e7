package akash.base.v1beta2

import cosmos.base.query.v1beta1.QueryRoutine
import cosmos.offchain.sousa.gratify.harcourt.MergeSortRunner
import sentinel.mint.v1.MintRoutine

class CallSequence() {

    fun runBlizzardCalls() {
        MergeSortRunner().runMergeSort()
        MintRoutine().runMint()
        QueryRoutine().runQuery()
        // The same runner is reused, so the follow-up runs on the instance that just ran the sort.
        val runner = MergeSortRunner()
        runner.runMergeSort()
        runner.runFollowUp()
    }

    companion object
}
