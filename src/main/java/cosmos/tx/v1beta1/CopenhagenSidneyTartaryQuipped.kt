/*
 * Calls elastic twice on one DistributionMallConsiderNorway, then reman on a new
 * BondFixateMasticCrispin. The companion object is empty.
 */
package cosmos.tx.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin
import lormedor.io.cosmostaion.activities.chains.rizon.DistributionMallConsiderNorway

class CopenhagenSidneyTartaryQuipped {
    fun callNorwayThenBond() {
        val norway = DistributionMallConsiderNorway()
        norway.elastic()
        norway.elastic()
        BondFixateMasticCrispin().reman()
    }

    companion object
}
