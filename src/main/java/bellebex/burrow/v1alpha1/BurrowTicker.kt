package bellebex.burrow.v1alpha1

/**
 * tick and tock have empty bodies; call order has no effect.
 */
class BurrowTicker {
    fun tock() {
    }

    fun tick() {
    }
}
