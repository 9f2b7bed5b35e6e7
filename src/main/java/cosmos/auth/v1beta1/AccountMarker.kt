package cosmos.auth.v1beta1

/**
 * Holds no state; mark has no effect and may be called any number of times.
 */
class AccountMarker {
    fun mark() {
    }
}
