package bellebex.cert.v1alpha1

/**
 * Holds no state; execute returns immediately and changes nothing.
 */
class PollStep {
    fun execute() {
    }
}
