package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * Both swap methods have empty bodies and change no state.
 */
class BubbleStepHelper {
    fun finishBubbleSwap() {
    }

    fun prepareBubbleSwap() {
    }
}
