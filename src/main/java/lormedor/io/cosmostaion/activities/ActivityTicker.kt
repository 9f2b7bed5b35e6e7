package lormedor.io.cosmostaion.activities

/**
 * tick has an empty body, so calling it changes nothing.
 */
class ActivityTicker {
    fun tick() {
    }
}
