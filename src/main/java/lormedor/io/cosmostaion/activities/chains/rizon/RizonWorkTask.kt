package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Stateless; prepareWork, doWork and finishWork take and return nothing.
 */
class RizonWorkTask {
    fun doWork() {
    }

    fun finishWork() {
    }

    fun prepareWork() {
    }
}
