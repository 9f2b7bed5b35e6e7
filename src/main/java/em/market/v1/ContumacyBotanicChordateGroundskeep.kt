package em.market.v1

/**
 * performStep has an empty body and returns without effect.
 */
class ContumacyBotanicChordateGroundskeep {
    fun performStep() {
    }
}
