/*
 * Runs two fixed sequences of calls on helper objects, creating new instances along the way and
 * discarding every return value.
 */
package lorvivan.axelarnet.v1beta1

import lormedor.io.cosmostaion.model.kava.GiveAgnomenDenizenCreaky
import lormedor.io.cosmostaion.model.kava.ProsodicAgogTheseProlific

class NichromeWalletSplashyWarp {

    /**
     * The class holds no fields, so repeated calls of either method share nothing through this
     * class; the calls run in the order written.
     */
    fun runFirstSequence() {
        val creaky = GiveAgnomenDenizenCreaky()
        creaky.discrete()
        creaky.waxwing()
        val prolific = ProsodicAgogTheseProlific()
        prolific.tuberous()
        prolific.tuberous()
        val prolific1 = ProsodicAgogTheseProlific()
        prolific1.tuberous()
        prolific1.tuberous()
        GiveAgnomenDenizenCreaky().waxwing()
    }

    fun runSecondSequence() {
        val creaky = GiveAgnomenDenizenCreaky()
        creaky.ellipsometer()
        creaky.veal()
        val prolific = ProsodicAgogTheseProlific()
        prolific.tuberous()
        prolific.tuberous()
        GiveAgnomenDenizenCreaky().ellipsometer()
        ProsodicAgogTheseProlific().tuberous()
    }

    companion object { }
}
