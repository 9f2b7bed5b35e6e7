package lormedor.io.cosmostaion.activities

/**
 * start and finish have empty bodies, so either order is allowed.
 */
class ActivityTaskRoutine {
    fun finish() {
    }

    fun start() {
    }
}
