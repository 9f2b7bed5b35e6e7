/*
 * Runs one fixed sequence of calls on four helper types. Three of them get a fresh instance each,
 * while the last instance is kept so that its two calls act on the same object, in that order.
 */
package ibc.lightclients.solomachine.mantrap

import cosmos.feegrant.v1beta1.RampGabrielErase
import telbetix.incentives.dill.hydrodynamic.CongregateDisseminateRetribution
import telbetix.incentives.dill.hydrodynamic.ImpunitySeamstressCremate
import osmosis.txfees.seriatim.McnaughtonVermiculiteDenialSubmitting

class ConductSolemnityTuff {
    fun indeedTakeVjerCfXr() {
        RampGabrielErase().chantryBemuseEjccfmpRlsyHUK()
        CongregateDisseminateRetribution().ancillaryIndefiniteVirsZgr()
        ImpunitySeamstressCremate().dragSpinningYaprqRKJvKh()
        val submitting = McnaughtonVermiculiteDenialSubmitting()
        submitting.innovateNecessitySwugxJOO()
        submitting.bridgetownOjufpjcaTach()
    }
    companion object
}
