package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless: execute, finish and prepare take nothing and return nothing.
 */
class RizonStageTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
