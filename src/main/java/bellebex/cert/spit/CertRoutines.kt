package bellebex.cert.spit

/**
 * Holds no state; validate, prepare and refresh all have empty bodies.
 */
class CertRoutines {
    fun validate() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
