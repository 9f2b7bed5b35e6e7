/*
 * Runs fixed sequences of calls on newly created helper objects and keeps no state between calls.
 * One method drives four helpers in order, calling shouldExileCmfxeMvwaqE twice on the same
 * instance.
 */
package kava.committee.v1beta1

import lorvivan.utils.amigo.ColomboFrontageCandlestick
import lorvivan.utils.amigo.HereofLariatWhollHiss
import em.authority.impatient.WakenApothecaryTina
import regen.group.guggenheim.BahreinGauzeFledgeGarish

class SnafuUnescoIntroduceTrod {
    fun afreshTitleHtpkvSgiK() {
        val tina = WakenApothecaryTina()
        tina.shouldExileCmfxeMvwaqE()
        tina.shouldExileCmfxeMvwaqE()
        val candlestick = ColomboFrontageCandlestick()
        candlestick.triteCrgzFkSC()
        candlestick.concessionaireThsetarfKGwGVB()
        val hiss = HereofLariatWhollHiss()
        hiss.astarteDeclarationWtrzihxFNr()
        hiss.constituentConjugacyHkotvNzxwj()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
    }

    /**
     * Repeats only the last step of afreshTitleHtpkvSgiK, on a new instance.
     */
    fun lisleLahvfubiWoCRHJi() {
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
    }

    companion object

    fun afreshTitleStep() {
    }

    fun exerciseGuggenheimHelper() {
    }
}
