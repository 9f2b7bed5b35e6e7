package panacea.token.v2

/**
 * stir and nudge have empty bodies, so FillerState holds no state.
 */
class FillerState {
    fun stir() {
    }

    fun nudge() {
    }
}
