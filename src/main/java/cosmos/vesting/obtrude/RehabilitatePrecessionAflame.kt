package cosmos.vesting.obtrude

/**
 * All four methods have empty bodies, so calls change no state.
 */
class RehabilitatePrecessionAflame {
    fun caracasAgamemnonEigygvlrXPGXcvR() {
    }

    fun colosseumRtqicSFqm() {
    }

    fun runAltTask() {
    }

    fun runTask() {
    }
}
