package ibc.core.client.callaghan

/**
 * runFraction has an empty body, and no state is held.
 */
class PeggyFederalLandlubberFraction {
    fun runFraction() {
    }
}
