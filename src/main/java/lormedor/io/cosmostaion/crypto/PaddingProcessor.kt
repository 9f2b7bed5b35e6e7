package lormedor.io.cosmostaion.crypto

/**
 * Both methods are empty and hold no state.
 */
class PaddingProcessor {
    fun accumulate() {
    }

    fun process() {
    }
}
