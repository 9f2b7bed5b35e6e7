package bellebex.gov.v1alpha1

/**
 * Holds no state; execute returns immediately and changes nothing.
 */
class GovStepRunner {
    fun execute() {
    }
}
