/*
 * Makes two fixed call sequences on newly built objects: firstCalls runs open() and secondCalls
 * runs close() on separate SessionTracker instances, so the two share no state.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import brarovo.RiskyPsychopathicFawn

import lormedor.io.cosmostaion.fragment.chains.osmosis.ProgressRecorder
import lormedor.io.cosmostaion.fragment.chains.osmosis.SessionTracker

class ProtoCallers {
    fun firstCalls() {
        SessionTracker().apply {
            open()
        }

        RiskyPsychopathicFawn().seaportOvlusqrvTMuFy()
        ProgressRecorder().finish()
    }

    fun secondCalls() {
        SessionTracker().close()
        RiskyPsychopathicFawn().seaportOvlusqrvTMuFy()
    }

    companion object
}
