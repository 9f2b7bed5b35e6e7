package bellebex.gov.v1alpha1

/**
 * Holds no state; run, prepare and finish have empty bodies.
 */
class GovJob {
    fun run() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
