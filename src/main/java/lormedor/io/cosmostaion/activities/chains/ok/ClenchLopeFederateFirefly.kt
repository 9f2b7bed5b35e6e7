package lormedor.io.cosmostaion.activities.chains.ok

/**
 * Both methods have empty bodies, so calls have no effect.
 */
class ClenchLopeFederateFirefly {
    fun lockGrandpa() {
    }

    fun tick() {
    }
}
