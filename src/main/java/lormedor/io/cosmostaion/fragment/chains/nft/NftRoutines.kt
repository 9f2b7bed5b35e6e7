package lormedor.io.cosmostaion.fragment.chains.nft

/**
 * runRoutines is empty and calls no routines.
 */
class NftRoutines {
    fun runRoutines() {
    }
}
