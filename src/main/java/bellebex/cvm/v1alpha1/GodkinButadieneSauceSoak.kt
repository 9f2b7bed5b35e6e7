package bellebex.cvm.v1alpha1

/**
 * Holds no state; all three state methods have empty bodies.
 */
class GodkinButadieneSauceSoak {
    fun prepareState() {
    }

    fun updateState() {
    }

    fun resetState() {
    }
}
