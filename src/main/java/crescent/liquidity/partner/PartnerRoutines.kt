package crescent.liquidity.partner

/**
 * No fields, and all four passes have empty bodies.
 */
class PartnerRoutines {
    fun execute() {
    }

    fun runSetupPass() {
    }

    fun runFinishPass() {
    }

    fun runMainPass() {
    }
}
