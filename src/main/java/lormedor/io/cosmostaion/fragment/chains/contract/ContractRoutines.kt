package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * All three methods are empty, so calling them has no effect.
 */
class ContractRoutines {
    fun evaluate() {
    }

    fun execute() {
    }

    fun process() {
    }
}
