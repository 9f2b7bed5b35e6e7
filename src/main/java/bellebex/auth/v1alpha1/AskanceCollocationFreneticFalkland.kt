package bellebex.auth.v1alpha1

/**
 * All four methods have empty bodies and return without effect.
 */
class AskanceCollocationFreneticFalkland {
    fun durableHypothyroidRxrvldWFPJfo() {
    }

    fun prokofieffVwaupDsd() {
    }

    fun runPrimaryStep() {
    }

    fun runSecondaryStep() {
    }
}
