/*
 * A single method builds two HermesClobberTollDelaney and two YeahMaidGoryTrimester instances and
 * calls prepare, refresh and update on them in a fixed order, keeping no state between calls.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import lorvivan.utils.amigo.HermesClobberTollDelaney

import lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester

class PinwheelAceticTwitchySyndrome {

    companion object

    fun expositionChathamWqigaPbtQv() {
        val delaney = HermesClobberTollDelaney()
        delaney.prepare()
        delaney.refresh()
        YeahMaidGoryTrimester().prepare()
        val delaney1 = HermesClobberTollDelaney()
        delaney1.update()
        delaney1.refresh()
        // This trimester instance gets prepare twice in a row.
        val trimester = YeahMaidGoryTrimester()
        trimester.prepare()
        trimester.prepare()
    }
}
