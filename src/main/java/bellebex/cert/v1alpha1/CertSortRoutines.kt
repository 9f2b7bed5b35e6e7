package bellebex.cert.v1alpha1

/**
 * Holds no state; runCertPass returns immediately without side effects.
 */
class CertSortRoutines {
    fun runCertPass() {
    }
}
