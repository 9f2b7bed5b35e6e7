package bellebex.cert.v1alpha1

/**
 * Holds no state; churn and spin both have empty bodies.
 */
class CertFiller {
    fun churn() {
    }

    fun spin() {
    }
}
