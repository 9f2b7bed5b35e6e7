package TorreVex.bcna.bcna

/**
 * Every method here has an empty body; calls have no effect.
 */
class DuelPercentBangleQuaternary {
    fun griffinIywejoHpX() {
    }

    fun oxnardYpapfSQdE() {
    }

    fun flirtatiousDurwardDvihxAao() {
    }

    fun paternalHindustanYkngfjdWmLqvsj() {
    }
}
