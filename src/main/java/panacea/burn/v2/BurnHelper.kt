package panacea.burn.v2

/**
 * The burn steps have empty bodies, so prepare, validate and trigger need no set order.
 */
class BurnHelper {
    fun triggerBurn() {
    }

    fun loadBurnState() {
    }

    fun validateBurn() {
    }

    fun prepareBurn() {
    }
}
