package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; its four methods accept nothing and return Unit.
 */
class RizonTasks {
    fun prepare() {
    }

    fun run() {
    }

    fun runPass() {
    }

    fun runSweep() {
    }
}
