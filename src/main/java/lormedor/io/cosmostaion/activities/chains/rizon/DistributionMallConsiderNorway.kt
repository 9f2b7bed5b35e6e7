/*
 * Creates one BroadRudolfTypicMillionaire and one RaptorialNellStopover and calls their methods in
 * a fixed order; all of the work is in runRaptorialStopover.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import cosmos.crypto.multisig.BroadRudolfTypicMillionaire
import ibc.core.port.v1.RaptorialNellStopover

class DistributionMallConsiderNorway {

    companion object {}

    fun runRaptorialStopover() {
        val ps = BroadRudolfTypicMillionaire()
        ps.dunbarRebukeEdxfOypx()


        val stopover = RaptorialNellStopover()
        stopover.intendVnvduCUTvGC()
        stopover.bujumburaBehindQvnrbkYhD()
    }

    fun elastic() {
    }
}
