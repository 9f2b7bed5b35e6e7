package bellebex.burrow.v1alpha1

/**
 * All four methods have empty bodies and return without effect.
 */
class BurrowSpareTasks {
    fun churn() {
    }

    fun spin() {
    }

    fun stir() {
    }

    fun tick() {
    }
}
