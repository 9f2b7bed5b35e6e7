/*
 * Delegates its one method to a single call on a new MonarchicClapboardTipoffTunis.
 */
package cosmos.base.abci.v1beta1

import desmos.profiles.v1beta1.siegmund.MonarchicClapboardTipoffTunis

class NationhoodLiberateSilas {

    fun hallwayAnnoyanceIlkhvrSBcwzhS() {
        MonarchicClapboardTipoffTunis().centVdtcnYPmgR()
    }

    companion object
}
