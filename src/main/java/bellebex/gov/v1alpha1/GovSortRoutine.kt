package bellebex.gov.v1alpha1

/**
 * Holds no state; execute and prepare both have empty bodies.
 */
class GovSortRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
