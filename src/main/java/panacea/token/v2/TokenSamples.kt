package panacea.token.v2

/**
 * The four sample methods have empty bodies and run in any order.
 */
class TokenSamples {
    fun runWarmup() {
    }

    fun runCooldown() {
    }

    fun runCheck() {
    }

    fun runProbe() {
    }
}
