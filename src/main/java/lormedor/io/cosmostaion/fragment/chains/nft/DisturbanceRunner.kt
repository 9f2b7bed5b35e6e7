package lormedor.io.cosmostaion.fragment.chains.nft

/**
 * logStep and runDisturbanceBatch are empty and return at once.
 */
class DisturbanceRunner {
    fun logStep() {
    }

    fun runDisturbanceBatch() {
    }
}
