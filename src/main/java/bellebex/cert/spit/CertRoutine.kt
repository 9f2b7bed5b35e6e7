package bellebex.cert.spit

/**
 * Holds no state; dispatch, issue and attach all have empty bodies.
 */
class CertRoutine {
    fun dispatch() {
    }

    fun issue() {
    }

    fun attach() {
    }
}
