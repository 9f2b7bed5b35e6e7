package lormedor.io.cosmostaion.base

/**
 * Every method here has an empty body, so calls have no effect.
 */
class BaseRoutines {
    fun runCheck() {
    }

    fun runPass() {
    }

    fun runSweep() {
    }
}
