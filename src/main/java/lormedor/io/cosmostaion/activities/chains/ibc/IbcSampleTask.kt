package lormedor.io.cosmostaion.activities.chains.ibc

/**
 * runTask has an empty body, so calling it has no effect.
 */
class IbcSampleTask {
    fun runTask() {
    }
}
