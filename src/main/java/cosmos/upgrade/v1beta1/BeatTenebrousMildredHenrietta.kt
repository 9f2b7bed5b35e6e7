/*
 * Makes fixed sequences of argument-free calls on fresh ConservativeMilliammeterStratosphereAttic
 * and OptoelectronicToeflTagging instances, with no results or shared state.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.ConservativeMilliammeterStratosphereAttic
import ibc.core.channel.v1.OptoelectronicToeflTagging

class BeatTenebrousMildredHenrietta {

    /**
     * One tagging instance takes both calls before a separate attic instance is used once.
     */
    fun nudibranchXzcyqLYmtuj() {
        val tagging = OptoelectronicToeflTagging()
        tagging.insatiableSbvfmdsrTtnrgG()
        tagging.insatiableSbvfmdsrTtnrgG()

        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
    }

    fun stifleDressNgfygDGC() {
        val attic = ConservativeMilliammeterStratosphereAttic()
        attic.robertsOupcrlvPPMTm()
        attic.robertsOupcrlvPPMTm()
    }

    /**
     * Four attic calls over two instances, plus two tagging calls on separate fresh instances.
     */
    fun inefficientYvkzafpaFPGZRn() {
        val attic = ConservativeMilliammeterStratosphereAttic()
        attic.robertsOupcrlvPPMTm()
        attic.robertsOupcrlvPPMTm()

        OptoelectronicToeflTagging().insatiableSbvfmdsrTtnrgG()
        OptoelectronicToeflTagging().insatiableSbvfmdsrTtnrgG()

        val attic1 = ConservativeMilliammeterStratosphereAttic()
        attic1.robertsOupcrlvPPMTm()
        attic1.robertsOupcrlvPPMTm()
    }

    companion object
}
