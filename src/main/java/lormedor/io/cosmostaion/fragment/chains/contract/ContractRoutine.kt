package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * prepare and update have empty bodies and share no state.
 */
class ContractRoutine {
    fun prepare() {
    }

    fun update() {
    }
}
