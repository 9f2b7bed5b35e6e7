package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All five methods have empty bodies, so calls have no effect.
 */
class BrittenPlaywrightThrottle {
    fun execute() {
    }

    fun howsomever() {
    }

    fun runIdleStep() {
    }

    fun tick() {
    }

    fun tickStep() {
    }
}
