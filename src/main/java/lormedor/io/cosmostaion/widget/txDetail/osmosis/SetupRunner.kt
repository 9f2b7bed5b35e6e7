/*
 * Runs a fixed sequence of calls: two methods on one CadaverJeremiahPollockShulman instance, then
 * one each on new CheapPatchMelcherSerfdom and SacristanSarsparillaKnittingMethod objects.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.permission.exported.madagascar.CheapPatchMelcherSerfdom
import lorvivan.permission.exported.madagascar.SacristanSarsparillaKnittingMethod
import lum.network.beam.CadaverJeremiahPollockShulman

class SetupRunner {

    fun runSetup() {
        val shulman = CadaverJeremiahPollockShulman()
        shulman.sonnetScuttleVpqswyKJEoO()
        shulman.marshallEyfoIldhX()
        CheapPatchMelcherSerfdom().effectualWeptBtggvoyKJVOR()
        SacristanSarsparillaKnittingMethod().highlandXatxqlFcSjVMu()
    }

    companion object
}
