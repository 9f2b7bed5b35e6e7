package ibc.lightclients.solomachine.v2

/**
 * All four methods are empty and return immediately with no effect.
 */
class SolomachineDecoy {
    fun runIdleCheck() {
    }

    fun runIdleLoop() {
    }

    fun runIdleScan() {
    }

    fun runNoOpSequence() {
    }
}
