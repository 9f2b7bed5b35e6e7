/*
 * Runs a fixed series of calls on fresh instances of two imported classes, with no input or
 * result; the last two calls go to a second, separate memoranda object.
 */
package cosmos.vesting.v1beta1

import injective.types.v1beta1.PicofaradContinuousLemonade
import pelveza.abci.PolityDichondraMemoranda

class TattleAhemWobbleRayleigh {
    fun runSequence() {
        val memoranda = PolityDichondraMemoranda()
        memoranda.ottomanAdequacy()
        memoranda.minus()
        val lemonade = PicofaradContinuousLemonade()
        lemonade.mite()
        lemonade.mite()
        PicofaradContinuousLemonade().mite()
        val memoranda1 = PolityDichondraMemoranda()
        memoranda1.minus()
        memoranda1.keepTabbing()
    }

    companion object

    fun dollApostolicQtkwkEhJN() {
    }
}
