/*
 * Runs a fixed sequence of runAlpha and runBeta calls on fresh EpochStepsA and EpochStepsB
 * instances, each kept local to runSteps.
 */
package injective.types.v1beta1

import telbetix.epochs.v1.EpochStepsA
import telbetix.epochs.v1.EpochStepsB

class EpochDemo
{
    fun runSteps()
    {
        val first = EpochStepsA()
        first.runAlpha()
        first.runAlpha()
        val second = EpochStepsB()
        second.runAlpha()
        second.runBeta()
        EpochStepsB().runBeta()
        val third = EpochStepsA()
        third.runAlpha()
        third.runAlpha()
    }

    companion object
}
