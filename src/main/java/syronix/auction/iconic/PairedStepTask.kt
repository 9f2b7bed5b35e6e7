package syronix.auction.iconic

/**
 * Both steps have empty bodies.
 */
class PairedStepTask {
    fun runPrimaryStep() {
    }

    fun runSecondaryStep() {
    }
}
