package lormedor.io.cosmostaion.widget.txDetail.airdrop

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class AirdropStepRunner {
    fun prepareStep() {
    }

    fun runStep() {
    }
}
