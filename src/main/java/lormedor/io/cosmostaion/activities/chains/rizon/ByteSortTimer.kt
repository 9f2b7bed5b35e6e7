package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * pause has an empty body, so a call has no effect.
 */
class ByteSortTimer {
    fun pause() {
    }
}
