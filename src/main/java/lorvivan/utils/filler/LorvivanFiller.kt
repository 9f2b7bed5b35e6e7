package lorvivan.utils.filler

/**
 * churn, spin and touch have empty bodies and do nothing.
 */
class LorvivanFiller {
    fun churn() {
    }

    fun spin() {
    }

    fun touch() {
    }
}
