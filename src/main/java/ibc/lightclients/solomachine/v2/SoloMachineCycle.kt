package ibc.lightclients.solomachine.v2

/**
 * step has an empty body, so calling it has no effect.
 */
class SoloMachineCycle {
    fun step() {
    }
}
