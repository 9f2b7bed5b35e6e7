package bellebex.burrow.v1alpha1

/**
 * Holds no state, and every method returns without doing anything.
 */
class Weigh {
    fun bison() {
    }

    fun mackintosh() {
    }

    fun hygiene() {
    }

    fun strange() {
    }
}
