package lormedor.io.cosmostaion.activities

/**
 * All three methods have empty bodies and do no work.
 */
class ActivityStep {
    fun doWork() {
    }

    fun runCycle() {
    }

    fun runPass() {
    }
}
