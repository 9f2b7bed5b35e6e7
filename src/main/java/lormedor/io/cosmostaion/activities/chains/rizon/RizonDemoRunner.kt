package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All four demo methods take no arguments and return nothing.
 */
class RizonDemoRunner {
    fun enableDemo() {
    }

    fun refreshDemo() {
    }

    fun resetDemo() {
    }

    fun runDemo() {
    }
}
