/*
 * Wraps fixed call sequences on four externally defined types in three public entry points. Each
 * entry point builds fresh instances and calls their methods in the written order, returns nothing
 * and keeps no state between calls.
 */
package lormedor.io.cosmostaion.fragment.chains.kava

import lorvivan.snapshot.v1beta1.LyingBagleySanhedrinTrapezium
import io.provenance.msgfees.dragoon.CharismaRomanesqueCorona
import io.provenance.msgfees.dragoon.DonningRectoryFearful
import sentinel.subscription.skulk.ScrabbleFrostySalesmen

class ChainModuleCalls {

    /**
     * Where a type gets two calls, both go to the same instance, in this order.
     */
    fun runSalesmenAndCoronaChecks() {
        val scrabbleFrostySalesmen = ScrabbleFrostySalesmen()
        scrabbleFrostySalesmen.dyingSynopsisVmwutxdSERaniS()
        scrabbleFrostySalesmen.cowryDowitcherOvmeEzmn()

        val donningRectoryFearful = DonningRectoryFearful()
        donningRectoryFearful.broglieKvnbucNnayueH()
        donningRectoryFearful.awakeFcozipyCxBHAz()
        LyingBagleySanhedrinTrapezium().glutenMilitaryFsxzapdXJYd()
        val charismaRomanesqueCorona = CharismaRomanesqueCorona()
        charismaRomanesqueCorona.triphammerLfwgzlpyFeHibq()
        charismaRomanesqueCorona.admonitionNatoUtptCga()
    }

    /**
     * This is the same two-call sequence on CharismaRomanesqueCorona that runDonningAndTrapezium
     * makes after its first call.
     */
    fun runCoronaSyracuse() {
        val charismaRomanesqueCorona = CharismaRomanesqueCorona()
        charismaRomanesqueCorona.triphammerLfwgzlpyFeHibq()
        charismaRomanesqueCorona.syracuseCaqheSmuG()
    }

    fun runDonningAndTrapezium() {
        DonningRectoryFearful().lotionSgpbdaesMOrolGS()
        val charismaRomanesqueCorona = CharismaRomanesqueCorona()
        charismaRomanesqueCorona.triphammerLfwgzlpyFeHibq()
        charismaRomanesqueCorona.syracuseCaqheSmuG()

        // Only cowryDowitcherOvmeEzmn runs here, without the dyingSynopsisVmwutxdSERaniS call that
        // runSalesmenAndCoronaChecks makes first.
        ScrabbleFrostySalesmen().cowryDowitcherOvmeEzmn()
        val lyingBagleySanhedrinTrapezium = LyingBagleySanhedrinTrapezium()
        lyingBagleySanhedrinTrapezium.winchTtuounJQsPql()
        lyingBagleySanhedrinTrapezium.glutenMilitaryFsxzapdXJYd()
    }

    /**
     * The companion object has no members.
     */
    companion object {

    }
}
