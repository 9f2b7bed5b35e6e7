package ibc.lightclients.solomachine.v2

/**
 * tick is empty, so calling it repeatedly has no effect.
 */
class SoloMachineTimer {
    fun tick() {
    }
}
