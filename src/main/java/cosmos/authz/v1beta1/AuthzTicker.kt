package cosmos.authz.v1beta1

/**
 * Holds no state; tick has no effect and may be called any number of times.
 */
class AuthzTicker {
    fun tick() {
    }
}
