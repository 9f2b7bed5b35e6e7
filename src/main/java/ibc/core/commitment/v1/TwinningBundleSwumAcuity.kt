package ibc.core.commitment.v1

/**
 * No fields; both methods have empty bodies and return Unit.
 */
class TwinningBundleSwumAcuity {
    fun chosenAirspeedUcedrWhY() {
    }

    fun preparationOlkezknUZqWDfb() {
    }
}
