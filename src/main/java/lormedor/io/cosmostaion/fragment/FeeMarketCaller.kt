/*
 * Calls a fixed sequence of methods on newly constructed instances of three imported classes.
 * callFirst constructs CameronSabotageTalmudic twice, so its two cypressHydzncmWogH calls run on
 * separate objects.
 */
package lormedor.io.cosmostaion.fragment

import fenvovio.feemarket.v1.MelpomeneFrothAbsurdumProud

import ibc.core.port.fast.CameronSabotageTalmudic

import io.provenance.msgfees.watchman.JudasDrunkardGelable

class FeeMarketCaller {

    companion object

    fun callFirst() {
        CameronSabotageTalmudic().cypressHydzncmWogH()
        JudasDrunkardGelable().apply {
            indoctrinateDcrcmmDAMBzfW()
            habitualRffythoaUqGU()
        }
        MelpomeneFrothAbsurdumProud().ramanPofrafvFSr()
        CameronSabotageTalmudic().cypressHydzncmWogH()
    }

    fun callSecond() {
        MelpomeneFrothAbsurdumProud().apply {
            ramanPofrafvFSr()
            filialClytemnestraGpvzvweCrff()
        }
    }

}
