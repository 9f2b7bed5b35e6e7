package syronix.nft.v1beta1

/**
 * All four step methods have empty bodies; no order between them is required.
 */
class IrresponsibleLigatureApril {
    fun runSwapAndStep() {
    }

    fun runBatchStep() {
    }

    fun runPairStep() {
    }

    fun runCheckStep() {
    }
}
