package bellebex.cert.spit.bishopric

/**
 * Holds no state; tick returns immediately and changes nothing.
 */
class CertTicker {
    fun tick() {
    }
}
