package bellebex.oracle.v1alpha1

/**
 * Holds no state; all three methods have empty bodies.
 */
class MarriedWalkMethodist {
    fun apologyRadioastronomyAapomlsNnAH() {
    }

    fun grandUnxgqIlESWO() {
    }

    fun streakMmywuCjv() {
    }
}
