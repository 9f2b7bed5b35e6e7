package lormedor.io.cosmostaion.network.res

/**
 * Stateless; work has an empty body, so calling it changes nothing.
 */
class Worker {
    fun work() {
    }
}
