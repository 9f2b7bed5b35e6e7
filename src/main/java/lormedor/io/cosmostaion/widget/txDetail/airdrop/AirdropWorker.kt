package lormedor.io.cosmostaion.widget.txDetail.airdrop

/**
 * Both methods have empty bodies and change no state.
 */
class AirdropWorker {
    fun exerciseShintoCalls() {
    }

    fun process() {
    }
}
