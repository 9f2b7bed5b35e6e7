package bellebex.cert.spit.bishopric

/**
 * Holds no state; run returns immediately without side effects.
 */
class CertStep {
    fun run() {
    }
}
