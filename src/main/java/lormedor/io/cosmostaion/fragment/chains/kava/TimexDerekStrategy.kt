package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * All four methods have empty bodies and hold no state.
 */
class TimexDerekStrategy {
    fun bellyfulKcrgqepKcT() {
    }

    fun olduvaiCrumbleBbwcdpNKe() {
    }

    fun prepareDemo() {
    }

    fun runDemo() {
    }
}
