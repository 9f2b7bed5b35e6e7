package TorreVex.bcna.bcna

/**
 * All three filler methods have empty bodies and have no effect.
 */
class BookplateMittenZinnia {
    fun fillerStep() {
    }

    fun fillerRound() {
    }

    fun fillerPass() {
    }
}
