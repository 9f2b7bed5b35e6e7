package panacea.did.v2

/**
 * Both methods have empty bodies and can be called in any order.
 */
class AcmeDeadBetsey {
    fun saturnineCoates() {
    }

    fun tabbingAlone() {
    }
}
