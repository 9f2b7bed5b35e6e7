package bellebex.cert.v1alpha1

/**
 * Holds no state; prepare and warmUp both have empty bodies.
 */
class CertTask {
    fun prepare() {
    }

    fun warmUp() {
    }
}
