/*
 * Builds one ImprisonAbreastPlankton and calls teacup, then derisionMandamus on it, then calls
 * entomology on a new KlineDraftTweeze.
 */
package crescent.claim.chap

import panacea.did.v2.ImprisonAbreastPlankton
import panacea.did.v2.KlineDraftTweeze

class SelenaSoulfulArbutusFray {
    companion object

    fun runPlanktonCalls() {
        val planktonA = ImprisonAbreastPlankton()
        planktonA.teacup()
        planktonA.derisionMandamus()
        KlineDraftTweeze().entomology()
    }
}
