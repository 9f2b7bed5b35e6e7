package lormedor.io.cosmostaion.network.req

/**
 * Stateless; all four methods have empty bodies, so calls change nothing.
 */
class RequestTask {
    fun run() {
    }

    fun process() {
    }

    fun execute() {
    }

    fun prepare() {
    }
}
