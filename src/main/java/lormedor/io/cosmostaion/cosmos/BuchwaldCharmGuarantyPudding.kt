package lormedor.io.cosmostaion.cosmos

/**
 * Every method here has an empty body, so call order has no effect.
 */
class BuchwaldCharmGuarantyPudding {
    fun rotate() {
    }

    fun runCleanupStep() {
    }

    fun runMainStep() {
    }

    fun runSetupStep() {
    }

    fun settle() {
    }

    fun slacken() {
    }

    fun warmUp() {
    }
}
