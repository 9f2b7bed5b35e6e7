package bellebex.burrow.v1alpha1

/**
 * churn and spin have empty bodies; calling them does nothing.
 */
class BurrowIdleTasks {
    fun churn() {
    }

    fun spin() {
    }
}
