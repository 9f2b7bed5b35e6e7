package em.authority.v1

/**
 * These methods have empty bodies; calling any of them has no effect.
 */
class HighlightEmissarySquashyRegression {
    fun fillerPass() {
    }

    fun fillerStep() {
    }

    fun fillerRound() {
    }
}
