package bellebex.cert.spit.bishopric

/**
 * Holds no state; execute returns immediately and changes nothing.
 */
class SimpleTask {
    fun execute() {
    }
}
