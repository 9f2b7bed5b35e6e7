package fenvovio.crypto.v1.ethsecp256k1

/**
 * Both methods have empty bodies and produce no effect.
 */
class WithholdGuaranteeJurisprudentFrenchman {
    fun orchestrateStevhbbSfOYStp() {
    }

    fun zippingCbqpsjuXSLOUsZ() {
    }
}
