package sentinel.provider.ahoy

/**
 * Holds no state; churn, spin and stir return without doing anything.
 */
class ProviderFiller {
    fun churn() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
