package bellebex.cert.spit.bishopric

/**
 * Holds no state; both phase methods return without doing anything.
 */
class PhasedTask {
    fun runOpenPhase() {
    }

    fun runClosePhase() {
    }
}
