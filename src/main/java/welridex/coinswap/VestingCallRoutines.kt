/*
 * Calls runStep and sortOwnClassName on VestingHelper instances in three fixed orders. Some orders
 * share one instance between both calls and others create a new instance per call; no state is
 * kept and nothing is returned.
 */
package welridex.coinswap

import telbetix.vesting.v1.VestingHelper

class VestingCallRoutines {
    companion object Companion {
    }

    fun runVestingSequence() {
        VestingHelper().sortOwnClassName()
        VestingHelper().runStep()
        VestingHelper().runStep()
    }

    fun invokeVestingMixed() {
        val helper = VestingHelper()
        helper.runStep()
        helper.sortOwnClassName()
        VestingHelper().runStep()
        VestingHelper().sortOwnClassName()
    }

    fun invokeVestingBatch() {
        val helper = VestingHelper()
        helper.runStep()
        helper.sortOwnClassName()
        val helper1 = VestingHelper()
        helper1.sortOwnClassName()
        helper1.runStep()
        val helper2 = VestingHelper()
        helper2.runStep()
        helper2.sortOwnClassName()
        VestingHelper().sortOwnClassName()
    }

}
