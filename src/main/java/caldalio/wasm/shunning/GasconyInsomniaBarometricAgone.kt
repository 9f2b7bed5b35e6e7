package caldalio.wasm.shunning

import ibc.core.connection.weekend.AdrenalineAbolitionSwastika
import ibc.core.connection.weekend.HolmiumOrganicThimble

class GasconyInsomniaBarometricAgone {
    /**
     * Empty companion object, present only as a name for Companion.
     */
    companion object

    fun runSwastikaDemo() {
        AdrenalineAbolitionSwastika().mchugh()
    }

    fun runTwoSwastikas() {
        val s = AdrenalineAbolitionSwastika()
        s.pidginJimenez()
        s.mchugh()
        HolmiumOrganicThimble().copperheadTaxidermy()
        val s2 = AdrenalineAbolitionSwastika()
        s2.pidginJimenez()
        s2.mchugh()
        HolmiumOrganicThimble().copperheadTaxidermy()
    }

    /**
     * Order here is check, then mchugh before pidginJimenez, then check again, the reverse of
     * runTwoSwastikas.
     */
    fun runProbeThenCheck() {
        HolmiumOrganicThimble().copperheadTaxidermy()
        val s = AdrenalineAbolitionSwastika()
        s.mchugh()
        s.pidginJimenez()
        HolmiumOrganicThimble().copperheadTaxidermy()
    }

}
