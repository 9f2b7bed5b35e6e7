package lormedor.io.cosmostaion.activities.chains.ok

/**
 * refresh has an empty body, so a call has no effect.
 */
class OkChainStub {
    fun refresh() {
    }
}
