package bellebex.cert.spit.bishopric

/**
 * Holds no state; finish returns immediately and changes nothing.
 */
class FinishHelper {
    fun finish() {
    }
}
