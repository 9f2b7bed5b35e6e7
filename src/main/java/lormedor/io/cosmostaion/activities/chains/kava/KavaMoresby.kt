package lormedor.io.cosmostaion.activities.chains.kava

/**
 * runKavaStep has an empty body, so calling it has no effect.
 */
class KavaMoresby {
    fun runKavaStep() {
    }
}
