package syronix.nft.v1beta1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class SortStep {
    fun swapStep() {
    }

    fun compareStep() {
    }
}
