package bellebex.cvm.v1alpha1

/**
 * Holds no state; enter and exit both have empty bodies.
 */
class Trace {
    fun enter() {
    }

    fun exit() {
    }
}
