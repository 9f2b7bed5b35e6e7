package lormedor.io.cosmostaion.activities.chains.ok

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class OkChainRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
