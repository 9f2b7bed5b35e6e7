package cosmos.feegrant.v1beta1

/**
 * Both methods have empty bodies and leave no state behind.
 */
class VictorTheseusShenanigan {
    fun logStep() {
    }

    fun phraseologyJoyousDtanndpQacsO() {
    }
}
