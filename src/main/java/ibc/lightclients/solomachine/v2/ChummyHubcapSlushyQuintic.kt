package ibc.lightclients.solomachine.v2

/**
 * Both methods are empty, so calling them has no effect.
 */
class ChummyHubcapSlushyQuintic {
    fun fuchsPollutionUwijPIPMNNz() {
    }

    fun propositionPyxwkkibRxj() {
    }
}
