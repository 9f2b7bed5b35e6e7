package lormedor.io.cosmostaion.activities.chains.contract

/**
 * All six methods have empty bodies, so call order does not matter.
 */
class ContractRoutine {
    fun blend() {
    }

    fun execute() {
    }

    fun executeAlternate() {
    }

    fun pass() {
    }

    fun scan() {
    }

    fun start() {
    }
}
