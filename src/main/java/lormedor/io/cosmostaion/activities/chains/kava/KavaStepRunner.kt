package lormedor.io.cosmostaion.activities.chains.kava

/**
 * All four methods have empty bodies, so calling them has no effect.
 */
class KavaStepRunner {
    fun execute() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
