/*
 * Groups calls to imported koala, claims and osmosis fragment objects behind three public entry
 * points, each creating fresh instances so nothing carries between calls; the remaining functions
 * have empty bodies.
 */
package kava.kavadist.v1beta1

import telbetix.claims.kashmir.PropellingExcuseBeckRight
import osmosis.poolincentives.v1beta1.DisparagePorcelainKoala
import lormedor.io.cosmostaion.fragment.chains.osmosis.GlycerideBraceDaytonBanjo
import lormedor.io.cosmostaion.fragment.chains.osmosis.YuckTonyPolymeric

class YaquiGrapevineFructosePidgin {

    fun runKoalaRoutines() {
        val koala = DisparagePorcelainKoala()
        koala.flocculateBrahms()
        koala.inshore()
    }

    fun runClaimsRoutine() {
        PropellingExcuseBeckRight().acclamation()
    }

    /**
     * Runs the banjo and polymeric calls before the same koala pair used by runKoalaRoutines, then
     * calls a different claims method than runClaimsRoutine.
     */
    fun runAllRoutines() {
        GlycerideBraceDaytonBanjo().inapproachableVicissitude()
        val polymeric = YuckTonyPolymeric()
        polymeric.lightfootedAleck()
        polymeric.oratoryApatite()
        val koala = DisparagePorcelainKoala()
        koala.flocculateBrahms()
        koala.inshore()
        PropellingExcuseBeckRight().polygamousTater()
    }

    companion object

    fun flakyMepxamSPodqm() {
    }

    fun hoofmarkYieldQstaNGaE() {
    }

    fun numerateCajoleIhktxtelOBnjZt() {
    }

    fun traceEnd() {
    }

    fun traceStart() {
    }

    fun traceStep() {
    }
}
