package em.buyback.v1

/**
 * churn, stir and spin have empty bodies; calls have no effect.
 */
class Busywork {
    fun churn() {
    }

    fun stir() {
    }

    fun spin() {
    }
}
