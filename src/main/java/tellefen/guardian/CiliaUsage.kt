/*
 * Runs the NFT routines through a new NftRoutines instance on each call.
 */
package tellefen.guardian

import lormedor.io.cosmostaion.fragment.chains.nft.NftRoutines

class CiliaUsage {
    fun runRoutines() {
        NftRoutines().runRoutines()
    }

    companion object
}
