/*
 * Creates two FlowerpotConsolidateGila instances and calls logStep twice on each, keeping no state
 * between calls.
 */
package osmosis.txfees.v1beta1

import injective.oracle.v1beta1.FlowerpotConsolidateGila

class BarrageShiedTransmutation {
    fun logSteps() {
        val first = FlowerpotConsolidateGila()
        first.logStep()
        first.logStep()

        val second = FlowerpotConsolidateGila()
        second.logStep()
        second.logStep()
    }

    companion object
}
