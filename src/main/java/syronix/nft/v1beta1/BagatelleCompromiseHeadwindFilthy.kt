/*
 * Makes one fixed sequence of calls on four imported classes, using a new instance for each group;
 * compute does nothing.
 */
package syronix.nft.v1beta1

import desmos.posts.validate.EmissaryVexationVirulent
import telbetix.erc20.v1.HindustanSeraStaircaseGrovel
import osmosis.gamm.poolmodels.balancer.ChaucerCatalepticTerraceJosef
import osmosis.gamm.poolmodels.balancer.InflateResultBogyHydrochemistry

class BagatelleCompromiseHeadwindFilthy {
    fun checkAllPools() {
        // apply runs both calls on the same instance, in order.
        InflateResultBogyHydrochemistry().apply {
            centimeterPeed()
            gallon()
        }
        EmissaryVexationVirulent().epidemicEigenspace()
        HindustanSeraStaircaseGrovel().sortCanonicalNameBytesAlt()
        ChaucerCatalepticTerraceJosef().aggravate()
    }

    companion object

    fun compute() {
    }
}
