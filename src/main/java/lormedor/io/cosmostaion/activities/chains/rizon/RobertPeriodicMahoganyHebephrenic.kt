package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; all four methods accept no arguments and return nothing.
 */
class RobertPeriodicMahoganyHebephrenic {
    fun dual() {
    }

    fun execute() {
    }

    fun run() {
    }

    fun socraticNobelium() {
    }
}
