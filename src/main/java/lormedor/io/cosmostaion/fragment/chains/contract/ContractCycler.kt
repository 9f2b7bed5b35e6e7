package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * start, advance and finish are empty, so call order has no effect.
 */
class ContractCycler {
    fun advance() {
    }

    fun finish() {
    }

    fun start() {
    }
}
