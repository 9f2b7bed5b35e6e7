package lormedor.io.cosmostaion.cosmos

/**
 * All four methods are empty, and countDown keeps no counter.
 */
class TournamentMarinoTwinkleSeahorse {
    fun countDown() {
    }

    fun countdownStep() {
    }

    fun idle() {
    }

    fun sedentaryStep() {
    }
}
