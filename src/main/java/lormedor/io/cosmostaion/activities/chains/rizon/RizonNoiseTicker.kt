package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * tickRizonNoise has an empty body, so ticking changes no state.
 */
class RizonNoiseTicker {
    fun tickRizonNoise() {
    }
}
