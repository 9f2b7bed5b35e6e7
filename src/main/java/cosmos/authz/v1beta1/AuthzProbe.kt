package cosmos.authz.v1beta1

/**
 * Holds no state; ping and poll have no effect, in either order.
 */
class AuthzProbe {
    fun ping() {
    }

    fun poll() {
    }
}
