package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * run has an empty body, so a call has no effect.
 */
class ChainRoutine {
    fun run() {
    }
}
