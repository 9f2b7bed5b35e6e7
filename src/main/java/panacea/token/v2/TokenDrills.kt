package panacea.token.v2

/**
 * Warm-up, check and cool-down have empty bodies, so their order has no effect.
 */
class TokenDrills {
    fun runWarmup() {
    }

    fun runCheck() {
    }

    fun runCooldown() {
    }
}
