package lormedor.io.cosmostaion.activities

/**
 * finish and reset have empty bodies, so neither changes any state.
 */
class ResettableTask {
    fun finish() {
    }

    fun reset() {
    }
}
