package lormedor.io.cosmostaion.activities.chains.osmosis

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class DebtorKnossosCromwellRutland {
    fun consolation() {
    }

    fun fashion() {
    }

    fun stopoverBoson() {
    }

    fun yves() {
    }
}
