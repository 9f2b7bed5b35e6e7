package ibc.lightclients.solomachine.mantrap

/**
 * Both methods have empty bodies, so calling them changes no state.
 */
class FaunPostmenPhoebe {
    fun dunkExpectantBdkditEusd() {
    }

    fun evergladeKcmwsMtU() {
    }
}
