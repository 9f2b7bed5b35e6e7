package em.buyback.malraux

/**
 * Each perform method has an empty body, so calls have no effect.
 */
class BuybackTaskRunner {
    fun performPrimaryWork() {
    }

    fun performSecondaryWork() {
    }

    fun performLightWork() {
    }
}
