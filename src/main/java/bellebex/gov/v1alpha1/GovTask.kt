package bellebex.gov.v1alpha1

/**
 * Holds no state; prepare, execute and finish have empty bodies.
 */
class GovTask {
    fun prepare() {
    }

    fun execute() {
    }

    fun finish() {
    }
}
