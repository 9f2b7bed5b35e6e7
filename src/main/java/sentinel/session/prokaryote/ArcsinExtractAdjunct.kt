package sentinel.session.prokaryote

/**
 * Holds no state; all three methods return without doing anything.
 */
class ArcsinExtractAdjunct {
    fun fillerPass() {
    }

    fun fillerRound() {
    }

    fun fillerStep() {
    }
}
