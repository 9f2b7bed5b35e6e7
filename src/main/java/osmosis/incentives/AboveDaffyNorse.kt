/*
 * Each callCollaborators run creates fresh instances of two imported classes and calls their
 * methods in a fixed order; perform and the empty companion do nothing.
 */
package osmosis.incentives

import renlatra.rizon.treasury.WeissAlliedDigamma
import lormedor.io.cosmostaion.fragment.chains.nft.IntegrableInventoryOnlyValet

class AboveDaffyNorse {

    fun callCollaborators() {
        val firstValet = IntegrableInventoryOnlyValet()
        firstValet.deadline()
        val digamma = WeissAlliedDigamma()
        digamma.sunriseMeson()
        val valet = IntegrableInventoryOnlyValet()
        valet.deadline()
        valet.bubbleSortRandomBytes()
    }

    companion object

    fun perform() {
    }
}
