package bellebex.auth.v1alpha1

/**
 * All three methods have empty bodies, so call order has no effect.
 */
class AuthRoutine {
    fun begin() {
    }

    fun advance() {
    }

    fun proceed() {
    }
}
