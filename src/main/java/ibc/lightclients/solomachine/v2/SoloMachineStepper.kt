package ibc.lightclients.solomachine.v2

/**
 * stepBack and stepForward are empty, so calling either has no effect.
 */
class SoloMachineStepper {
    fun stepBack() {
    }

    fun stepForward() {
    }
}
