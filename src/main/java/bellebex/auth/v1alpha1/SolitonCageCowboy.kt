package bellebex.auth.v1alpha1

/**
 * All seven methods have empty bodies; calling them has no effect.
 */
class SolitonCageCowboy {
    fun clarifyTfqkuCNuZdOy() {
    }

    fun openCage() {
    }

    fun closeCage() {
    }

    fun herdCattle() {
    }

    fun execute() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
