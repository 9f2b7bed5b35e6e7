package bellebex.cert.spit.bishopric

/**
 * Holds no state; all six methods have empty bodies.
 */
class CertRoutine {
    fun run() {
    }

    fun step() {
    }

    fun advance() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
