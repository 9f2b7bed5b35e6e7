package lormedor.io.cosmostaion.cosmos

/**
 * All three step methods are empty, so their order has no effect.
 */
class FriableCrossbowChileMarsha {
    fun digammaStep() {
    }

    fun releaseStep() {
    }

    fun termcapStep() {
    }
}
