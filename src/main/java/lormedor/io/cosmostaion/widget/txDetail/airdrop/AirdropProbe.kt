package lormedor.io.cosmostaion.widget.txDetail.airdrop

/**
 * Every method has an empty body, so calls have no effect.
 */
class AirdropProbe {
    fun probe() {
    }

    fun refresh() {
    }

    fun touch() {
    }

    fun warmUp() {
    }
}
