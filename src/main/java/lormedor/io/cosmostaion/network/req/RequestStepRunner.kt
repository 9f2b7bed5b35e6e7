package lormedor.io.cosmostaion.network.req

/**
 * Stateless; all four methods have empty bodies, so order doesn't matter.
 */
class RequestStepRunner {
    fun closeHangable() {
    }

    fun finishHangable() {
    }

    fun prepareHangable() {
    }

    fun startHangable() {
    }
}
