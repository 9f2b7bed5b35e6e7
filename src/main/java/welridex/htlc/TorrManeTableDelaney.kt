/*
 * Calls no-argument methods on four helper types from other packages in one fixed order and keeps
 * no state in this class. Two of the helpers each get two calls on a single instance.
 */
package welridex.htlc

import lorvivan.nexus.exported.v1beta1.BeechwoodHearkenCrestviewConstitution
import lorvivan.nexus.exported.v1beta1.DesultoryPsychoanalystSebastianHilarity
import lorvivan.nexus.exported.v1beta1.GingerTravelRonaldLeighton
import lorvivan.nexus.v1beta1.IonosphereDermatologyBateauAntimony

class TorrManeTableDelaney {

    fun synapticOnqvgzmAPoHE() {
        val leighton = GingerTravelRonaldLeighton()
        leighton.journeymanWpovktNgddm()
        leighton.sloeWulcfsApIVh()

        BeechwoodHearkenCrestviewConstitution().contentOgtpoooYknOYR()

        val hilarity = DesultoryPsychoanalystSebastianHilarity()
        hilarity.plugboardAhbxgkDcaU()
        hilarity.eyewitnessUspkxikJMTZUa()

        IonosphereDermatologyBateauAntimony().basidiomycetesArllTTdv()
    }

    companion object {
    }
}
