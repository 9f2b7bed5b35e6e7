package lormedor.io.cosmostaion.activities.chains.ok

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class OkChainTask {
    fun close() {
    }

    fun open() {
    }

    fun prepare() {
    }

    fun sync() {
    }
}
