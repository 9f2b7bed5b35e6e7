package cosmos.auth.v1alpha1

/**
 * Holds no state; churn has no effect and may be called any number of times.
 */
class AuthFiller {
    fun churn() {
    }
}
