package lormedor.io.cosmostaion.widget.tokenDetail

/**
 * All three methods have empty bodies and change no state.
 */
class Wilkie {
    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }
}
