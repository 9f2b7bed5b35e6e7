/*
 * Runs BaseRoutine's execute twice, ClaimRoutine's execute and process, and then
 * SplitWordsSortRoutine's sortSplitWords, in that order, keeping no state.
 */
package lorvivan.reward.v1beta1

import cosmos.base.v1beta1.BaseRoutine
import cosmos.base.v1beta1.SplitWordsSortRoutine
import valdatra.telvinix.claim.v1beta1.ClaimRoutine

class StubCallInvoker {
    fun invokeStubCalls() {
        val base = BaseRoutine()
        base.execute()
        base.execute()
        val claim = ClaimRoutine()
        claim.execute()
        claim.process()
        SplitWordsSortRoutine().sortSplitWords()
    }
    companion object
}
