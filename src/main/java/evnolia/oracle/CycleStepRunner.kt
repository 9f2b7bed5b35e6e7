/*
 * Begins a tracker cycle, advances one step, then ends the cycle, each call on a fresh instance.
 */
package evnolia.oracle

import lormedor.io.cosmostaion.cosmos.CosmosCycleStep
import lormedor.io.cosmostaion.cosmos.CosmosCycleTracker

class CycleStepRunner {

    fun runOdometerSteps() {
        CosmosCycleTracker().beginCycle()
        CosmosCycleStep().advance()
        CosmosCycleTracker().endCycle()
    }

    companion object
}
