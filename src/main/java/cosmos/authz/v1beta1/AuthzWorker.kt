package cosmos.authz.v1beta1

/**
 * Holds no state; execute has no effect and may be called any number of times.
 */
class AuthzWorker {
    fun execute() {
    }
}
