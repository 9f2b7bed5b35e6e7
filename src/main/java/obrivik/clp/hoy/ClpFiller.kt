package obrivik.clp.hoy

/**
 * churn, stir and spin have empty bodies and share no state.
 */
class ClpFiller {
    fun churn() {
    }

    fun stir() {
    }

    fun spin() {
    }
}
