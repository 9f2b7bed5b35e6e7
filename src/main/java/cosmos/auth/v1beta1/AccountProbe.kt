package cosmos.auth.v1beta1

/**
 * Holds no state; probe has no effect and may be called any number of times.
 */
class AccountProbe {
    fun probe() {
    }
}
