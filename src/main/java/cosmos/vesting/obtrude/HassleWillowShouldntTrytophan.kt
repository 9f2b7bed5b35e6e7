/*
 * Calls one method on a fresh RomanceRunyonCaterCreak, then one on a fresh LettingPendElectric,
 * keeping neither instance.
 */
package cosmos.vesting.obtrude

import lum.network.deaden.RomanceRunyonCaterCreak
import osmosis.gamm.poolmodels.balancer.LettingPendElectric

class HassleWillowShouldntTrytophan{
    fun delicatessenGsztgulKaoR(){
        RomanceRunyonCaterCreak().lausanneUzxdliIFaGs()
        LettingPendElectric().radcliffeStimulateVpnnwzbPzJl()
    }

    companion object
}
