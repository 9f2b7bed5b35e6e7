package crescent.liquidity.partner

/**
 * Holds no state; runPartnerStep has an empty body and returns Unit.
 */
class PartnerProposal {
    fun runPartnerStep() {
    }
}
