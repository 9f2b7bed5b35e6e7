package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.PelvezaCallChain
import cosmos.base.pelveza.v1beta1.PelvezaHelperRoutines
import desmos.fees.v1beta1.FeesCallChain

class HelperCallChain {

    companion object {}

    /**
     * Runs the fees call chain twice before the Pelveza helpers.
     */
    fun callFeesChainAndHelpers() {
        FeesCallChain().let { it.runCallChain(); it.runCallChain() }
        PelvezaHelperRoutines().let { it.runMergeSort(); it.exerciseSortHelpers() }
    }

    /**
     * Order here: helpers, fees chain twice, Pelveza chain, then bubble and merge sort.
     */
    fun callHelpersAndPelvezaChain() {
        PelvezaHelperRoutines().exerciseSortHelpers()
        FeesCallChain().let { it.runCallChain(); it.runCallChain() }
        PelvezaCallChain().runCallChain()
        PelvezaHelperRoutines().let { it.runBubbleSort(); it.runMergeSort() }
    }

}
