package cosmos.auth.v1beta1

/**
 * Holds no state; ping has no effect and may be called any number of times.
 */
class AuthHelper {
    fun ping() {
    }
}
