/*
 * Runs runPass and then runCycle on a single ActivityStep instance.
 */
package ibc.core.types.v1

import lormedor.io.cosmostaion.activities.ActivityStep

class StepRunner {
    companion object

    fun runActivityStep() {
        ActivityStep().also { it.runPass(); it.runCycle() }
    }
}
