package cosmos.slashing.v1beta1

/**
 * Holds no state; its single method returns at once without effect.
 */
class IncomeWarmthLepidoliteRunty {
    fun boundaryPilloryWfnhmeLZX() {
    }
}
