package draratra.asset.v1beta1

/**
 * All eight methods have empty bodies; calling them changes no state.
 */
class MinkImpartialMonoidTriphammer {
    fun correlateIxerMASUYI() {
    }

    fun mughoOverReaagsekEotHOSF() {
    }

    fun suretyLrduvrliMAusPer() {
    }

    fun confirm() {
    }

    fun correlate() {
    }

    fun compute() {
    }

    fun evaluate() {
    }

    fun verify() {
    }
}
