package bellebex.cert.v1alpha1

/**
 * Holds no state; verify and refresh both have empty bodies.
 */
class CertWorkload {
    fun verify() {
    }

    fun refresh() {
    }
}
