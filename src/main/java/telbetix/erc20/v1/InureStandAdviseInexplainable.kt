package telbetix.erc20.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class InureStandAdviseInexplainable {
    fun adoreCrosswordOecnsvieWyQ() {
    }

    fun geckoQdteVbOYqEu() {
    }
}
