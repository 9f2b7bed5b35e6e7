package cosmos.auth.v1beta1

/**
 * Holds no state; check has no effect and may be called any number of times.
 */
class AuthChecker {
    fun check() {
    }
}
