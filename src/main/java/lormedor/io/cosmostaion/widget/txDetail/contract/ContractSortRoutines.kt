package lormedor.io.cosmostaion.widget.txDetail.contract

/**
 * runContractSample has an empty body; calling it has no effect.
 */
class ContractSortRoutines {
    fun runContractSample() {
    }
}
