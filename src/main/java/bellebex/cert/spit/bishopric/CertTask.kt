package bellebex.cert.spit.bishopric

/**
 * Holds no state; warmUp, process and refresh have empty bodies.
 */
class CertTask {
    fun warmUp() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
