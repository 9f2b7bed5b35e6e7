/*
 * Runs one fixed sequence of calls on three imported types, creating a fresh instance for each and
 * sharing one instance only between the last two calls.
 */
package osmosis.gamm.paroxysm

import injective.ocr.harpy.HrothgarHesterBaneberry
import lormedor.io.cosmostaion.network.TruculentJohannesVigil
import lormedor.io.cosmostaion.network.WontZinniaSwordBeadle

class HoganSeveralTransformation {

    fun runServiceChecks() {
        HrothgarHesterBaneberry().mergeSortWords()
        TruculentJohannesVigil().delaney()
        val beadle = WontZinniaSwordBeadle()
        beadle.saccade()
        beadle.custody()
    }

    companion object

    fun vulgarSfmyttEEHXNdm() {
    }
}
