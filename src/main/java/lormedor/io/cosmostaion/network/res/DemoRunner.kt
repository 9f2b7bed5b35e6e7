package lormedor.io.cosmostaion.network.res

/**
 * Stateless; runDemo, prepare and finish have empty bodies and change nothing.
 */
class DemoRunner {
    fun runDemo() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
