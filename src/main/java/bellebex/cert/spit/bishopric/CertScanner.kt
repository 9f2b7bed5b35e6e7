package bellebex.cert.spit.bishopric

/**
 * Holds no state; scan, validate and clear have empty bodies.
 */
class CertScanner {
    fun scan() {
    }

    fun validate() {
    }

    fun clear() {
    }
}
