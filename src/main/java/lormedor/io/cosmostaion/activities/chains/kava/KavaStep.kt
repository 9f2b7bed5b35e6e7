package lormedor.io.cosmostaion.activities.chains.kava

/**
 * perform has an empty body, so calling it has no effect.
 */
class KavaStep {
    fun perform() {
    }
}
