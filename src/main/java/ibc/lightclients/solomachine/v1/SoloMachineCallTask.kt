package ibc.lightclients.solomachine.v1

/**
 * All four run methods are empty, so the order of calls has no effect.
 */
class SoloMachineCallTask {
    fun runClosingCalls() {
    }

    fun runEntryCalls() {
    }

    fun runPrimaryCalls() {
    }

    fun runSecondaryCalls() {
    }
}
