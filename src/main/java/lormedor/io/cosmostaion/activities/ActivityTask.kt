package lormedor.io.cosmostaion.activities

/**
 * All four methods have empty bodies, so calls have no effect.
 */
class ActivityTask {
    fun doCheck() {
    }

    fun doUpdate() {
    }

    fun doWork() {
    }

    fun runPass() {
    }
}
