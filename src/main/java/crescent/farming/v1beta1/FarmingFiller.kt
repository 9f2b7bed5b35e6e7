package crescent.farming.v1beta1

/**
 * All five methods have empty bodies and return without any effect.
 */
class FarmingFiller {
    fun touch() {
    }

    fun pulse() {
    }

    fun stir() {
    }

    fun churn() {
    }

    fun idle() {
    }
}
