package cosmos.crisis.v1beta1

/**
 * Both methods have empty bodies; neither returns a value or touches state.
 */
class CanvassEvzoneAirframeGaur {
    fun macabre() {
    }

    fun macabreBzuqtaJfUi() {
    }
}
