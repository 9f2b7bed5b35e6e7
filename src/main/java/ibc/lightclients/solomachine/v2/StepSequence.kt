package ibc.lightclients.solomachine.v2

/**
 * stepOne and stepTwo are empty, so calling them changes no state.
 */
class StepSequence {
    fun stepOne() {
    }

    fun stepTwo() {
    }
}
