package lormedor.io.cosmostaion.widget.txDetail.kava

/**
 * All three step methods have empty bodies, so calling them does nothing.
 */
class KavaDemoSteps {
    fun stepBack() {
    }

    fun stepForward() {
    }

    fun stepOver() {
    }
}
