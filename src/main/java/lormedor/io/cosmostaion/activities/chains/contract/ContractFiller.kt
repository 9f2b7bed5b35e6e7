package lormedor.io.cosmostaion.activities.chains.contract

/**
 * expose has an empty body, so calling it does nothing.
 */
class ContractFiller {
    fun expose() {
    }
}
