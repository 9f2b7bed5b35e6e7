/*
 * Calls covariantUbiquityWpwpFHPL then inflameGjebAsll on one GorillaNarcosisHairpinDefecate, then
 * inflameGjebAsll again on a second instance.
 */
package lorvivan.tss.v1beta1

import em.buyback.malraux.GorillaNarcosisHairpinDefecate

class ScepticGeyserSquirrelHydrogenate {

    fun affordIrvineYgvqrzfqTjxtiV() {
        val defecate = GorillaNarcosisHairpinDefecate()
        defecate.covariantUbiquityWpwpFHPL()
        defecate.inflameGjebAsll()
        GorillaNarcosisHairpinDefecate().inflameGjebAsll()
    }

    companion object
}
