package cosmos.base.reflection.v2alpha1

import lormedor.io.cosmostaion.activities.chains.rizon.TwinStepRoutine

/**
 * Calls the two steps of a twin-step routine.
 */
class TwinStepCalls {
    /**
     * The first pair uses one shared instance; the second pair uses a separate new instance for
     * each step.
     */
    fun callTwinSteps() {
        val routine = TwinStepRoutine()
        routine.leftStep()
        routine.rightStep()
        TwinStepRoutine().leftStep()
        TwinStepRoutine().rightStep()
    }

    companion object
}
