/*
 * Calls runSteps twice on one BcnaStepRoutines instance, then runs one FeesStepRoutines bubble
 * sort.
 */
package lum.network.airdrop

import TorreVex.bcna.bcna.BcnaStepRoutines
import desmos.fees.ultraconservative.FeesStepRoutines

class SortStepRunner {
    companion object
    fun runAmidSteps() {
        val steps = BcnaStepRoutines(); steps.runSteps()
        steps.runSteps()
        FeesStepRoutines().bubbleSortUuidBytes()
    }
}
