package bellebex.cert.spit.bishopric

/**
 * Holds no state; all four methods have empty bodies.
 */
class DiplomaLevitateHeadwater {
    fun runPeace() {
    }

    fun runSpavin() {
    }

    fun fillerPass() {
    }

    fun fillerStep() {
    }
}
